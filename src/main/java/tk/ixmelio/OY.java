/*
 * BIRCH OW whose tree choice is a fair coin between the shared tall and normal generators.
 */
package tk.ixmelio;

import java.util.Random;

public class OY extends OW
{
    public OY(BiomeProperties properties)
    {
        super(OX.BIRCH, properties);
    }

    public QA IxmeLio(Random random)
    {
        return random.nextBoolean() ? OW.tallTreeGen : OW.treeGen;
    }
}
