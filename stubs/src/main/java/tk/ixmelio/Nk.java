// Stand-in for the host game's TODO.
package tk.ixmelio;

public class Nk {
    public Object IxmeLio(ModelResourceLocation p1) {
        return null;
    }
}
