// Stand-in for the host game's command exception.
package tk.ixmelio;

public class tw extends Exception {
    public tw(String p0) {
    }
}
