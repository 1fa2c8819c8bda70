/*
 * Packs rectangles into a fixed area by recursive subdivision. A slot either holds one qu whose
 * two size values match it exactly, or is split into child slots that are tried in order. place
 * walks down this tree until some slot accepts the holder. collectLeaves then gathers the occupied
 * slots so their positions can be read with getX and getY. A slot's bounds never change after
 * construction; only its texture and child list are filled in.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.List;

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

    public qv(int originX, int originY, int width, int height)
    {
        this.originX = originX;
        this.originY = originY;
        this.width = width;
        this.height = height;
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
     * Returns true once the holder is stored in this slot or in a descendant. An occupied slot
     * refuses at once, and so does one the holder would overflow in either dimension. An exact fit
     * stores the holder here. A smaller holder makes the slot split on the first such call, and
     * that split, sized to this first holder, is reused for every later call.
     */
    public boolean place(qu holder)
    {
        if (this.texture != null)
        {
            return false;
        }
        else
        {
            // The first value is compared with width and the second with height, so the holder
            // must supply them in that order.
            int holderWidth = holder.IxmeLio_2();
            int holderHeight = holder.MCmodding4K();

            if (holderWidth <= this.width && holderHeight <= this.height)
            {
                if (holderWidth == this.width && holderHeight == this.height)
                {
                    this.texture = holder;
                    return true;
                }
                else
                {
                    // The first child always matches the holder's size at this slot's origin, so
                    // the recursive call below lands in it as an exact fit.
                    if (this.subSlots == null)
                    {
                        this.subSlots = Lists.newArrayListWithCapacity(1);
                        this.subSlots.add(new qv(this.originX, this.originY, holderWidth, holderHeight));
                        int spareWidth = this.width - holderWidth;
                        int spareHeight = this.height - holderHeight;

                        // When space is left on both sides, two strips fill the rest, and the
                        // comparison picks which strip takes the corner. For a 16x16 slot and an
                        // 8x4 holder, the spare space is 8 wide and 12 tall and both maxima are
                        // 16, so the tie gives a holder-wide strip below (8x12) and a full-height
                        // strip on the right (8x16).
                        if (spareHeight > 0 && spareWidth > 0)
                        {
                            int rightStripMax = Math.max(this.height, spareWidth);
                            int bottomStripMax = Math.max(this.width, spareHeight);

                            if (rightStripMax >= bottomStripMax)
                            {
                                this.subSlots.add(new qv(this.originX, this.originY + holderHeight, holderWidth, spareHeight));
                                this.subSlots.add(new qv(this.originX + holderWidth, this.originY, spareWidth, this.height));
                            }
                            else
                            {
                                // For a 32x8 slot and a 4x4 holder the maxima are 28 and 32, so
                                // here the right strip is only holder-high (28x4) and the bottom
                                // strip spans the full width (32x4).
                                this.subSlots.add(new qv(this.originX + holderWidth, this.originY, spareWidth, holderHeight));
                                this.subSlots.add(new qv(this.originX, this.originY + holderHeight, this.width, spareHeight));
                            }
                        }
                        else if (spareWidth == 0)
                        {
                            this.subSlots.add(new qv(this.originX, this.originY + holderHeight, holderWidth, spareHeight));
                        }
                        else if (spareHeight == 0)
                        {
                            this.subSlots.add(new qv(this.originX + holderWidth, this.originY, spareWidth, holderHeight));
                        }
                    }

                    Iterator children = this.subSlots.iterator();
                    qv child;

                    // Children are tried in list order and the first that accepts wins; the result
                    // is false only if every child refuses.
                    do
                    {
                        if (!children.hasNext())
                        {
                            return false;
                        }

                        child = (qv)children.next();
                    }
                    while (!child.place(holder));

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
     * Appends occupied slots in depth-first order. An occupied slot is added without visiting its
     * children, and an empty unsplit slot adds nothing.
     */
    public void collectLeaves(List leaves)
    {
        if (this.texture != null)
        {
            leaves.add(this);
        }
        else if (this.subSlots != null)
        {
            Iterator children = this.subSlots.iterator();

            while (children.hasNext())
            {
                qv child = (qv)children.next();
                child.collectLeaves(leaves);
            }
        }
    }

    public String toString()
    {
        return "Slot{originX=" + this.originX + ", originY=" + this.originY + ", width=" + this.width + ", height=" + this.height + ", texture=" + this.texture + ", subSlots=" + this.subSlots + '}';
    }
}
