// Stand-in for the host game's dimension type.
package tk.ixmelio;

public enum Oc {
    THE_END;

    public int IxmeLio() {
        return 0;
    }

    public String MCmodding4K() {
        return "";
    }

    public static Oc IxmeLio(int id) {
        return null;
    }
}
