// Stand-in for the host game's iron golem renderer.
package tk.ixmelio;

public class oL {
    public void IxmeLio(Object p0) {
    }

    public hx IxmeLio_5() {
        return null;
    }
}
