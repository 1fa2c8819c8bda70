package tk.ixmelio;

public final class DrawUtils
{
    public static boolean isInside(int x, int y, int width, int height, int mouseX, int mouseY)
    {
        // Left and top edges are inside, right and bottom are not: x = 10 with width = 5 covers 10
        // to 14.
        return mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
    }

    public static boolean isInside(int mouseX, int mouseY, Frame window)
    {
        return isInside(window.getPosX(), window.getPosY(), window.getWidth(), window.getHeight(), mouseX, mouseY);
    }

    public static boolean isInsideContent(int mouseX, int mouseY, Frame window)
    {
        // Only the height differs from isInside: it is not the window's, but
        // dV.IxmeLio_11().IxmeLio_25.IxmeLio_3 plus 2.
        return isInside(window.getPosX(), window.getPosY(), window.getWidth(), dV.IxmeLio_11().IxmeLio_25.IxmeLio_3 + 2, mouseX, mouseY);
    }

    public static void drawRect(int x, int y, int width, int height, int color)
    {
        eA.IxmeLio(x, y, width, height, color);
    }

    public static void drawVLine(int x, int y, int y1, int color)
    {
        // The ends are ordered first, so drawVLine(x, 5, 2) and drawVLine(x, 2, 5) make the same
        // call.
        if (y1 < y)
        {
            int temp = y;
            y = y1;
            y1 = temp;
        }

        drawRect(x, y + 1, x + 1, y1, color);
    }

    public static void drawHLine(int x, int x1, int y, int color)
    {
        if (x1 < x)
        {
            int temp = x;
            x = x1;
            x1 = temp;
        }

        drawRect(x, y, x1 + 1, y + 1, color);
    }

    public static void drawVLine(int x, int y, int y1)
    {
        drawVLine(x, y, y1, ZH.IxmeLio().getRGB());
    }

    public static void drawHLine(int x, int x1, int y)
    {
        drawHLine(x, x1, y, ZH.IxmeLio().getRGB());
    }
}
