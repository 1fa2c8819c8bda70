package tk.ixmelio;

public class aaN extends Module implements Initializable {
    static SliderSetting IxmeLio_21;

    public aaN() {
        super("Reach", ZZ.COMBAT, "Reach blocks further away");
    }

    @Override
    public void do__2() {
        IxmeLio_6.add(IxmeLio_21 = new SliderSetting("Range", this, 7, 3, 5, 1));
    }

    public static float IxmeLio_8() {
        if (IxmeLio_21 != null && ZY.IxmeLio(aaN.class).IxmeLio_5()) {
            return ((Double) IxmeLio_21.IxmeLio_6()).floatValue();
        }
        return dV.IxmeLio_11().IxmeLio_11.for__2() ? 5.0F : 4.5F;
    }
}
