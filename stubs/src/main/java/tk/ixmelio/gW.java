// Stand-in for the host game's sign editing screen.
package tk.ixmelio;

public class gW extends fL {
    public gW(JV jV) {
    }
}
