// Stand-in for the host game's profiler.
package tk.ixmelio;

public class IH {
    public boolean IxmeLio_3;

    public String IxmeLio_3() {
        return null;
    }

    public void IxmeLio(String name) {
    }

    public void MCmodding4K() {
    }

    public void MCmodding4K(String name) {
    }
}
