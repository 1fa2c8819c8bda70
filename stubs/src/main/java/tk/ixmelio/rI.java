// Stand-in for the host game's resource part.
package tk.ixmelio;

public class rI {
    public rI(int width, int height) {
    }
}
