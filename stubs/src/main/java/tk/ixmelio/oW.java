// Stand-in for the host game's mooshroom renderer.
package tk.ixmelio;

public class oW {
    public void IxmeLio(Object layer) {
    }

    public ii IxmeLio_5() {
        return null;
    }
}
