// Stand-in for the host game's positioned sound.
package tk.ixmelio;

public class ej {
    public ej(Object sound, Object category, float volume, float pitch, MT pos) {
    }

    public static ef IxmeLio(Object sound, float pitch) {
        return null;
    }

    public static ej IxmeLio(LO sound, Object first, Object second, Object third) {
        return null;
    }
}
