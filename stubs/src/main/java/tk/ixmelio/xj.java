// Stand-in for the host game's entity helper.
package tk.ixmelio;

public class xj {
    public void for__2() {
    }
}
