/*
 * Registers the class `Um` under the id "WMP". `generate` builds a `Ul` from the random and passes
 * it, with the start position, rotation and list, to a new `Uo`.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class MansionPieces
{
    public static void register()
    {
        Sp.IxmeLio(Um.class, "WMP");
    }

    public static void generate(UB templateManager, MT startPos, LJ rotation, List<St> pieces, Random random)
    {
        Ul worldgenmansion$mansionpiecefactory = new Ul(random);
        (new Uo(templateManager, random)).IxmeLio(startPos, rotation, pieces, worldgenmansion$mansionpiecefactory);
    }
}
