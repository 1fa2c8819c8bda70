/*
 * Registers a short list of item recipes on the DC passed in, mixing pattern calls and
 * pattern-free calls in one straight run.
 */
package tk.ixmelio;

public class DQ
{
    public void IxmeLio(DC crafting)
    {
        crafting.IxmeLio_2(new Dw(AX.native__2), AR.IxmeLio_14, AR.MCmodding4K_8, AX.import__2);

        // This is a single row: the brown dye between two AX.strictfp__2 gives eight AX.Q.
        crafting.IxmeLio(new Dw(AX.Q, 8), "#X#", Character.valueOf('X'), new Dw(AX.K, 1, BS.BROWN.MCmodding4K()), Character.valueOf('#'), AX.strictfp__2);

        // Same result from either of two ingredients in the right slot
        crafting.IxmeLio(new Dw(AX.ac), " R ", "CPM", " B ", Character.valueOf('R'),
                new Dw(AX.ab), Character.valueOf('C'), AX.aD, Character.valueOf('P'), AX.aF,
                Character.valueOf('M'), AR.IxmeLio_14, Character.valueOf('B'), AX.import__2);
        crafting.IxmeLio(new Dw(AX.ac), " R ", "CPD", " B ", Character.valueOf('R'),
                new Dw(AX.ab), Character.valueOf('C'), AX.aD, Character.valueOf('P'), AX.aF,
                Character.valueOf('D'), AR.MCmodding4K_8, Character.valueOf('B'), AX.import__2);

        // Nine AX.R make one AR.D, while the single-cell recipe below turns one AX.R into one
        // AX.T.
        crafting.IxmeLio(new Dw(AR.D), "MMM", "MMM", "MMM", Character.valueOf('M'), AX.R);

        crafting.IxmeLio(new Dw(AX.bv), "OOO", "OOO", " B ", Character.valueOf('O'),
                AX.bu, Character.valueOf('B'), AX.import__2);

        crafting.IxmeLio(new Dw(AX.T), "M",
                Character.valueOf('M'), AX.R);

        crafting.IxmeLio(new Dw(AX.S, 4), "M",
                Character.valueOf('M'), AR.q);

        crafting.IxmeLio_2(new Dw(AX.aL), AR.q, AX.M, AX.E);
        crafting.IxmeLio_2(new Dw(AX.ao), AX.an, AR.IxmeLio_14, AX.M);
        crafting.IxmeLio_2(new Dw(AX.ap, 2), AX.ah);
        // AX.ap comes two at a time from AX.ah just above, and one of them is used here with AX.B.
        crafting.IxmeLio_2(new Dw(AX.aq), AX.ap, AX.B);
    }
}
