/*
 * Lists shader pack names as rows; a click passes the chosen name to Yk and notifies the parent
 * XE. refresh rebuilds the names and selects the one equal to Yk.if__10, and the constructor
 * scrolls that row toward the middle of the view.
 */
package tk.ixmelio;

import java.util.ArrayList;

import net.minecraft.src.ag;
import net.minecraft.src.q;

class ShaderPackList extends ge {

    private ArrayList packs;
    private int selected;
    private long lastClick = 0L;
    final XE parent;

    public ShaderPackList(XE xe, int width, int height, int top, int bottom, int slotHeight) {
        super(xe.IxmeLio_4(), width, height, top, bottom, slotHeight);
        parent = xe;
        refresh();
        scrollAmount = 0.0F;
        // scroll so the selected pack is visible
        int offset = selected * slotHeight;
        // Example: top 32, bottom 232, slotHeight 18 and selected 10 give offset 180 and mid 100,
        // so 80 is passed on; a row in the upper half passes nothing.
        int mid = (bottom - top) / 2;
        if (offset > mid) {
            MCmodding4K_2(offset - mid);
        }
    }

    public int MCmodding4K_3() {
        return width - 20;
    }

    public void refresh() {
        packs = Yk.IxmeLio_7();
        // Falls back to row 0 when no name matches, including when the list is empty; the first
        // match wins.
        selected = 0;
        int  i = 0;
        for(int j = packs.size(); i < j; i++) {
            if (((String)packs.get(i)).equals(Yk.if__10)) {
                selected = i;
                break;
            }
        }
    }

    protected int IxmeLio_2() {
        return packs.size();
    }

    // selects the clicked pack and reloads the shaders
    protected void IxmeLio(int index, boolean b, int mouseX, int mouseY) {
        // A click on the already selected pack re-applies only when IxmeLio_4 differs from the
        // value stored at the last click.
        if (index != this.selected || lastClickTime != lastClick) {
            // Storing lastClickTime makes a repeated call for the same row with the same click
            // time do nothing.
            selected = index;
            lastClick = lastClickTime;
            Yk.IxmeLio((String) packs.get(index));
            Yk.case__2();
            ag.IxmeLio((ro) null);
            parent.for__3();
        }
    }

    protected boolean IxmeLio(int index) {
        return index == selected;
    }

    protected int int__2() {
        return width - 6;
    }

    protected int for__3() {
        // Uses a fixed 18 per row rather than the constructor's slotHeight; five packs give 90.
        return IxmeLio_2() * 18;
    }

    protected void IxmeLio_3() {
    }

    protected void IxmeLio(int index, int x, int y, int slotHeight, int mouseX, int mouseY) {
        String name = (String) packs.get(index);
        if (name.equals(Yk.for__10)) {
            name = q.IxmeLio("of.options.shaders.packNone");
        } else if (name.equals(Yk.int__8)) {
            name = q.IxmeLio("of.options.shaders.packDefault");
        }
        parent.IxmeLio(name, width / 2, y + 1, 0xffffff);
    }

    public int getSelected() {
        return selected;
    }
}
