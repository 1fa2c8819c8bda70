// Stand-in for the host game's entity look packet.
package tk.ixmelio;

public class GI implements ET {

    public GI(Object entityId, byte yaw, byte pitch, Object onGround) {
    }

    public void IxmeLio(EU buf) throws java.io.IOException {
    }

    public void MCmodding4K(EU buf) throws java.io.IOException {
    }

    public void accept(Fz handler) {
    }

    public void read(EU buf) throws java.io.IOException {
    }

    public void write(EU buf) throws java.io.IOException {
    }

    public void IxmeLio(EE handler) {
    }
}
