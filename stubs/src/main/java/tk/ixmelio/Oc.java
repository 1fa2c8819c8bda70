// Stand-in for the host game's dimension type.
package tk.ixmelio;

public enum Oc {
    THE_END;

    public int IxmeLio() {
        return 0;
    }

    public static Object IxmeLio(int p1) {
        return null;
    }
}
