// Stand-in for the host game's merchant screen.
package tk.ixmelio;

public class eR extends fL {
    public eR(At at1, Object object2, Ol ol3) {
    }
}
