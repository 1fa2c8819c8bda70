package tk.ixmelio;

/**
 * Event carrying one packet. It does not override equals, so it compares by identity.
 */
public class Zb extends Zl {

    private ET packet;

    public Zb(ET packet) {
        this.packet = packet;
    }

    public ET IxmeLio_2() {
        return this.packet;
    }

    public void IxmeLio(ET packet) {
        this.packet = packet;
    }
}
