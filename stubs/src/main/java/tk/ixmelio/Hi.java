// Stand-in for the host game's player list packet entry.
package tk.ixmelio;

import com.mojang.authlib.GameProfile;

public class Hi {

    public GameProfile IxmeLio() {
        return null;
    }

    public int IxmeLio_2() {
        return 0;
    }

    public Oj IxmeLio_3() {
        return null;
    }

    public Nq IxmeLio_4() {
        return null;
    }
}
