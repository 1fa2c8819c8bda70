// Stand-in for the host game's registry of named objects.
package tk.ixmelio;

public class Nk {
    public Object IxmeLio(ModelResourceLocation p1) {
        return null;
    }
}
