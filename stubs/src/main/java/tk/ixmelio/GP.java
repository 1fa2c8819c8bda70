// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class GP implements ET {

    public GP(Object p0, java.util.Collection p1) {
    }

    public void IxmeLio(EU p0) throws java.io.IOException {
    }

    public void MCmodding4K(EU p0) throws java.io.IOException {
    }

    public void IxmeLio(EE p0) {
    }
}
