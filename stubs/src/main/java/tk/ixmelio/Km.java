// Stand-in for the host game's tile entity class with its own renderer.
package tk.ixmelio;

public class Km extends JY {

    public Km() {
    }

    public boolean IxmeLio(KX p0) {
        return false;
    }
}
