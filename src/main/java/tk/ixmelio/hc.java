/*
 * Screen for a shulker box inventory, backed by a Bu built from the player and box inventories. It
 * titles both inventories and draws the shulker_box.png panel centred on screen.
 */
package tk.ixmelio;

public class hc extends gT
{
    private static final LI SHULKER_BOX_GUI_TEXTURES = new LI("textures/gui/container/shulker_box.png");
    private final Bz shulkerInventory;
    private final At playerInventory;

    public hc(At inventoryPlayer, Bz shulkerBoxInventory)
    {
        super(new Bu(inventoryPlayer, shulkerBoxInventory, dV.IxmeLio_11().IxmeLio_22));
        this.playerInventory = inventoryPlayer;
        this.shulkerInventory = shulkerBoxInventory;
        // for__2 grows by one after the super call, and the player title at for__2 - 94 moves down
        // with it.
        ++this.for__2;
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void IxmeLio(int mouseX, int mouseY)
    {
        this.IxmeLio_9.IxmeLio(this.shulkerInventory.IxmeLio_7().MCmodding4K(), 8, 6, 4210752);
        this.IxmeLio_9.IxmeLio(this.playerInventory.IxmeLio_7().MCmodding4K(), 8, this.for__2 - 96 + 2, 4210752);
    }

    /**
     * Draws the background layer of this container (behind the items).
     */
    protected void IxmeLio(float partialTicks, int mouseX, int mouseY)
    {
        lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
        this.IxmeLio_5.IxmeLio_20().IxmeLio(SHULKER_BOX_GUI_TEXTURES);
        // Integer division centres the panel; an odd difference drops the half unit, for example 7
        // / 2 = 3.
        int i = (this.MCmodding4K_5 - this.if__4) / 2;
        int j = (this.do__3 - this.for__2) / 2;
        this.MCmodding4K(i, j, 0, 0, this.if__4, this.for__2);
    }
}
