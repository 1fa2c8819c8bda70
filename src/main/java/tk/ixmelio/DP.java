/*
 * Registers dye and coloured-item recipes on the DC passed in. Two loops run over the sixteen
 * variant values 0 to 15. The first ties each dye value to the variants of other items, and the
 * second makes AR.aF from AR.throw__2 of the same value. Between the loops come fixed recipes that
 * make dyes from flowers and other sources and mix dyes into new ones.
 */
package tk.ixmelio;

public class DP
{
    public void IxmeLio(DC crafting)
    {
        // One set of coloured recipes per dye colour
        for (int i = 0; i < 16; ++i)
        {
            // For dye value d the result variant is 15 - d. For example, i = 0 pairs dye 15 with
            // variant 0, and i = 15 pairs dye 0 with variant 15. The third ingredient comes from
            // BV.IxmeLio(AR.throw__2).
            crafting.IxmeLio_2(new Dw(AR.throw__2, 1, i), new Dw(AX.K, 1, 15 - i), new Dw(
                    BV.IxmeLio(AR.throw__2)));

            // Here the dye is i and the result is 15 - i, which is the same d to 15 - d mapping as
            // above. Eight AR.aG around one dye give eight.
            crafting.IxmeLio(new Dw(AR.aB, 8, 15 - i), "###", "#X#", "###", Character.valueOf('#'), new Dw(
                    AR.aG), Character.valueOf('X'), new Dw(AX.K, 1, i));

            crafting.IxmeLio(new Dw(AR.IxmeLio_34, 8, 15 - i), "###", "#X#", "###", Character.valueOf('#'), new Dw(
                    AR.this__2), Character.valueOf('X'), new Dw(AX.K, 1, i));

            // Both sides use variant i, so this consumes the output of the line above: six
            // AR.IxmeLio_34 give sixteen AR.IxmeLio_35 of the same value.
            crafting.IxmeLio(new Dw(AR.IxmeLio_35, 16, i), "###", "###", Character.valueOf('#'), new Dw(
                    AR.IxmeLio_34, 1, i));
        }

        // Each flower ingredient picks its kind by its variant value, and DANDELION and POPPY come
        // from different items, AR.IxmeLio_13 and AR.MCmodding4K_7.
        crafting.IxmeLio_2(new Dw(AX.K, 1, BS.YELLOW.MCmodding4K()), new Dw(AR.IxmeLio_13, 1, as.DANDELION.IxmeLio_3()));
        crafting.IxmeLio_2(new Dw(AX.K, 1, BS.RED.MCmodding4K()), new Dw(AR.MCmodding4K_7, 1, as.POPPY.IxmeLio_3()));
        // AX.L gives three white dye, while AR.bi gives nine.
        crafting.IxmeLio_2(new Dw(AX.K, 3, BS.WHITE.MCmodding4K()), AX.L);
        crafting.IxmeLio_2(new Dw(AX.K, 9, BS.WHITE.MCmodding4K()), AR.bi);

        // Mixing dyes
        crafting.IxmeLio_2(new Dw(AX.K, 2, BS.PINK.MCmodding4K()),
                new Dw(AX.K, 1, BS.RED.MCmodding4K()), new Dw(AX.K, 1, BS.WHITE.MCmodding4K()));
        // In every mix the count equals the number of dye ingredients, as in two orange here from
        // red plus yellow.
        crafting.IxmeLio_2(new Dw(AX.K, 2, BS.ORANGE.MCmodding4K()),
                new Dw(AX.K, 1, BS.RED.MCmodding4K()), new Dw(AX.K, 1, BS.YELLOW.MCmodding4K()));
        crafting.IxmeLio_2(new Dw(AX.K, 2, BS.LIME.MCmodding4K()),
                new Dw(AX.K, 1, BS.GREEN.MCmodding4K()), new Dw(AX.K, 1, BS.WHITE.MCmodding4K()));
        crafting.IxmeLio_2(new Dw(AX.K, 2, BS.GRAY.MCmodding4K()),
                new Dw(AX.K, 1, BS.BLACK.MCmodding4K()), new Dw(AX.K, 1, BS.WHITE.MCmodding4K()));
        crafting.IxmeLio_2(new Dw(AX.K, 2, BS.SILVER.MCmodding4K()),
                new Dw(AX.K, 1, BS.GRAY.MCmodding4K()), new Dw(AX.K, 1, BS.WHITE.MCmodding4K()));
        // A repeated Dw counts as a second ingredient of the same kind, so black plus two white
        // gives three silver, against two from gray plus white above.
        crafting.IxmeLio_2(new Dw(AX.K, 3, BS.SILVER.MCmodding4K()),
                new Dw(AX.K, 1, BS.BLACK.MCmodding4K()), new Dw(AX.K, 1, BS.WHITE.MCmodding4K()),
                new Dw(AX.K, 1, BS.WHITE.MCmodding4K()));
        crafting.IxmeLio_2(new Dw(AX.K, 2, BS.LIGHT_BLUE.MCmodding4K()),
                new Dw(AX.K, 1, BS.BLUE.MCmodding4K()), new Dw(AX.K, 1, BS.WHITE.MCmodding4K()));
        crafting.IxmeLio_2(new Dw(AX.K, 2, BS.CYAN.MCmodding4K()),
                new Dw(AX.K, 1, BS.BLUE.MCmodding4K()), new Dw(AX.K, 1, BS.GREEN.MCmodding4K()));
        crafting.IxmeLio_2(new Dw(AX.K, 2, BS.PURPLE.MCmodding4K()),
                new Dw(AX.K, 1, BS.BLUE.MCmodding4K()), new Dw(AX.K, 1, BS.RED.MCmodding4K()));
        crafting.IxmeLio_2(new Dw(AX.K, 2, BS.MAGENTA.MCmodding4K()),
                new Dw(AX.K, 1, BS.PURPLE.MCmodding4K()), new Dw(AX.K, 1, BS.PINK.MCmodding4K()));
        crafting.IxmeLio_2(new Dw(AX.K, 3, BS.MAGENTA.MCmodding4K()),
                new Dw(AX.K, 1, BS.BLUE.MCmodding4K()), new Dw(AX.K, 1, BS.RED.MCmodding4K()),
                new Dw(AX.K, 1, BS.PINK.MCmodding4K()));
        // MAGENTA has three mixes giving 2, 3 and 4, each matching its ingredient count.
        crafting.IxmeLio_2(new Dw(AX.K, 4, BS.MAGENTA.MCmodding4K()),
                new Dw(AX.K, 1, BS.BLUE.MCmodding4K()), new Dw(AX.K, 1, BS.RED.MCmodding4K()),
                new Dw(AX.K, 1, BS.RED.MCmodding4K()), new Dw(AX.K, 1, BS.WHITE.MCmodding4K()));

        crafting.IxmeLio_2(new Dw(AX.K, 1, BS.LIGHT_BLUE.MCmodding4K()), new Dw(
                AR.MCmodding4K_7, 1, as.BLUE_ORCHID.IxmeLio_3()));
        crafting.IxmeLio_2(new Dw(AX.K, 1, BS.MAGENTA.MCmodding4K()), new Dw(AR.MCmodding4K_7, 1, as.ALLIUM.IxmeLio_3()));
        crafting.IxmeLio_2(new Dw(AX.K, 1, BS.SILVER.MCmodding4K()), new Dw(
                AR.MCmodding4K_7, 1, as.HOUSTONIA.IxmeLio_3()));
        crafting.IxmeLio_2(new Dw(AX.K, 1, BS.RED.MCmodding4K()), new Dw(AR.MCmodding4K_7, 1,
                as.RED_TULIP.IxmeLio_3()));
        crafting.IxmeLio_2(new Dw(AX.K, 1, BS.ORANGE.MCmodding4K()), new Dw(
                AR.MCmodding4K_7, 1, as.ORANGE_TULIP.IxmeLio_3()));
        crafting.IxmeLio_2(new Dw(AX.K, 1, BS.SILVER.MCmodding4K()), new Dw(
                AR.MCmodding4K_7, 1, as.WHITE_TULIP.IxmeLio_3()));
        crafting.IxmeLio_2(new Dw(AX.K, 1, BS.PINK.MCmodding4K()), new Dw(
                AR.MCmodding4K_7, 1, as.PINK_TULIP.IxmeLio_3()));
        crafting.IxmeLio_2(new Dw(AX.K, 1, BS.SILVER.MCmodding4K()), new Dw(
                AR.MCmodding4K_7, 1, as.OXEYE_DAISY.IxmeLio_3()));
        // AR.IxmeLio_33 sources give two, while the single AR.MCmodding4K_7 sources above give
        // one.
        crafting.IxmeLio_2(new Dw(AX.K, 2, BS.YELLOW.MCmodding4K()), new Dw(
                AR.IxmeLio_33, 1, W.SUNFLOWER.IxmeLio_2()));
        crafting.IxmeLio_2(new Dw(AX.K, 2, BS.MAGENTA.MCmodding4K()), new Dw(
                AR.IxmeLio_33, 1, W.SYRINGA.IxmeLio_2()));
        crafting.IxmeLio_2(
                new Dw(AX.K, 2, BS.RED.MCmodding4K()), new Dw(AR.IxmeLio_33, 1, W.ROSE.IxmeLio_2()));
        crafting.IxmeLio_2(new Dw(AX.K, 2, BS.PINK.MCmodding4K()), new Dw(
                AR.IxmeLio_33, 1, W.PAEONIA.IxmeLio_2()));

        crafting.IxmeLio_2(new Dw(AX.K, 1, BS.RED.MCmodding4K()), new Dw(AX.bu, 1));

        for (int i = 0; i < 16; ++i)
        {
            // Unlike the first loop, result and ingredient share the value i here. One row of two
            // AR.throw__2 gives three AR.aF.
            crafting.IxmeLio(new Dw(AR.aF, 3, i), "##", Character.valueOf('#'), new Dw(
                    AR.throw__2, 1, i));
        }
    }
}
