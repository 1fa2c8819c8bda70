// Stand-in for the host game's client-to-server packet.
package tk.ixmelio;

public class FV extends PlayerRotationPacket {

    public FV(float p0, float p1, boolean p2) {
        super(p0, p1, p2);
    }
}
