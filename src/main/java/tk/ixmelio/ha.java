/*
 * An lS screen built from the player's IxmeLio_37. Whenever IxmeLio_5.IxmeLio_11.for__2() is true,
 * it hands control to a Yt, both on do__6 and during IxmeLio_5. Each frame it records the mouse
 * position, which the background pass uses to aim the entity drawn by the static helper; hb calls
 * that same helper. Clicks with int__2 of 0 or 1 open gD or gE.
 */
package tk.ixmelio;

import java.io.IOException;

public class ha extends lS
{
    private float mouseX;
    private float mouseY;

    public ha(Ao player)
    {
        super(player.IxmeLio_37);
        this.IxmeLio_8 = true;
    }

    public void do__6()
    {
        // The same check runs in IxmeLio_5, so the switch to Yt happens both here and during
        // setup.
        if (this.IxmeLio_5.IxmeLio_11.for__2())
        {
            this.IxmeLio_5.IxmeLio(new Yt(this.IxmeLio_5.IxmeLio_22));
        }
    }

    public void IxmeLio_5()
    {
        // IxmeLio_7 is cleared before the check on both paths, so the Yt branch leaves it empty.
        this.IxmeLio_7.clear();

        if (this.IxmeLio_5.IxmeLio_11.for__2())
        {
            this.IxmeLio_5.IxmeLio(new Yt(this.IxmeLio_5.IxmeLio_22));
        }
        else
        {
            super.IxmeLio_5();
        }
    }

    /**
     * Draw the foreground layer for the GuiContainer (everything in front of the items)
     */
    protected void IxmeLio(int mouseX, int mouseY)
    {
        this.IxmeLio_9.IxmeLio(rl.IxmeLio("container.crafting", new Object[0]), 97, 8, 4210752);
    }

    public void IxmeLio(int mouseX, int mouseY, float partialTicks)
    {
        // Unlike in hb, the fields are written after super.IxmeLio returns, so any read of them
        // during that call sees the previous frame's values.
        super.IxmeLio(mouseX, mouseY, partialTicks);
        this.mouseX = (float)mouseX;
        this.mouseY = (float)mouseY;
    }

    /**
     * Draws the background layer of this container (behind the items).
     */
    protected void IxmeLio(float partialTicks, int mouseX, int mouseY)
    {
        lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
        this.IxmeLio_5.IxmeLio_20().IxmeLio(if__3);
        // The origin is read directly from int__2 and new__2 rather than centred here as in hb and
        // hc.
        int i = this.int__2;
        int j = this.new__2;
        this.MCmodding4K(i, j, 0, 0, this.if__4, this.for__2);
        // The entity sits at (i+51, j+75) at scale 30. Look offsets are measured from x i+51 and
        // from y j+75-50.
        IxmeLio(i + 51, j + 75, 30, (float)(i + 51) - this.mouseX, (float)(j + 75 - 50) - this.mouseY, this.IxmeLio_5.IxmeLio_22);
    }

    /**
     * Draws the entity at the given position, turned to look towards the mouse.
     */
    public static void IxmeLio(int posX, int posY, int scale, float mouseX, float mouseY, vg ent)
    {
        lr.new__2();
        lr.native__2();
        lr.do__7((float)posX, (float)posY, 50.0F);
        lr.MCmodding4K((float)(-scale), (float)scale, (float)scale);
        lr.MCmodding4K(180.0F, 0.0F, 0.0F, 1.0F);
        // Five angle fields of ent are saved here and written back after the t.IxmeLio call, so
        // the look angles set below do not stay on the entity.
        float f = ent.static__2;
        float f1 = ent.case__2;
        float f2 = ent.char__2;
        float f3 = ent.boolean__2;
        float f4 = ent.throws__2;
        lr.MCmodding4K(135.0F, 0.0F, 1.0F, 0.0F);
        RenderSetup.enableStandardLighting();
        lr.MCmodding4K(-135.0F, 0.0F, 1.0F, 0.0F);
        lr.MCmodding4K(-((float)Math.atan((double)(mouseY / 40.0F))) * 20.0F, 1.0F, 0.0F, 0.0F);
        // atan bounds each angle. A 40-unit offset gives atan(1) ≈ 0.785, so static__2 is about
        // 15.7 and case__2 about 31.4. throws__2 and boolean__2 copy case__2.
        ent.static__2 = (float)Math.atan((double)(mouseX / 40.0F)) * 20.0F;
        ent.case__2 = (float)Math.atan((double)(mouseX / 40.0F)) * 40.0F;
        ent.char__2 = -((float)Math.atan((double)(mouseY / 40.0F))) * 20.0F;
        ent.throws__2 = ent.case__2;
        ent.boolean__2 = ent.case__2;
        lr.do__7(0.0F, 0.0F, 0.0F);
        oT t = dV.IxmeLio_11().IxmeLio_32();
        t.IxmeLio(180.0F);
        // t.IxmeLio(false) and t.IxmeLio(true) bracket the entity call, leaving the flag true
        // afterwards.
        t.IxmeLio(false);
        t.IxmeLio(ent, 0.0D, 0.0D, 0.0D, 0.0F, 1.0F, false);
        t.IxmeLio(true);
        ent.static__2 = f;
        ent.case__2 = f1;
        ent.char__2 = f2;
        ent.boolean__2 = f3;
        ent.throws__2 = f4;
        lr.public__2();
        RenderSetup.disableStandardLighting();
        lr.double__2();
        lr.new__3(lX.this__2);
        lr.short__2();
        lr.new__3(lX.long__2);
    }

    /**
     * Fired when a control is clicked; opens the screen belonging to the button.
     */
    protected void IxmeLio_3(ZR zr) throws IOException
    {
        // Both screens receive this screen and the player's getStats(). Any int__2 other than 0 or
        // 1 does nothing.
        if (zr.int__2 == 0)
        {
            this.IxmeLio_5.IxmeLio(new gD(this, this.IxmeLio_5.IxmeLio_22.getStats()));
        }

        if (zr.int__2 == 1)
        {
            this.IxmeLio_5.IxmeLio(new gE(this, this.IxmeLio_5.IxmeLio_22.getStats()));
        }
    }
}
