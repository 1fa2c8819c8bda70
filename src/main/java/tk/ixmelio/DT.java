package tk.ixmelio;

/*
    A filled map surrounded by eight items extends the map's scale.
*/
public class DT extends DW
{
    public DT()
    {
        // The centre needs AX.IxmeLio_5 and the eight cells around it AX.z. The fixed
        // AX.IxmeLio_8 here is not what IxmeLio(CraftingContainer) returns.
        super(3, 3, new Dw[] { new Dw(AX.z), new Dw(AX.z), new Dw(AX.z),
                new Dw(AX.z), new Dw(AX.IxmeLio_5, 1, 32767), new Dw(AX.z),
                new Dw(AX.z), new Dw(AX.z), new Dw(AX.z) }, new Dw(
                AX.IxmeLio_8));
    }

    /**
     * Used to check if a recipe matches current crafting inventory
     */
    @Override
    public boolean IxmeLio(CraftingContainer crafting, Ov world)
    {
        // The shape check runs first, so the scan below only sees grids with the centre stack in
        // place.
        if (!super.IxmeLio(crafting, world))
        {
            return false;
        }
        else
        {
            Dw itemstack = Dw.IxmeLio;

            // The loop stops at the first AX.IxmeLio_5 it takes.
            for (int i = 0; i < crafting.else__2() && itemstack.IxmeLio(); ++i)
            {
                Dw itemstack1 = crafting.IxmeLio_8(i);

                if (itemstack1.IxmeLio_2() == AX.IxmeLio_5)
                {
                    itemstack = itemstack1;
                }
            }

            if (itemstack.IxmeLio())
            {
                return false;
            }
            else
            {
                // A null lookup fails the match instead of reaching the field reads below.
                UJ map = AX.IxmeLio_5.IxmeLio(itemstack, world);

                if (map == null)
                {
                    return false;
                }
                else if (this.IxmeLio(map))
                {
                    return false;
                }
                else
                {
                    // Scale values below 4 can still grow. A scale 3 source matches and a scale 4
                    // one does not.
                    return map.MCmodding4K_3 < 4;
                }
            }
        }
    }

    // Maps carrying a mansion or monument marker cannot be extended
    private boolean IxmeLio(UJ map)
    {
        // A null decoration map counts as having no markers.
        if (map.IxmeLio_7 != null)
        {
            for (PositionKey mapdecoration : map.IxmeLio_7.values())
            {
                if (mapdecoration.getOwner() == UM.MANSION || mapdecoration.getOwner() == UM.MONUMENT)
                {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Returns an Item that is the result of this recipe
     */
    @Override
    public Dw IxmeLio(CraftingContainer crafting)
    {
        // This does no decoration or scale check and relies on the match above having passed.
        Dw itemstack = Dw.IxmeLio;

        for (int i = 0; i < crafting.else__2() && itemstack.IxmeLio(); ++i)
        {
            Dw itemstack1 = crafting.IxmeLio_8(i);

            if (itemstack1.IxmeLio_2() == AX.IxmeLio_5)
            {
                itemstack = itemstack1;
            }
        }

        itemstack = itemstack.IxmeLio_6();
        // The count is forced to 1 whatever the source stack holds.
        itemstack.if__5(1);

        // The holder is created before the write below so that write never meets null.
        if (itemstack.IxmeLio_9() == null)
        {
            itemstack.IxmeLio_12(new Eq());
        }

        itemstack.IxmeLio_9().IxmeLio("map_scale_direction", 1);
        return itemstack;
    }
}
