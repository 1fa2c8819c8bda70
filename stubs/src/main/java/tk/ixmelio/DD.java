// Stand-in for the host game's furnace recipes.
package tk.ixmelio;

public class DD {
    private static final DD INSTANCE = new DD();

    public static DD IxmeLio() {
        return INSTANCE;
    }

    public Dw IxmeLio(Dw stack) {
        return Dw.IxmeLio;
    }

    public float IxmeLio_3(Dw stack) {
        return 0.0F;
    }
}
