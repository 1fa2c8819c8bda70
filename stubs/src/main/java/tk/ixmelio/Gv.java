// Stand-in for the host game's server-to-client packet.
package tk.ixmelio;

public class Gv {

    public Gv(Object collectedEntityId, Object entityId, int quantity) {
    }
}
