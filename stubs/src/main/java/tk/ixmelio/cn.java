// Stand-in for the host game's monster egg variant.
package tk.ixmelio;

public enum cn implements Ll {
    COBBLESTONE, STONEBRICK, MOSSY_STONEBRICK, CRACKED_STONEBRICK, CHISELED_STONEBRICK, STONE;

    public static cn IxmeLio(int i) {
        return null;
    }

    public static cn IxmeLio(IBlockState state) {
        return null;
    }

    public int IxmeLio_2() {
        return 0;
    }

    public synchronized_ IxmeLio_3() {
        return null;
    }

    public String IxmeLio() {
        return this.name().toLowerCase();
    }
}
