// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class GN implements ET {

    public GN(uU entity, byte yaw) {
    }

    public void IxmeLio(EU buf) throws java.io.IOException {
    }

    public void MCmodding4K(EU buf) throws java.io.IOException {
    }

    public void IxmeLio(EE handler) {
    }
}
