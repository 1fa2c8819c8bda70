/*
 * Screen for a zu's inventory, backed by a Bq built from the player and zu Bz inventories. It
 * titles both inventories and draws the horse.png panel, adding pieces that depend on the zu's
 * state. It then draws the zu through ha's static helper, aimed at the mouse position stored
 * before each frame's super call.
 */
package tk.ixmelio;

public class hb extends gT
{
    private static final LI HORSE_GUI_TEXTURES = new LI("textures/gui/container/horse.png");
    private final Bz playerInventory;
    private final Bz horseInventory;
    private final zu horse;
    /** The mouse x-position recorded during the last rendered frame. */
    private float mouseX;
    /** The mouse y-position recorded during the last rendered frame. */
    private float mouseY;

    public hb(Bz playerInv, Bz horseInv, zu horse)
    {
        super(new Bq(playerInv, horseInv, horse, dV.IxmeLio_11().IxmeLio_22));
        this.playerInventory = playerInv;
        this.horseInventory = horseInv;
        this.horse = horse;
        this.IxmeLio_8 = false;
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void IxmeLio(int mouseX, int mouseY)
    {
        this.IxmeLio_9.IxmeLio(this.horseInventory.IxmeLio_7().MCmodding4K(), 8, 6, 4210752);
        // The player title sits at for__2 - 94, so it moves with the panel height.
        this.IxmeLio_9.IxmeLio(this.playerInventory.IxmeLio_7().MCmodding4K(), 8, this.for__2 - 96 + 2, 4210752);
    }

    /**
     * Draws the background layer of this container (behind the items).
     */
    protected void IxmeLio(float partialTicks, int mouseX, int mouseY)
    {
        lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
        this.IxmeLio_5.IxmeLio_20().IxmeLio(HORSE_GUI_TEXTURES);
        // Integer division centres the panel; for example, MCmodding4K_5 of 256 and if__4 of 176
        // give i = 40.
        int i = (this.MCmodding4K_5 - this.if__4) / 2;
        int j = (this.do__3 - this.for__2) / 2;
        this.MCmodding4K(i, j, 0, 0, this.if__4, this.for__2);

        if (this.horse instanceof zt)
        {
            zt abstracthorse = (zt)this.horse;

            if (abstracthorse.j())
            {
                // Only a zt whose j() is true gets this strip. Its width is final__5() times 18 (3
                // gives 54), 54 high, read from texture row for__2.
                this.MCmodding4K(i + 79, j + 17, 0, this.for__2, abstracthorse.final__5() * 18, 54);
            }
        }

        if (this.horse.p())
        {
            this.MCmodding4K(i + 7, j + 35 - 18, 18, this.for__2 + 54, 18, 18);
        }

        if (this.horse.t())
        {
            // A zD takes the piece at u 36 instead of u 0 at the same position.
            if (this.horse instanceof zD)
            {
                this.MCmodding4K(i + 7, j + 35, 36, this.for__2 + 54, 18, 18);
            }
            else
            {
                this.MCmodding4K(i + 7, j + 35, 0, this.for__2 + 54, 18, 18);
            }
        }

        // The look offsets match ha's screen, but the zu sits at y j+60 with scale 17.
        ha.IxmeLio(i + 51, j + 60, 17, (float)(i + 51) - this.mouseX, (float)(j + 75 - 50) - this.mouseY, this.horse);
    }

    public void IxmeLio(int mouseX, int mouseY, float partialTicks)
    {
        // Written before super.IxmeLio, so anything read during that call sees this frame's
        // position.
        this.mouseX = (float)mouseX;
        this.mouseY = (float)mouseY;
        super.IxmeLio(mouseX, mouseY, partialTicks);
    }
}
