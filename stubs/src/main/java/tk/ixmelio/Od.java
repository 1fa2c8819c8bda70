// Stand-in for the host game's difficulty.
package tk.ixmelio;

public enum Od {
    EASY, HARD, NORMAL, PEACEFUL;

    public byte IxmeLio() {
        return 0;
    }

    public static Od IxmeLio(int id) {
        return null;
    }
}
