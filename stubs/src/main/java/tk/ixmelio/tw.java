// Stand-in for the host game's TODO.
package tk.ixmelio;

public class tw extends Exception {
    public tw(String p0) {
    }
}
