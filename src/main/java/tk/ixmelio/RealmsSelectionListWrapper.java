/*
 * Adapts a RealmsSimpleScrolledSelectionList to the ge scrolled-list base class. The item count,
 * selection, selected test, background, item rendering, maximum position and scrollbar position
 * all delegate to the wrapped list. The three-argument IxmeLio draws a frame. It stores the mouse
 * position for getMouseX and getMouseY, draws the header and rows, then covers the areas above top
 * and below bottom. When try__2 is positive it also draws a scrollbar from three stacked quads.
 */
package tk.ixmelio;

import net.minecraft.realms.RealmsSimpleScrolledSelectionList;

public class RealmsSelectionListWrapper extends ge
{
    private final RealmsSimpleScrolledSelectionList realmsList;

    public RealmsSelectionListWrapper(RealmsSimpleScrolledSelectionList list, int width, int height, int top, int bottom, int slotHeight)
    {
        super(dV.IxmeLio_11(), width, height, top, bottom, slotHeight);
        this.realmsList = list;
    }

    protected int IxmeLio_2()
    {
        return this.realmsList.getItemCount();
    }

    protected void IxmeLio(int slotIndex, boolean isDoubleClick, int mouseX, int mouseY)
    {
        this.realmsList.selectItem(slotIndex, isDoubleClick, mouseX, mouseY);
    }

    protected boolean IxmeLio(int slotIndex)
    {
        return this.realmsList.isSelectedItem(slotIndex);
    }

    protected void IxmeLio_3()
    {
        this.realmsList.renderBackground();
    }

    protected void IxmeLio(int entryId, int x, int y, int slotHeight, int mouseX, int mouseY)
    {
        this.realmsList.renderItem(entryId, x, y, slotHeight, mouseX, mouseY);
    }

    public int getListWidth()
    {
        return this.width;
    }

    public int getMouseY()
    {
        return this.mouseY;
    }

    public int getMouseX()
    {
        return this.mouseX;
    }

    protected int for__3()
    {
        return this.realmsList.getMaxPosition();
    }

    protected int int__2()
    {
        return this.realmsList.getScrollbarPosition();
    }

    public void MCmodding4K()
    {
        super.MCmodding4K();
    }

    public void IxmeLio(int mouseX, int mouseY, float partialTicks)
    {
        if (this.visible)
        {
            // These are kept so the getters return the position from the most recent visible
            // render.
            this.mouseX = mouseX;
            this.mouseY = mouseY;
            this.IxmeLio_3();
            int i = this.int__2();
            // The scrollbar spans 6 pixels from the wrapped list's scrollbar position.
            int j = i + 6;
            this.for__2();
            lr.int__2();
            lr.this__2();
            BufferManager tessellator = BufferManager.IxmeLio();
            VertexBuilder worldrenderer = tessellator.IxmeLio_3();
            // k centres a row of width MCmodding4K_3() in the list, plus 2.
            int k = this.left + this.width / 2 - this.MCmodding4K_3() / 2 + 2;
            // Rows start 4 below top and move up by the scroll amount.
            int l = this.top + 4 - (int)this.scrollAmount;

            if (this.headerVisible)
            {
                this.IxmeLio(k, l, tessellator);
            }

            this.IxmeLio(k, l, mouseX, mouseY);
            lr.byte__2();
            this.do__4(0, this.top, 255, 255);
            this.do__4(this.bottom, this.listY, 255, 255);
            lr.else__2();
            lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA, lJ.ZERO, lD.ONE);
            lr.do__2();
            lr.case__3(7425);
            lr.short__2();
            int i1 = this.try__2();

            // The scrollbar is drawn only when try__2 is positive, which also keeps i1 from being
            // a zero divisor below.
            if (i1 > 0)
            {
                // The square of the visible height over the max position, e.g. 200 * 200 / 400 =
                // 100, goes to Nb.IxmeLio together with 32 and the visible height minus 8.
                int j1 = Nb.IxmeLio((this.bottom - this.top) * (this.bottom - this.top) / this.for__3(), 32, this.bottom - this.top - 8);
                // The thumb's top moves over the visible height minus the thumb height. With top
                // 32, bottom 232, j1 100, i1 300 and scrollAmount 150, it is 150 × 100 / 300 + 32
                // = 82.
                int k1 = (int)this.scrollAmount * (this.bottom - this.top - j1) / i1 + this.top;

                // This clamps a negative offset so the thumb never starts above the list.
                if (k1 < this.top)
                {
                    k1 = this.top;
                }

                // The first quad spans the whole track from top to bottom.
                worldrenderer.IxmeLio(7, qV.byte__2);
                worldrenderer.IxmeLio_6(i, this.bottom, 0.0D).IxmeLio(0.0D, 1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
                worldrenderer.IxmeLio_6(j, this.bottom, 0.0D).IxmeLio(1.0D, 1.0D).IxmeLio_5(0, 0, 0, 255).do__2();
                worldrenderer.IxmeLio_6(j, this.top, 0.0D).IxmeLio(1.0D, 0.0D).IxmeLio_5(0, 0, 0, 255).do__2();
                worldrenderer.IxmeLio_6(i, this.top, 0.0D).IxmeLio(0.0D, 0.0D).IxmeLio_5(0, 0, 0, 255).do__2();
                tessellator.IxmeLio_2();
                // The second quad covers the thumb from k1 to k1 + j1, drawn over the track.
                worldrenderer.IxmeLio(7, qV.byte__2);
                worldrenderer.IxmeLio_6(i, k1 + j1, 0.0D).IxmeLio(0.0D, 1.0D).IxmeLio_5(128, 128, 128, 255).do__2();
                worldrenderer.IxmeLio_6(j, k1 + j1, 0.0D).IxmeLio(1.0D, 1.0D).IxmeLio_5(128, 128, 128, 255).do__2();
                worldrenderer.IxmeLio_6(j, k1, 0.0D).IxmeLio(1.0D, 0.0D).IxmeLio_5(128, 128, 128, 255).do__2();
                worldrenderer.IxmeLio_6(i, k1, 0.0D).IxmeLio(0.0D, 0.0D).IxmeLio_5(128, 128, 128, 255).do__2();
                tessellator.IxmeLio_2();
                // The last quad is one pixel shorter and narrower, so a one-pixel edge of the
                // previous quad stays visible on the right and at the bottom.
                worldrenderer.IxmeLio(7, qV.byte__2);
                worldrenderer.IxmeLio_6(i, k1 + j1 - 1, 0.0D).IxmeLio(0.0D, 1.0D).IxmeLio_5(192, 192, 192, 255).do__2();
                worldrenderer.IxmeLio_6(j - 1, k1 + j1 - 1, 0.0D).IxmeLio(1.0D, 1.0D).IxmeLio_5(192, 192, 192, 255).do__2();
                worldrenderer.IxmeLio_6(j - 1, k1, 0.0D).IxmeLio(1.0D, 0.0D).IxmeLio_5(192, 192, 192, 255).do__2();
                worldrenderer.IxmeLio_6(i, k1, 0.0D).IxmeLio(0.0D, 0.0D).IxmeLio_5(192, 192, 192, 255).do__2();
                tessellator.IxmeLio_2();
            }

            this.MCmodding4K(mouseX, mouseY);
            lr.float__2();
            lr.case__3(7424);
            lr.if__2();
            lr.char__2();
        }
    }
}
