package tk.ixmelio;

public class InventoryMove extends Module {

    public InventoryMove() {
        super("InventoryMove", Category.PLAYER, "Walk in Inventory");
    }

    @Override
    public boolean isEnabled() {
        // Walking stays off while the chat is open
        if (IxmeLio.currentScreen != null && (IxmeLio.currentScreen instanceof GuiChat))
            return false;

        return super.isEnabled();
    }
}
