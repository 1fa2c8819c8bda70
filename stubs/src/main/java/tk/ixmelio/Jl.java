// Stand-in for the host game's server player list.
package tk.ixmelio;

import com.mojang.authlib.GameProfile;

public class Jl {
    public Jl(Jf server) {
        this.IxmeLio_3 = server;
    }

    public String IxmeLio(java.net.SocketAddress address, GameProfile profile) {
        return null;
    }

    public void IxmeLio(ET packetIn) {
    }

    public java.util.List IxmeLio_16() {
        return java.util.Collections.emptyList();
    }

    public Jd IxmeLio_14() {
        return null;
    }

    public Eq IxmeLio_15() {
        return null;
    }

    protected void IxmeLio_2(Ar player) {
    }

    public void IxmeLio(Nq component) {
    }

    public void IxmeLio(int viewDistance) {
        this.viewDistance = viewDistance;
    }

    private int viewDistance;

    public int getViewDistance() {
        return this.viewDistance;
    }

    private final Jf IxmeLio_3;

    public Jf IxmeLio_17() {
        return this.IxmeLio_3;
    }

    public Ar IxmeLio(String username) {
        return null;
    }

    public void IxmeLio(Ao except, double x, double y, double z, double radius, int dimension, ET packetIn) {
    }
}
