// Stand-in for the host game's minecart riding sound.
package tk.ixmelio;

public class ef {
    public ef(LocalPlayer player, Object minecart) {
    }
}
