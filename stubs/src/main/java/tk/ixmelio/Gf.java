// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class Gf implements ET {

    public Gf(String message, MT targetBlock, boolean hasTargetBlock) {
    }

    public void IxmeLio(EU buf) throws java.io.IOException {
    }

    public void MCmodding4K(EU buf) throws java.io.IOException {
    }

    public void IxmeLio(EE handler) {
    }
}
