// Stand-in for the host game's stone variant.
package tk.ixmelio;

public enum cG implements Ll {
    STONE, DIORITE, GRANITE, ANDESITE, DIORITE_SMOOTH, GRANITE_SMOOTH, ANDESITE_SMOOTH;

    public static cG IxmeLio(int i) {
        return null;
    }

    public int IxmeLio_2() {
        return 0;
    }

    public MapColor IxmeLio_3() {
        return null;
    }

    public boolean IxmeLio_4() {
        return false;
    }

    public int MCmodding4K() {
        return 0;
    }

    public String IxmeLio() {
        return this.name().toLowerCase();
    }
}
