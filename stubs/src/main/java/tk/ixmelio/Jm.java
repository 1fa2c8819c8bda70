// Stand-in for the host game's player profile cache.
package tk.ixmelio;

import com.mojang.authlib.GameProfile;

public class Jm {

    public static java.text.SimpleDateFormat IxmeLio;

    public GameProfile IxmeLio(Object username) {
        return null;
    }
}
