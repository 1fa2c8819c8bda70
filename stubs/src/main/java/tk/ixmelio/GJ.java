// Stand-in for the host game's entity look and relative move packet.
package tk.ixmelio;

public class GJ implements ET {

    public GJ(Object entityId, long relX, long relY, long relZ, byte yaw, byte pitch, Object onGround) {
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
