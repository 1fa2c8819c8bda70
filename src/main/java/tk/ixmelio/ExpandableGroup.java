package tk.ixmelio;

import java.util.List;

/**
 * A collapsible row: a 13-pixel-high header with a toggle box and title. When expanded, the
 * children are stacked below the header and drawn 10 pixels to the right.
 */
public class ExpandableGroup implements Component
{
    private boolean expanded;
    private Component[] children;
    private String title;
    private int x,y;

    public ExpandableGroup(String title, Component... children)
    {
        this.children = children;
        this.expanded = false;
        this.title = title;
    }


    public ExpandableGroup(String title, List children)
    {
        // The list is raw, so each element must be a Component; any other element makes toArray
        // throw ArrayStoreException.
        this(title, (Component[]) children.toArray(new Component[children.size()]));
    }

    @Override
    public void draw(int x, int y, int width, int mouseX, int mouseY)
    {
        // The position is saved on every draw so mouseClicked can hit-test the box where it was
        // last drawn. Before the first draw, both values are 0.
        this.x = x;
        this.y = y;
        if(!expanded)
            drawRect(x + 2, y, x + 13, y + 11, ClickGuiColors.NEUTRAL); //arrow while collapsed
        DrawUtil.drawHLine(x + 2, x + 13, y, 0xff363636); //top border
        DrawUtil.drawHLine(x + 2, x + 13, y + 11, 0xff363636); //bot border
        DrawUtil.drawVLine(x + 2, y, y + 11, 0xff363636); //left border
        DrawUtil.drawVLine(x + 13, y, y + 11, 0xff363636); //right border
        DrawUtil.drawString(title, x + 16, y + 3, 0xc8c8c8); //draw title
        if(expanded)
        {
            // Children start 12 pixels below the header's top, and each one is placed after the
            // heights of those drawn before it.
            int offsetY = 12;
            for(int i = 0; i < children.length; i++)
            {
                children[i].draw(x + 10, y + offsetY, width, mouseX, mouseY);
                offsetY += children[i].getHeight();
            }
        }
    }
    /**
     * Fills a quad whose two corners at y1 share one x, so it draws a triangle. For example, (x+2,
     * y, x+13, y+11) swaps to x1=x+13, x2=x+2, y1=y+11, y2=y. The corners are (x+13, y), (x+3, y),
     * (x+8, y+11) and (x+8, y+11), using (x1 - x2) / 2 = 11 / 2 = 5.
     */
    public static void drawRect(int x1, int y1, int x2, int y2, int color)
    {
        // After both swaps, x1 >= x2 and y1 >= y2, so the corner maths below holds whatever order
        // the caller passed.
        if (x1 < x2)
        {
            int temp = x1;
            x1 = x2;
            x2 = temp;
        }

        if (y1 < y2)
        {
            int temp = y1;
            y1 = y2;
            y2 = temp;
        }
        // The colour is ARGB. Each 0..255 channel becomes 0..1, so an alpha of 0xff gives 1.0.
        float alpha = (float)(color >> 24 & 255) / 255.0F;
        float red = (float)(color >> 16 & 255) / 255.0F;
        float green = (float)(color >> 8 & 255) / 255.0F;
        float blue = (float)(color & 255) / 255.0F;
        BufferManager tessellator = BufferManager.IxmeLio();
        VertexBuilder worldRenderer = tessellator.IxmeLio_3();
        lr.else__2();
        lr.short__2();
        lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA, lJ.ONE, lD.ZERO);
        lr.do__8(red, green, blue, alpha);
        worldRenderer.IxmeLio(7, qV.for__2);
        worldRenderer.IxmeLio_6(x1 , y2, 0).do__2();
        worldRenderer.IxmeLio_6((double) x2 + 1, y2, 0).do__2();
        worldRenderer.IxmeLio_6(x2 + 1 + (x1 - x2) / 2, y1, 0).do__2();
        worldRenderer.IxmeLio_6(x1 - (x1 - x2) / 2, y1, 0).do__2();
        tessellator.IxmeLio_2();
        lr.float__2();
        lr.char__2();
    }
    @Override
    public void mouseClicked(int mouseX, int mouseY, int button)
    {
        // Only button 0 toggles. Children are passed the click after the toggle, so the click that
        // expands the group reaches them, and the click that collapses it does not.
        if(button == 0 && DrawUtil.isHovered(x + 2, y, 11, 11, mouseX, mouseY))
            expanded = !expanded;
        if(expanded)
        {
            for(int i = 0; i < children.length; i++)
            {
                children[i].mouseClicked(mouseX, mouseY, button);
            }
        }
    }

    @Override
    public void keyPressed(KeyEvent event)
    {
        if(expanded)
        {
            for(int i = 0; i < children.length; i++)
            {
                children[i].keyPressed(event);
            }
        }
    }

    @Override
    public int getWidth()
    {
        int width = DrawUtil.getStringWidth(title) + 19;
        if(expanded)
        {
            for(Component component: children)
            {
                width = Math.max(width, component.getWidth() + 8);
            }
        }
        return width;
    }

    @Override public int getHeight()
    {
        // A collapsed group is 13 tall. When expanded it adds each child's height, and a nested
        // group reports its own expanded height.
        int height = 13;
        if(expanded)
        {
            for(int i = 0; i < children.length; i++)
            {
                height += children[i].getHeight();
            }
        }
        return height;
    }
}
