// Stand-in for the host game's network player info.
package tk.ixmelio;

import com.mojang.authlib.GameProfile;

public class jb {
    public jb(GameProfile p0) {
    }

    public Oj IxmeLio_2() {
        return null;
    }

    public boolean IxmeLio_4() {
        return false;
    }

    public String IxmeLio_5() {
        return null;
    }

    public LI IxmeLio_6() {
        return null;
    }

    public LI MCmodding4K() {
        return null;
    }

    public LI do__2() {
        return null;
    }
}
