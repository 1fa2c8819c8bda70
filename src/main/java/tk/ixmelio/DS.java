package tk.ixmelio;

/*
    One filled map plus any number of blank maps gives that many extra copies of the map.
*/
public class DS implements DE
{
    /**
     * Empty slots are skipped. Any other item apart from one AX.IxmeLio_5 and the
     * AX.IxmeLio_8 stacks fails the match.
     */
    @Override
    public boolean IxmeLio(CraftingContainer crafting, Ov world)
    {
        int bookCount = 0;
        Dw itemstack = Dw.IxmeLio;

        for (int i = 0; i < crafting.else__2(); ++i)
        {
            Dw stackInput = crafting.IxmeLio_8(i);

            if (!stackInput.IxmeLio())
            {
                if (stackInput.IxmeLio_2() == AX.IxmeLio_5)
                {
                    // A second AX.IxmeLio_5 rejects the whole grid.
                    if (!itemstack.IxmeLio()) { return false; }

                    itemstack = stackInput;
                }
                else
                {
                    if (stackInput.IxmeLio_2() != AX.IxmeLio_8) { return false; }

                    ++bookCount;
                }
            }
        }

        // Without at least one AX.IxmeLio_8 there is nothing to copy onto, so the match fails.
        if (!itemstack.IxmeLio() && bookCount > 0)
        {
            return true;
        }

        return false;
    }

    /**
     * This repeats the match scan. Both loops must accept the same grids, or a matched grid would
     * yield an empty result.
     */
    @Override
    public Dw IxmeLio(CraftingContainer crafting)
    {
        int bookCount = 0;
        Dw itemstack = Dw.IxmeLio;

        for (int i = 0; i < crafting.else__2(); ++i)
        {
            Dw stackInput = crafting.IxmeLio_8(i);

            if (!stackInput.IxmeLio())
            {
                if (stackInput.IxmeLio_2() == AX.IxmeLio_5)
                {
                    if (!itemstack.IxmeLio()) { return Dw.IxmeLio; }

                    itemstack = stackInput;
                }
                else
                {
                    if (stackInput.IxmeLio_2() != AX.IxmeLio_8) { return Dw.IxmeLio; }

                    ++bookCount;
                }
            }
        }

        if (!itemstack.IxmeLio() && bookCount >= 1)
        {
            // The count is the AX.IxmeLio_8 stacks plus one. For example, one AX.IxmeLio_5
            // with three AX.IxmeLio_8 gives 4, and nine slots cap it at 9.
            Dw itemstack1 = new Dw(AX.IxmeLio_5, bookCount + 1, itemstack.do__3());

            // new__2 and int__2 guard the two copied values, so a source without them leaves the
            // result without them.
            if (itemstack.new__2()) { itemstack1.MCmodding4K_6(itemstack.MCmodding4K_4()); }

            if (itemstack.int__2()) { itemstack1.IxmeLio_12(itemstack.IxmeLio_9());  }

            return itemstack1;
        }
        else
        {
            return Dw.IxmeLio;
        }
    }

    /**
     * Returns the size of the recipe area
     */
    @Override
    public int IxmeLio()
    {
        return 9;
    }

    @Override
    public Dw IxmeLio_2()
    {
        return Dw.IxmeLio;
    }

    @Override
    public FilledList IxmeLio_3(CraftingContainer crafting)
    {
        FilledList items = FilledList.create(crafting.else__2(), Dw.IxmeLio);

        // The list has one entry per grid slot. Slots whose item reports new__2() keep that item's
        // MCmodding4K_3(), and all others stay Dw.IxmeLio.
        for (int i = 0; i < items.size(); ++i)
        {
            Dw itemstack = crafting.IxmeLio_8(i);
            if (itemstack.IxmeLio_2().new__2())
            {
                items.set(i, new Dw(itemstack.IxmeLio_2().MCmodding4K_3()));
            }
        }

        return items;
    }
}
