// Stand-in for the host game's server player list.
package tk.ixmelio;

import com.mojang.authlib.GameProfile;

public class Jl {
    public Jl(Jf p0) {
        this.IxmeLio_3 = p0;
    }

    public String IxmeLio(java.net.SocketAddress p0, GameProfile p1) {
        return null;
    }

    public void IxmeLio(ET p0) {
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

    protected void IxmeLio_2(Ar p0) {
    }

    public void IxmeLio(Nq p0) {
    }

    public void IxmeLio(int p0) {
        this.viewDistance = p0;
    }

    private int viewDistance;

    public int getViewDistance() {
        return this.viewDistance;
    }

    private final Jf IxmeLio_3;

    public Jf IxmeLio_17() {
        return this.IxmeLio_3;
    }

    public Ar IxmeLio(String p0) {
        return null;
    }

    public void IxmeLio(Ao p0, double p1, double p2, double p3, double p4, int p5, ET p6) {
    }
}
