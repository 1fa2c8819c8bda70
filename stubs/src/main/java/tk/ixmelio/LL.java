// Stand-in for the host game's session.
package tk.ixmelio;

public class LL {

    public LL(Object p0, Object p1, Object p2, String p3) {
    }

    public com.mojang.authlib.GameProfile IxmeLio_2() {
        return null;
    }
}
