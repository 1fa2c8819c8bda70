package tk.ixmelio;

public final class ClickGui {
    public static int nextId = 0;
    public static int draggedId = -1;

    private ClickGui() {
    }

    public static ez getFont() {
        return dV.IxmeLio_11().IxmeLio_25;
    }
}
