package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.List;

/**
 * One rectangle of the atlas. It either holds a single texture or is split into sub-slots by
 * place.
 */
public class qv
{
    /**
     * The X coordinate of this slot on the stitched texture, in pixels.
     */
    private final int originX;

    /**
     * The Y coordinate of this slot on the stitched texture, in pixels.
     */
    private final int originY;

    /**
     * The width of this slot's texture, in pixels.
     */
    private final int width;

    /**
     * The height of this slot's texture, in pixels.
     */
    private final int height;

    /**
     * The texture associated with this stitcher slot.
     */
    private qu texture;

    /**
     * A list of stitcher slots that are placed within this slot.
     */
    private List subSlots;

    public qv(int par1, int par2, int par3, int par4)
    {
        this.originX = par1;
        this.originY = par2;
        this.width = par3;
        this.height = par4;
    }

    public qu getTexture()
    {
        return this.texture;
    }

    /**
     * Returns the X coordinate of this slot on the stitched texture, in pixels.
     */
    public int getX()
    {
        return this.originX;
    }

    /**
     * Returns the Y coordinate of this slot on the stitched texture, in pixels.
     */
    public int getY()
    {
        return this.originY;
    }

    /**
     * Returns false when this slot already holds a texture, the size does not fit, or no sub-slot
     * takes it.
     */
    public boolean place(qu par1TextureHolder)
    {
        if (this.texture != null)
        {
            return false;
        }
        else
        {
            int var2 = par1TextureHolder.IxmeLio_2();
            int var3 = par1TextureHolder.MCmodding4K();

            if (var2 <= this.width && var3 <= this.height)
            {
                if (var2 == this.width && var3 == this.height)
                {
                    this.texture = par1TextureHolder;
                    return true;
                }
                else
                {
                    if (this.subSlots == null)
                    {
                        this.subSlots = Lists.newArrayListWithCapacity(1);
                        // On the first split, the first child has exactly the requested size at
                        // this slot's origin, so the search below fills it straight away.
                        this.subSlots.add(new qv(this.originX, this.originY, var2, var3));
                        int var4 = this.width - var2;
                        int var5 = this.height - var3;

                        if (var5 > 0 && var4 > 0)
                        {
                            // For a 16x16 slot given 4x8, 12 is left on the right and 8 below.
                            // max(16,12)=16 and max(16,8)=16, so the tie takes the first layout: a
                            // 4x8 piece below and a 12x16 strip on the right.
                            int var6 = Math.max(this.height, var4);
                            int var7 = Math.max(this.width, var5);

                            if (var6 >= var7)
                            {
                                this.subSlots.add(new qv(this.originX, this.originY + var3, var2, var5));
                                this.subSlots.add(new qv(this.originX + var2, this.originY, var4, this.height));
                            }
                            else
                            {
                                this.subSlots.add(new qv(this.originX + var2, this.originY, var4, var3));
                                this.subSlots.add(new qv(this.originX, this.originY + var3, this.width, var5));
                            }
                        }
                        else if (var4 == 0)
                        {
                            this.subSlots.add(new qv(this.originX, this.originY + var3, var2, var5));
                        }
                        else if (var5 == 0)
                        {
                            this.subSlots.add(new qv(this.originX + var2, this.originY, var4, var3));
                        }
                    }

                    // Children are tried in list order, and the first that accepts wins.
                    Iterator var8 = this.subSlots.iterator();
                    qv var9;

                    do
                    {
                        if (!var8.hasNext())
                        {
                            return false;
                        }

                        var9 = (qv)var8.next();
                    }
                    while (!var9.place(par1TextureHolder));

                    return true;
                }
            }
            else
            {
                return false;
            }
        }
    }

    /**
     * Walks depth first in child order and adds only slots that hold a texture.
     */
    public void collectLeaves(List par1List)
    {
        if (this.texture != null)
        {
            par1List.add(this);
        }
        else if (this.subSlots != null)
        {
            Iterator var2 = this.subSlots.iterator();

            while (var2.hasNext())
            {
                qv var3 = (qv)var2.next();
                var3.collectLeaves(par1List);
            }
        }
    }

    public String toString()
    {
        return "Slot{originX=" + this.originX + ", originY=" + this.originY + ", width=" + this.width + ", height=" + this.height + ", texture=" + this.texture + ", subSlots=" + this.subSlots + '}';
    }
}
