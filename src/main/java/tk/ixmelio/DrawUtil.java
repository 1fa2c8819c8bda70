/*
 * Static drawing helpers: rectangles go through eA, text goes through the ClickGui font, and a hit
 * test checks whether the mouse lies inside a box.
 */
package tk.ixmelio;

public final class DrawUtil {

    private DrawUtil() {
    }

    /**
     * Inclusive on the right, exclusive at the bottom. With x=10 and w=50 any mouseX from 10 to 60
     * matches; with y=0 and h=12 any mouseY from 0 to 11 matches.
     */
    public static boolean isHovered(int x, int y, int w, int h, int mouseX, int mouseY) {
        return mouseX >= x && mouseX <= x + w && mouseY >= y && mouseY < y + h;
    }

    public static void drawRect(int left, int top, int right, int bottom, int color) {
        eA.IxmeLio(left, top, right, bottom, color);
    }

    public static void drawHLine(int x1, int x2, int y, int color) {
        int temp;
        // Swapping makes argument order irrelevant, and the rectangle then runs to x2 + 1 so that
        // the far end pixel is covered.
        if (x2 < x1) {
            temp = x1;
            x1 = x2;
            x2 = temp;
        }
        DrawUtil.drawRect(x1, y, x2 + 1, y + 1, color);
    }

    public static void drawVLine(int x, int y1, int y2, int color) {
        int temp;
        if (y2 < y1) {
            temp = y1;
            y1 = y2;
            y2 = temp;
        }
        // Runs from y1 + 1 to y2. For example, y1=0 and y2=11 give top 1 and bottom 11.
        DrawUtil.drawRect(x, y1 + 1, x + 1, y2, color);
    }

    public static int getStringWidth(String text) {
        return ClickGui.getFont().IxmeLio(text);
    }

    public static void drawString(String text, int x, int y, int color) {
        ClickGui.getFont().IxmeLio(text, x, y, color);
    }

    public static void drawCenteredString(String text, int x, int y, int color) {
        // Shifts left by half the text width using integer division: a 15-pixel string starts 7
        // pixels left of x.
        ClickGui.getFont().IxmeLio(text, x - DrawUtil.getStringWidth(text) / 2, y, color);
    }
}
