// Stand-in for the host game's furnace recipes.
package tk.ixmelio;

public class DD {

    public static DD IxmeLio() {
        return null;
    }

    public Dw IxmeLio(Dw p0) {
        return null;
    }

    public float IxmeLio_3(Dw p0) {
        return 0;
    }
}
