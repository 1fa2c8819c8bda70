// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class GM implements ET {

    public GM(Object entityId, Bw slot, Dw stack) {
    }

    public void IxmeLio(EU buf) throws java.io.IOException {
    }

    public void MCmodding4K(EU buf) throws java.io.IOException {
    }

    public void IxmeLio(EE handler) {
    }
}
