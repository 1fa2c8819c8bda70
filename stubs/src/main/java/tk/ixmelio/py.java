// Stand-in for the host game's TODO.
package tk.ixmelio;

public class py {
    public void IxmeLio_12() {
    }

    public iB IxmeLio_5() {
        return null;
    }
}
