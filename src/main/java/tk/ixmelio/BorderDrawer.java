package tk.ixmelio;

public class BorderDrawer
{
    /**
     * Converts a size to end coordinates: x=10, width=5 gives endX 15.
     */
    public static void drawRect(int x, int y, int width, int height, int topLeft, int bottomRight)
    {
        RectRenderer drawer = new RectRenderer();
        drawer.IxmeLio(x, y, x + width, y + height, topLeft, bottomRight);
    }

    public static void drawBorder(int x, int y, int width, int height)
    {
        // The first five calls pass this value for both colour arguments.
        int aUnder = -267386864;
        // The outer rows and columns start one unit in from x and y.
        drawRect(x + 1, y, width - 1, 1, aUnder, aUnder);
        drawRect(x + 1, y + height, width - 1, 1, aUnder, aUnder);
        drawRect(x + 1, y + 1, width - 1, height - 1, aUnder, aUnder);
        drawRect(x, y + 1, 1, height - 1, aUnder, aUnder);
        drawRect(x + width, y + 1, 1, height - 1, aUnder, aUnder);
        int a = 1347420415;
        int b = 1344798847;
        // The side lines start at y+2 and take height-3: y=0, height=10 spans 2 to 9.
        drawRect(x + 1, y + 2, 1, height - 3, a, b);
        drawRect(x + width - 1, y + 2, 1, height - 3, a, b);
        drawRect(x + 1, y + 1, width - 1, 1, a, a);
        drawRect(x + 1, y + height - 1, width - 1, 1, b, b);
    }
}
