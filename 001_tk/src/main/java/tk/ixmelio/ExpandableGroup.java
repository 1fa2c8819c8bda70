package tk.ixmelio;

import java.util.List;

public class ExpandableGroup implements ZU
{
    private boolean expanded;
    private ZU[] children;
    private String title;
    private int x,y;

    public ExpandableGroup(String title, ZU... children)
    {
        this.children = children;
        this.expanded = false;
        this.title = title;
    }


    public ExpandableGroup(String title, List children)
    {
        this(title, (ZU[]) children.toArray(new ZU[children.size()]));
    }

    @Override
    public void IxmeLio(int x, int y, int mouseX, int mouseY, int partialTicks)
    {
        this.x = x;
        this.y = y;
        if(!expanded)
            drawRect(x + 2, y, x + 13, y + 11, ZN.if__2); //arrow while collapsed
        ZS.IxmeLio(x + 2, x + 13, y, 0xff363636); //top border
        ZS.IxmeLio(x + 2, x + 13, y + 11, 0xff363636); //bot border
        ZS.MCmodding4K(x + 2, y, y + 11, 0xff363636); //left border
        ZS.MCmodding4K(x + 13, y, y + 11, 0xff363636); //right border
        ZS.IxmeLio(title, x + 16, y + 3, 0xc8c8c8); //draw title
        if(expanded)
        {
            int offsetY = 12;
            for(int i = 0; i < children.length; i++)
            {
                children[i].IxmeLio(x + 10, y + offsetY, mouseX, mouseY, partialTicks);
                offsetY += children[i].do__2();
            }
        }
    }
    public static void drawRect(int x1, int y1, int x2, int y2, int color)
    {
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
        float alpha = (float)(color >> 24 & 255) / 255.0F;
        float red = (float)(color >> 16 & 255) / 255.0F;
        float green = (float)(color >> 8 & 255) / 255.0F;
        float blue = (float)(color & 255) / 255.0F;
        mg tessellator = mg.IxmeLio();
        mk worldRenderer = tessellator.IxmeLio_3();
        lr.else__2();
        lr.short__2();
        lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA, lJ.ONE, lD.ZERO);
        lr.do__8(red, green, blue, alpha);
        worldRenderer.IxmeLio(7, qV.for__2);
        worldRenderer.IxmeLio_6((double) x1 , (double) y2, 0).do__2();
        worldRenderer.IxmeLio_6((double) x2 + 1, (double) y2, 0).do__2();
        worldRenderer.IxmeLio_6(x2 + 1 + (x1 - x2) / 2, (double) y1, 0).do__2();
        worldRenderer.IxmeLio_6(x1 - (x1 - x2) / 2, (double) y1, 0).do__2();
        tessellator.IxmeLio_2();
        lr.float__2();
        lr.char__2();
    }
    @Override
    public void IxmeLio(int mouseX, int mouseY, int button)
    {
        if(button == 0 && ZS.IxmeLio(x + 2, y, 11, 11, mouseX, mouseY))
            expanded = !expanded;
        if(expanded)
        {
            for(int i = 0; i < children.length; i++)
            {
                children[i].IxmeLio(mouseX, mouseY, button);
            }
        }
    }

    @Override
    public void IxmeLio(ZL event)
    {
        if(expanded)
        {
            for(int i = 0; i < children.length; i++)
            {
                children[i].IxmeLio(event);
            }
        }
    }

    @Override
    public int MCmodding4K()
    {
        int width = ZS.IxmeLio(title) + 19;
        if(expanded)
        {
            for(ZU component: children)
            {
                width = Math.max(width, component.MCmodding4K() + 8);
            }
        }
        return width;
    }

    @Override public int do__2()
    {
        int height = 13;
        if(expanded)
        {
            for(int i = 0; i < children.length; i++)
            {
                height += children[i].do__2();
            }
        }
        return height;
    }
}
