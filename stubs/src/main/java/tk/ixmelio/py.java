// Stand-in for the host game's witch renderer.
package tk.ixmelio;

public class py {
    public void IxmeLio_12() {
    }

    public ModelWitch IxmeLio_5() {
        return null;
    }
}
