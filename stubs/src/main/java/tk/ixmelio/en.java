// Stand-in for the host game's sound handler.
package tk.ixmelio;

public class en {
    public static SoundEntry IxmeLio;

    public void IxmeLio(Object object) {
    }
}
