// Stand-in for the host game's command result type.
package tk.ixmelio;

public enum sU {
    ;

    public int IxmeLio() {
        return 0;
    }

    public String IxmeLio_2() {
        return null;
    }
}
