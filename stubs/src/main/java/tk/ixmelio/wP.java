// Stand-in for the host game's TODO.
package tk.ixmelio;

public class wP {
    public wP(ServersideAttributeMap p0, Attribute p1) {
    }

    public void MCmodding4K_2() {
    }
}
