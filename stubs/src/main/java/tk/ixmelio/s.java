// Stand-in for the host game's pressure plate base block.
package tk.ixmelio;

public class s {
    public static KXProperty IxmeLio_21;

    public s(boolean flag) {
    }

    protected void IxmeLio(Ao entity, Ov world, MT pos) {
    }

    protected void MCmodding4K(Ov world, MT pos) {
    }

    public static boolean MCmodding4K(Ov world, MT pos, KX facing) {
        return false;
    }
}
