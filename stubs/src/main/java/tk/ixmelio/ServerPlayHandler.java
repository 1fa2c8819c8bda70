// Stand-in for the host game's server play network handler (one player's connection on the server side).
package tk.ixmelio;

public class ServerPlayHandler {
    public void IxmeLio(ET p0) {
    }

    public void IxmeLio(double p0, double p1, double p2, float p3, float p4) {
    }

    public NetworkConnection IxmeLio_2() {
        return null;
    }
}
