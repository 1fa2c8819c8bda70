// Stand-in for the realms library's scrolled selection list, which the host's list wrapper forwards to; it holds no rows.
package net.minecraft.realms;

public class RealmsSimpleScrolledSelectionList {
    public int getItemCount() {
        return 0;
    }

    public void selectItem(int item, boolean doubleClick, int mouseX, int mouseY) {
    }

    public boolean isSelectedItem(int item) {
        return false;
    }

    public void renderBackground() {
    }

    public void renderItem(int item, int x, int y, int height, int mouseX, int mouseY) {
    }

    public int getMaxPosition() {
        return 0;
    }

    public int getScrollbarPosition() {
        return 0;
    }
}
