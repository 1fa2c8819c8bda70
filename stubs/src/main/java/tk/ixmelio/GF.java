// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class GF implements ET {

    public GF(int type, MT pos, int data, boolean broadcast) {
    }

    public void IxmeLio(EU buf) throws java.io.IOException {
    }

    public void MCmodding4K(EU buf) throws java.io.IOException {
    }

    public void IxmeLio(EE handler) {
    }
}
