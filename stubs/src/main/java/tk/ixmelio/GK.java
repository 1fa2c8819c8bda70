// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class GK implements ET {

    public GK(ve entity, uU holder) {
    }

    public void IxmeLio(EU buf) throws java.io.IOException {
    }

    public void MCmodding4K(EU buf) throws java.io.IOException {
    }

    public void IxmeLio(EE handler) {
    }
}
