// Stand-in for the host game's entity relative move packet.
package tk.ixmelio;

public class GH implements ET {

    public GH(Object entityId, long relX, long relY, long relZ, Object onGround) {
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
