/*
 * Adapts the abstract list to a RealmsScrolledSelectionList. Row count, selection, selection test,
 * background and row drawing are forwarded to the wrapped list, and so are the content height and
 * scrollbar x, which replace the computed defaults. Width and the mouse position stored by the
 * last draw are exposed through getters.
 */
package tk.ixmelio;

import net.minecraft.realms.RealmsScrolledSelectionList;

public class gf extends ge {

    private final RealmsScrolledSelectionList list;

    public gf(RealmsScrolledSelectionList list, int width, int listY, int top, int bottom, int slotHeight) {
        super(dV.IxmeLio_11(), width, listY, top, bottom, slotHeight);
        this.list = list;
    }

    protected int IxmeLio_2() {
        return this.list.getItemCount();
    }

    /**
     * The flag is the base class's double-click result, which is false for event presses.
     */
    protected void IxmeLio(int inst, boolean dragging, int x, int y) {
        this.list.selectItem(inst, dragging, x, y);
    }

    protected boolean IxmeLio(int slotIndex) {
        return this.list.isSelectedItem(slotIndex);
    }

    protected void IxmeLio_3() {
        this.list.renderBackground();
    }

    protected void IxmeLio(int inst, int x, int y, int heightIn, int mouseXIn, int mouseYIn) {
        this.list.renderItem(inst, x, y, heightIn, mouseXIn, mouseYIn);
    }

    /**
     * Return the current width of this widget.
     */
    public int getWidth() {
        return this.width;
    }

    /**
     * Return the current y mouse position over this widget.
     */
    public int getMouseY() {
        return this.mouseY;
    }

    /**
     * Return the current x mouse position over this widget.
     */
    public int getMouseX() {
        return this.mouseX;
    }

    /**
     * Content height comes straight from the wrapped list rather than rows times slotHeight plus
     * header, so scroll limits and thumb size follow its value.
     */
    protected int for__3() {
        return this.list.getMaxPosition();
    }

    /**
     * Scrollbar x comes from the wrapped list; hit tests refuse points at or right of it.
     */
    protected int int__2() {
        return this.list.getScrollbarPosition();
    }

    /**
     * Public entry for input handling, with the base behaviour unchanged.
     */
    public void MCmodding4K() {
        super.MCmodding4K();
    }
}
