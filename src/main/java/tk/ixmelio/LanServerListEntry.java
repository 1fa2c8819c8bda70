/*
 * Draws a server row with its text starting 35 right of x. A click selects slotIndex in parent
 * through IxmeLio_7 and also calls parent.for__3() on a double click. When IxmeLio_34.long__2 is
 * true, the address line shows the selectServer.hiddenAddress text instead of
 * server.MCmodding4K().
 */
package tk.ixmelio;

/**
 * Row for a found LAN server: title, then server.IxmeLio(), then the address line.
 */
public class LanServerListEntry
        implements fi {
    private final Zu parent;
    protected final dV minecraft;
    protected final iX server;
    /**
     * Starts at 0, so the first click only counts as a double click if dV.IxmeLio_16() is below
     * 250.
     */
    private long lastClickTime;

    protected LanServerListEntry(Zu parent, iX server) {
        this.parent = parent;
        this.server = server;
        this.minecraft = dV.IxmeLio_11();
    }

    @Override
    public void IxmeLio(int slotIndex, int x, int y, int listWidth, int slotHeight, int mouseX, int mouseY, boolean isSelected) {
        this.minecraft.IxmeLio_25.IxmeLio(rl.IxmeLio("lanServer.title", new Object[0]), x + 32 + 3, y + 1, 16777215);
        this.minecraft.IxmeLio_25.IxmeLio(this.server.IxmeLio(), x + 32 + 3, y + 12, 8421504);

        if (this.minecraft.IxmeLio_34.long__2) {
            this.minecraft.IxmeLio_25.IxmeLio(rl.IxmeLio("selectServer.hiddenAddress", new Object[0]), x + 32 + 3, y + 12 + 11, 3158064);
        } else {
            this.minecraft.IxmeLio_25.IxmeLio(this.server.MCmodding4K(), x + 32 + 3, y + 12 + 11, 3158064);
        }
    }

    @Override
    public boolean IxmeLio_2(int slotIndex, int mouseX, int mouseY, int mouseEvent, int relativeX, int relativeY) {
        this.parent.IxmeLio_7(slotIndex);

        // a second click within 250 ms counts as a double click
        if (dV.IxmeLio_16() - this.lastClickTime < 250L) {
            this.parent.for__3();
        }

        // Set after the check, so three quick clicks fire for__3 on the second click and again on
        // the third.
        this.lastClickTime = dV.IxmeLio_16();
        // Always false, whatever the click did.
        return false;
    }

    @Override
    public void IxmeLio(int slotIndex, int x, int y) {
    }

    @Override
    public void IxmeLio(int slotIndex, int x, int y, int mouseEvent, int relativeX, int relativeY) {
    }

    public iX getServer() {
        return this.server;
    }
}
