/*
 * Registers paired packing and unpacking recipes. For each table row, nine of the stack's item
 * make the row's item, and one row item gives the stack back.
 */
package tk.ixmelio;

public class DR
{
    /**
     * Column 0 must be a synchronized_ and column 1 a Dw with count 9, because the loop below
     * casts them to those types.
     */
    private final Object[][] IxmeLio =
    {
            {AR.while__2,    new Dw(AX.goto__2,      9) },
            {AR.double__2,   new Dw(AX.else__2,      9) },
            {AR.extends__2,  new Dw(AX.char__2,      9) },
            {AR.ah,      new Dw(AX.aA,     9) },
            {AR.break__2,    new Dw(AX.K,        9, BS.BLUE.MCmodding4K()) },
            {AR.av, new Dw(AX.m, 9) },
            {AR.aH,  new Dw(AX.case__2,    9, 0) },
            {AR.aE,   new Dw(AX.strictfp__2,       9) },
            {AR.aL,   new Dw(AX.B,       9) }
    };

    public void IxmeLio(DC crafting)
    {
        Object[][] entries;
        int i = (entries = this.IxmeLio).length;
        for (int j = 0; j < i; j++)
        {
            Object[] entry = entries[j];
            synchronized_ item = (synchronized_)entry[0];
            Dw stack = (Dw)entry[1];

            // Nine items into one block
            crafting.IxmeLio(new Dw(item), "###", "###", "###",
                    Character.valueOf('#'), stack);
            // One block back into nine items
            crafting.IxmeLio(stack, "#",
                    Character.valueOf('#'), item);
        }
        // Together with the first row, this makes a chain: one AR.while__2 unpacks to nine
        // AX.goto__2, and each of those unpacks to nine AX.aj, 81 in all.
        crafting.IxmeLio(new Dw(AX.goto__2), "###", "###",
                "###", Character.valueOf('#'), AX.aj);
        crafting.IxmeLio(new Dw(AX.aj, 9), "#",
                Character.valueOf('#'), AX.goto__2);
    }
}
