/*
 * Runs the inherited decoration for a BiomeMesa, then calls generateRangeOres with 20,
 * gravelOreGen and the bounds 32 and 80.
 */
package tk.ixmelio;

import java.util.Random;

class BiomeMesaDecorator extends OR
{
    final BiomeMesa biome;

    BiomeMesaDecorator(BiomeMesa biome)
    {
        this.biome = biome;
    }

    protected void decorate(OI biomeIn, Ov worldIn, Random rand)
    {
        super.decorate(biomeIn, worldIn, rand);
        this.generateRangeOres(worldIn, rand, 20, this.gravelOreGen, 32, 80);
    }
}
