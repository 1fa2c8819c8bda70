// Stand-in for the host game's flower type.
package tk.ixmelio;

public enum as implements Ll {
    BLUE_ORCHID, POPPY, DANDELION, ALLIUM, HOUSTONIA, RED_TULIP, ORANGE_TULIP, WHITE_TULIP, PINK_TULIP, OXEYE_DAISY;

    public static as IxmeLio(ar color, int meta) {
        return null;
    }

    public Object IxmeLio_2() {
        return null;
    }

    public int IxmeLio_3() {
        return 0;
    }

    public ar getColor() {
        return null;
    }

    public int getMeta() {
        return 0;
    }

    public static as getType(ar color, int meta) {
        return null;
    }

    public static as[] getTypes(ar ar) {
        return null;
    }

    public String IxmeLio() {
        return this.name().toLowerCase();
    }
}
