// Stand-in for the host game's creative inventory container.
package tk.ixmelio;

public class Yt extends BaseScreen {
    public static Bz IxmeLio_20;

    public Yt(Ao player) {
    }
}
