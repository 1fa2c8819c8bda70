// Stand-in for the host game's server base class.
package tk.ixmelio;

import com.mojang.authlib.GameProfile;

public class Jl {

    private final Jf IxmeLio_3;

    public Jl(Jf p0) {
        this.IxmeLio_3 = p0;
    }

    public Jf IxmeLio_17() {
        return this.IxmeLio_3;
    }

    public Ar IxmeLio(String p0) {
        return null;
    }

    public String IxmeLio(java.net.SocketAddress p0, GameProfile p1) {
        return null;
    }

    public Jd IxmeLio_14() {
        return null;
    }

    public Eq IxmeLio_15() {
        return null;
    }

    protected void IxmeLio_2(Ar p0) {
    }

    public void IxmeLio(int p0) {
        this.viewDistance = p0;
    }

    private int viewDistance;

    public int getViewDistance() {
        return this.viewDistance;
    }
}
