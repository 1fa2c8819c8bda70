// Stand-in for the host game's particle manager.
package tk.ixmelio;

public class kg {
    public void IxmeLio(jT p0) {
    }

    public void IxmeLio(jU p0) {
    }
}
