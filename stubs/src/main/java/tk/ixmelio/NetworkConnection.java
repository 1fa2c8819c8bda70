// Stand-in for the host game's network connection (the channel that carries the packets to and from the server).
package tk.ixmelio;

public class NetworkConnection {
    /** There is no server: what would be written to the channel is kept here. */
    public final java.util.List<ET> sent = new java.util.ArrayList<ET>();

    public void sendPacket(ET packet) {
        this.sent.add(packet);
    }

    public boolean do__2() {
        return false;
    }

    public void IxmeLio() {
    }

    public void do__3() {
    }
}
