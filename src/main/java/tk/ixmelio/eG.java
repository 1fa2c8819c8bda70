/*
 * Adapts a RealmsClickableScrolledSelectionList to the ge scrolling list. Item count, selection,
 * scroll limits and drawing are answered by the Realms list, while ge supplies layout fields that
 * the getters expose back. The overridden row loop works out each row's position and passes its
 * drawing on.
 */
package tk.ixmelio;

import net.minecraft.realms.RealmsClickableScrolledSelectionList;
import net.minecraft.realms.Tezzelator;

import org.lwjgl.input.Mouse;

public class eG extends ge
{

    private final RealmsClickableScrolledSelectionList selectionList;

    public eG(RealmsClickableScrolledSelectionList list, int widthIn, int heightIn, int topIn, int bottomIn, int slotHeightIn) {
        super(dV.IxmeLio_11(), widthIn, heightIn, topIn, bottomIn, slotHeightIn);
        this.selectionList = list;
    }

    @Override
    protected int IxmeLio_2() {
        return this.selectionList.getItemCount();
    }

    @Override
    protected void IxmeLio(int id, boolean doubleClick, int mouseX, int mouseY) {
        this.selectionList.selectItem(id, doubleClick, mouseX, mouseY);
    }

    @Override
    protected boolean IxmeLio(int id)
    {
        return this.selectionList.isSelectedItem(id);
    }

    @Override
    protected void IxmeLio_3() {
        this.selectionList.renderBackground();
    }

    @Override
    protected void IxmeLio(int slotIndex, int xPos, int yPos, int heightIn, int mouseXIn, int mouseYIn)
    {
        this.selectionList.renderItem(slotIndex, xPos, yPos, heightIn, mouseXIn, mouseYIn);
    }

    public int a_() {
        return this.width;
    }

    /**
     * Despite the names, do__6 returns mouseY and if__2 returns mouseX.
     */
    public int do__6() {
        return this.mouseY;
    }

    public int if__2() {
        return this.mouseX;
    }

    @Override
    protected int for__3() {
        return this.selectionList.getMaxPosition();
    }

    @Override
    protected int int__2() {
        return this.selectionList.getScrollbarPosition();
    }

    @Override
    public void MCmodding4K() {
        super.MCmodding4K();
        // Custom mouse events are passed on only when IxmeLio_3 is positive and the event is a
        // button press, never a release.
        if (this.dragMultiplier > 0.0F && Mouse.getEventButtonState()) {
            this.selectionList.customMouseEvent(this.top, this.bottom, this.headerHeight, this.scrollAmount, this.slotHeight);
        }
    }

    public void IxmeLio(int x, int y, int mouseX, Tezzelator t) {
        this.selectionList.renderSelected(x, y, mouseX, t);
    }

    @Override
    protected void IxmeLio(int x, int y, int mouseXIn, int mouseYIn)
    {
        // For y 30, slotHeight 36 and headerHeight 4, row 2 sits at 30 + 72 + 4 = 106 and is drawn
        // 32 high.
        int size = this.IxmeLio_2();

        for (int i = 0; i < size; ++i)
        {
            int yPos = y + i * this.slotHeight + this.headerHeight;
            int entryHeight = this.slotHeight - 4;

            // Rows wholly below bottom or above top go to IxmeLio(i, x, yPos) first, and the row
            // is still drawn by the call at the end of the loop.
            if (yPos > this.bottom || yPos + entryHeight < this.top)
            {
                this.IxmeLio(i, x, yPos);
            }

            if (this.showSelection && this.IxmeLio(i))
            {
                // Passes width, yPos and entryHeight to renderSelected through the four-argument
                // overload above, with the shared Tezzelator instance.
                this.IxmeLio(this.width, yPos, entryHeight, Tezzelator.instance);
            }

            this.IxmeLio(i, x, yPos, entryHeight, mouseXIn, mouseYIn);
        }
    }
}
