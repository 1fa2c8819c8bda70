// Stand-in for the host game's item model mesher (item to model and sprite lookup).
package tk.ixmelio;

public class ItemModelMesher {
    public qw IxmeLio(BV p0) {
        return null;
    }

    public qw IxmeLio(BV p0, int p1) {
        return null;
    }
}
