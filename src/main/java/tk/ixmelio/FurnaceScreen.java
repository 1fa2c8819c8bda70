/*
 * Draws a container screen over a player inventory and a furnace-like inventory built into a Bn.
 * The background pass draws the base texture, then a flame strip and a progress arrow. Their sizes
 * come from getBurnLeftScaled and getCookProgressScaled, which scale integer fields 0 to 3 of
 * tileFurnace to a pixel length. The foreground pass draws the two inventory names as labels.
 */
package tk.ixmelio;

public class FurnaceScreen extends gT
{
    /** The ResourceLocation containing the texture for the furnace GUI. */
    private static final LI FURNACE_GUI_TEXTURE = new LI("textures/gui/container/furnace.png");
    private final At playerInventory;
    private final Bz tileFurnace;

    public FurnaceScreen(At playerInv, Bz furnaceInv)
    {
        super(new Bn(playerInv, furnaceInv));
        this.playerInventory = playerInv;
        this.tileFurnace = furnaceInv;
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void IxmeLio(int mouseX, int mouseY)
    {
        String s = this.tileFurnace.IxmeLio_7().MCmodding4K();
        this.IxmeLio_9.IxmeLio(s, this.if__4 / 2 - this.IxmeLio_9.IxmeLio(s) / 2, 6, 4210752);
        this.IxmeLio_9.IxmeLio(this.playerInventory.IxmeLio_7().MCmodding4K(), 8, this.for__2 - 96 + 2, 4210752);
    }

    /**
     * Draws the background layer of this container (behind the items).
     */
    protected void IxmeLio(float partialTicks, int mouseX, int mouseY)
    {
        lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
        this.IxmeLio_5.IxmeLio_20().IxmeLio(FURNACE_GUI_TEXTURE);
        // i and j centre a box of if__4 by for__2 inside MCmodding4K_5 by do__3.
        int i = (this.MCmodding4K_5 - this.if__4) / 2;
        int j = (this.do__3 - this.for__2) / 2;
        this.MCmodding4K(i, j, 0, 0, this.if__4, this.for__2);

        if (Kp.IxmeLio(this.tileFurnace))
        {
            int k = this.getBurnLeftScaled(13);
            // The strip's bottom stays at j + 48 and it grows upward: k = 6 starts at y j + 42 and
            // texture v 6, with height 7.
            this.MCmodding4K(i + 56, j + 36 + 12 - k, 176, 12 - k, 14, k + 1);
        }

        int l = this.getCookProgressScaled(24);
        // The width is l + 1, so one column is drawn even when l is 0.
        this.MCmodding4K(i + 79, j + 34, 176, 14, l + 1, 16);
    }

    private int getCookProgressScaled(int pixels)
    {
        int i = this.tileFurnace.IxmeLio(2);
        int j = this.tileFurnace.IxmeLio(3);
        // If either field is zero the result is 0, which avoids dividing by zero; fields 100 and
        // 200 with 24 pixels give 12.
        return j != 0 && i != 0 ? i * pixels / j : 0;
    }

    private int getBurnLeftScaled(int pixels)
    {
        int i = this.tileFurnace.IxmeLio(1);

        if (i == 0)
        {
            // A zero field 1 is replaced by 200 so the division below cannot fail.
            i = 200;
        }

        // Fields 800 and 1600 with 13 pixels give 6.
        return this.tileFurnace.IxmeLio(0) * pixels / i;
    }
}
