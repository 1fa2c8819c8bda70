// Stand-in for the host game's server play network handler (one player's connection on the server side).
package tk.ixmelio;

public class ServerPlayHandler {
    public void IxmeLio(ET packetIn) {
    }

    public void IxmeLio(double x, double y, double z, float yaw, float pitch) {
    }

    public NetworkConnection IxmeLio_2() {
        return null;
    }
}
