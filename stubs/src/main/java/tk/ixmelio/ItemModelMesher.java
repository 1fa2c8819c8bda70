// Stand-in for the host game's item model mesher (item to model and sprite lookup).
package tk.ixmelio;

public class ItemModelMesher {
    public qw IxmeLio(BV item) {
        return null;
    }

    public qw IxmeLio(BV item, int meta) {
        return null;
    }
}
