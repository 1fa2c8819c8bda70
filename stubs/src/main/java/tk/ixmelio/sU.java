// Stand-in for the host game's TODO.
package tk.ixmelio;

public enum sU {
    ;

    public int IxmeLio() {
        return 0;
    }

    public void IxmeLio_2() {
    }
}
