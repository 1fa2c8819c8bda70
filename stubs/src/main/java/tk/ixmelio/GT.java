// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class GT implements ET {

    public GT(uU entity) {
    }

    public GT(Object entityId, double motionX, double motionY, double motionZ) {
    }

    public void IxmeLio(EU buf) throws java.io.IOException {
    }

    public void MCmodding4K(EU buf) throws java.io.IOException {
    }

    public void IxmeLio(EE handler) {
    }
}
