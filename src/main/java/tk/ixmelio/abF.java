package tk.ixmelio;

public class abF extends Module {

    public abF() {
        super("NoSlowdown", ZZ.PLAYER, "No slowdown while using items");
    }

    public static float IxmeLio_8() {
        return ZY.IxmeLio(abF.class).IxmeLio_5() ? 1.0F : 0.2F;
    }
}
