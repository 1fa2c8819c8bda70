// Stand-in for the host game's connection state.
package tk.ixmelio;

public class EC {

    public int IxmeLio() {
        return 0;
    }

    public static EC IxmeLio(int id) {
        return null;
    }
}
