// Stand-in for the host game's dimension type.
package tk.ixmelio;

public enum Oc {
    THE_END;

    public Object IxmeLio() {
        return null;
    }

    public static Object IxmeLio(int p1) {
        return null;
    }
}
