// Stand-in for the host game's TODO.
package tk.ixmelio;

public class qE implements Wv {
    public void IxmeLio() {
    }

    public void IxmeLio(qO p0) {
    }
}
