// Stand-in for the host game's network connection (the channel that carries the packets to and from the server).
// There is no server: what would be written to the channel is kept in sent.
package tk.ixmelio;

import java.util.ArrayList;
import java.util.List;

public class NetworkConnection {
    public final List<ET> sent = new ArrayList<ET>();

    public void sendPacket(ET packet) {
        Zb event = Ze.MCmodding4K(new Zb(packet));
        if (!event.isCancelled()) {
            this.sent.add(event.IxmeLio_2());
        }
    }

    public boolean do__2() {
        return true;
    }

    public void IxmeLio() {
    }

    public void do__3() {
    }
}
