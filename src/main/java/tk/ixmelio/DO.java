/*
 * Registers a fixed list of recipes on the DC passed in, one call after another, with no branching
 * and no state kept in DO. Each crafting.IxmeLio call takes a result Dw, one to three pattern
 * rows, and then Character keys, each followed by the ingredient that fills that letter's cells. A
 * space in a row is a cell with no key. Each crafting.IxmeLio_2 call takes a result and then only
 * ingredients, with no pattern. In a Dw, the second argument is the count and the third is the
 * variant value.
 */
package tk.ixmelio;

public class DO
{
    public void IxmeLio(DC crafting)
    {
        crafting.IxmeLio(new Dw(AR.IxmeLio_17), "###", "# #", "###", Character.valueOf('#'), AR.for__2);

        // AR.IxmeLio_17 is the result of the ring above, so the two recipes chain: eight AR.for__2
        // make one AR.IxmeLio_17, which with AR.IxmeLio_27 makes AR.as.
        crafting.IxmeLio_2(new Dw(AR.as), AR.IxmeLio_17, AR.IxmeLio_27);

        crafting.IxmeLio(new Dw(AR.af), "###", "#E#", "###", Character.valueOf('#'), AR.static__2,
                Character.valueOf('E'), AX.at);

        crafting.IxmeLio(new Dw(AR.abstract__2), "###", "# #", "###", Character.valueOf('#'), AR.if__2);

        // AR.for__2 also fills the ring at the top, so the 2 by 2 shape is what picks
        // AR.finally__2 here.
        crafting.IxmeLio(new Dw(AR.finally__2), "##", "##", Character.valueOf('#'), AR.for__2);

        // This has the same shape and AR.IxmeLio_6 as line 21. Only the cf value on the
        // ingredient picks the result, so the two values must stay distinct.
        crafting.IxmeLio(new Dw(AR.class__2), "##", "##", Character.valueOf('#'),
                new Dw(AR.IxmeLio_6, 1, SandType.SAND.getMeta()));
        crafting.IxmeLio(new Dw(AR.aQ), "##", "##", Character.valueOf('#'),
                new Dw(AR.IxmeLio_6, 1, SandType.RED_SAND.getMeta()));

        // Both sides are AR.class__2 and only the variant differs: four ch.DEFAULT cells give four
        // ch.SMOOTH, one out for each one in.
        crafting.IxmeLio(new Dw(AR.class__2, 4, ch.SMOOTH.IxmeLio_2()), "##", "##", Character.valueOf('#'),
                new Dw(AR.class__2, 1, ch.DEFAULT.IxmeLio_2()));
        crafting.IxmeLio(new Dw(AR.aQ, 4, bR.SMOOTH.IxmeLio_2()), "##", "##", Character.valueOf('#'),
                new Dw(AR.aQ, 1, bR.DEFAULT.IxmeLio_2()));
        // The two rows of one column take two stacked ingredients. The sandstone lines differ in
        // which item supplies them: AR.MCmodding4K_9 here and AR.int__4 just below.
        crafting.IxmeLio(new Dw(AR.class__2, 1, ch.CHISELED.IxmeLio_2()), "#", "#", Character.valueOf('#'),
                new Dw(AR.MCmodding4K_9, 1, cK.SAND.IxmeLio_2()));
        crafting.IxmeLio(new Dw(AR.aQ, 1, bR.CHISELED.IxmeLio_2()), "#", "#", Character.valueOf('#'),
                new Dw(AR.int__4, 1, SandstoneType.RED_SANDSTONE.getMeta()));
        crafting.IxmeLio(new Dw(AR.ax, 1, bI.CHISELED.IxmeLio_2()), "#", "#", Character.valueOf('#'),
                new Dw(AR.MCmodding4K_9, 1, cK.QUARTZ.IxmeLio_2()));

        crafting.IxmeLio(new Dw(AR.ax, 2, bI.LINES_Y.IxmeLio_2()), "#", "#", Character.valueOf('#'),
                new Dw(AR.ax, 1, bI.DEFAULT.IxmeLio_2()));

        crafting.IxmeLio(new Dw(AR.y, 4), "##", "##", Character.valueOf('#'),
                new Dw(AR.MCmodding4K, 1, cG.STONE.IxmeLio_2()));

        crafting.IxmeLio(new Dw(AR.y, 1, StoneBricks.CHISELED_META), "#", "#", Character.valueOf('#'),
                new Dw(AR.MCmodding4K_9, 1, cK.SMOOTHBRICK.IxmeLio_2()));

        // The AR.y ingredient carries no variant, while the result is set to
        // StoneBricks.MOSSY_META.
        crafting.IxmeLio_2(new Dw(AR.y, 1, StoneBricks.MOSSY_META), AR.y, AR.G);

        crafting.IxmeLio_2(new Dw(AR.return__2, 1), AR.if__2, AR.G);

        // Two rows of three take six AX.else__2 and give 16.
        crafting.IxmeLio(new Dw(AR.B, 16), "###", "###", Character.valueOf('#'), AX.else__2);

        crafting.IxmeLio(new Dw(AR.C, 16), "###", "###", Character.valueOf('#'), AR.this__2);

        // The spaces leave the four corners empty, so four R cells surround one G.
        crafting.IxmeLio(new Dw(AR.aa, 1), " R ", "RGR", " R ",
                Character.valueOf('R'), AX.m, Character.valueOf('G'), AR.t);

        crafting.IxmeLio(new Dw(AR.IxmeLio_28, 1), "GGG", "GSG", "OOO",
                Character.valueOf('G'), AR.this__2, Character.valueOf('S'), AX.aK, Character.valueOf('O'), AR.static__2);

        crafting.IxmeLio(new Dw(AR.Q, 1), "NN", "NN", Character.valueOf('N'), AX.aP);

        crafting.IxmeLio(new Dw(AR.bh, 1), "NW", "WN", Character.valueOf('N'),
                AX.aP, Character.valueOf('W'), AX.ak);

        // The CQ/QC rows put each ingredient on a diagonal, two of each, for two DIORITE. The two
        // pattern-free lines after this one both start from that DIORITE.
        crafting.IxmeLio(new Dw(AR.MCmodding4K, 2, cG.DIORITE.IxmeLio_2()), "CQ", "QC",
                Character.valueOf('C'), AR.if__2, Character.valueOf('Q'), AX.aQ);

        crafting.IxmeLio_2(new Dw(AR.MCmodding4K, 1, cG.GRANITE.IxmeLio_2()),
                new Dw(AR.MCmodding4K, 1, cG.DIORITE.IxmeLio_2()), AX.aQ);

        crafting.IxmeLio_2(new Dw(AR.MCmodding4K, 2, cG.ANDESITE.IxmeLio_2()),
                new Dw(AR.MCmodding4K, 1, cG.DIORITE.IxmeLio_2()), AR.if__2);

        crafting.IxmeLio(new Dw(AR.do__2, 4, P.COARSE_DIRT.IxmeLio_2()), "DG", "GD",
                Character.valueOf('D'), new Dw(AR.do__2, 1, P.DIRT.IxmeLio_2()), Character.valueOf('G'), AR.try__2);

        crafting.IxmeLio(new Dw(AR.MCmodding4K, 4, cG.DIORITE_SMOOTH.IxmeLio_2()), "SS", "SS",
                Character.valueOf('S'), new Dw(AR.MCmodding4K, 1, cG.DIORITE.IxmeLio_2()));

        crafting.IxmeLio(new Dw(AR.MCmodding4K, 4, cG.GRANITE_SMOOTH.IxmeLio_2()), "SS", "SS",
                Character.valueOf('S'), new Dw(AR.MCmodding4K, 1, cG.GRANITE.IxmeLio_2()));

        crafting.IxmeLio(new Dw(AR.MCmodding4K, 4, cG.ANDESITE_SMOOTH.IxmeLio_2()), "SS", "SS",
                Character.valueOf('S'), new Dw(AR.MCmodding4K, 1, cG.ANDESITE.IxmeLio_2()));

        crafting.IxmeLio(new Dw(AR.aM, 1, bA.do__4), "SS", "SS",
                Character.valueOf('S'), AX.bl);

        // This uses the same ingredient as the 2 by 2 line above, and the full 3 by 3 of nine
        // AX.bl is what selects bA.if__4.
        crafting.IxmeLio(new Dw(AR.aM, 1, bA.if__4), "SSS", "SSS",
                "SSS", Character.valueOf('S'), AX.bl);

        crafting.IxmeLio(new Dw(AR.aM, 1, bA.for__3), "SSS",
                "SIS", "SSS", Character.valueOf('S'), AX.bl,
                Character.valueOf('I'), new Dw(AX.K, 1, BS.BLACK.MCmodding4K()));

        crafting.IxmeLio(new Dw(AR.aN, 1, 0), "SCS", "CCC", "SCS",
                Character.valueOf('S'), AX.bl, Character.valueOf('C'), AX.bm);

        crafting.IxmeLio(new Dw(AR.aV, 4, 0), "FF", "FF",
                Character.valueOf('F'), AX.bs);

        // Six AR.aV in a stepped triangle give four AR.aX, so this recipe consumes the output of
        // the one above.
        crafting.IxmeLio(new Dw(AR.aX, 4, 0), "#  ", "## ", "###", Character.valueOf('#'), AR.aV);

        crafting.IxmeLio(new Dw(AR.aW, 1, 0), "#", "#", Character.valueOf('#'),
                AR.try__3);

        crafting.IxmeLio(new Dw(AR.aY, 4, 0), "##", "##", Character.valueOf('#'),
                AR.Y);

        crafting.IxmeLio(new Dw(AR.bf, 1, 0), "##", "##", Character.valueOf('#'),
                AX.aq);

        crafting.IxmeLio(new Dw(AR.bg, 1, 0), "###", "###", "###", Character.valueOf('#'),
                AX.ak);
    }
}
