/*
 * Base for a flower block whose one state property allows only the as types matching the color a
 * subclass returns from getFlowerColor. The chosen type's meta serves drops, metadata and the item
 * list.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

public abstract class aq extends r
{
    protected EnumProperty flowerProperty;

    protected aq()
    {
        // The starting type is POPPY for a RED block and DANDELION otherwise.
        this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(this.getTypeProperty(), this.getFlowerColor() == ar.RED ? as.POPPY : as.DANDELION));
    }

    @Override
    public MS getBoundingBox(IBlockState state, Ok source, MT pos)
    {
        return super.getBoundingBox(state, source, pos).offset(state.IxmeLio(source, pos));
    }

    /**
     * Gets the metadata of the item this Block drops.
     */
    @Override
    public int damageDropped(IBlockState state)
    {
        return ((as)state.IxmeLio(this.getTypeProperty())).getMeta();
    }

    @Override
    public void getSubBlocks(BV itemIn, Yr tab, FilledList list)
    {
        as[] types;
        // Adds one stack of count 1 for each type of this color, carrying that type's meta.
        int count = (types = as.getTypes(this.getFlowerColor())).length;

        for (int i = 0; i < count; ++i)
        {
            as type = types[i];
            list.add(new Dw(itemIn, 1, type.getMeta()));
        }
    }

    @Override
    public IBlockState getStateFromMeta(int meta)
    {
        // Meta becomes a type through as.getType with this block's color.
        return this.getDefaultState().IxmeLio(this.getTypeProperty(), as.getType(this.getFlowerColor(), meta));
    }

    public abstract ar getFlowerColor();

    public Property getTypeProperty()
    {
        // Built on first use, the constructor included, then reused; the predicate keeps only
        // types whose getColor() equals getFlowerColor().
        if (this.flowerProperty == null)
        {
            this.flowerProperty = EnumProperty.create("type", as.class, new Predicate<as>()
            {
                public boolean apply(@Nullable as type)
                {
                    if (type.getColor() == aq.this.getFlowerColor())
                    {
                        return true;
                    }
                    else
                    {
                        return false;
                    }
                }
            });
        }

        return this.flowerProperty;
    }

    /**
     * Convert the BlockState into the correct metadata value
     */
    @Override
    public int getMetaFromState(IBlockState state)
    {
        return ((as)state.IxmeLio(this.getTypeProperty())).getMeta();
    }

    @Override
    protected dC createBlockState()
    {
        return new dC(this, new Property[] {this.getTypeProperty()});
    }

    /**
     * Get the OffsetType for this Block. Determines if the model is rendered slightly offset.
     */
    @Override
    public AxisType getOffsetType()
    {
        return AxisType.XZ;
    }
}
