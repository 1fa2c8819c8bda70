// Stand-in for the host game's skull tile entity.
package tk.ixmelio;

import com.mojang.authlib.GameProfile;

public class Kz extends JY {

    public Kz() {
    }

    public Object IxmeLio() {
        return null;
    }

    public void IxmeLio(GameProfile p0) {
    }

    public static GameProfile IxmeLio_2(GameProfile p0) {
        return null;
    }

    public void MCmodding4K(int p0) {
    }
}
