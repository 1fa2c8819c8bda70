// Stand-in for the host game's network connection (the channel that carries the packets to and from the server).
package tk.ixmelio;

public class NetworkConnection {
    public boolean do__2() {
        return false;
    }

    public void IxmeLio() {
    }

    public void do__3() {
    }
}
