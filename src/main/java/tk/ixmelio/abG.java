package tk.ixmelio;

public class abG extends Module {

    public abG() {
        super("NoViewOverlay", ZZ.PLAYER, "No block, water and fire overlays on screen");
    }
}
