package tk.ixmelio;

import java.util.Random;

class BiomeMesaDecorator extends OR
{
    final BiomeMesa biome;

    BiomeMesaDecorator(BiomeMesa biome)
    {
        this.biome = biome;
    }

    protected void decorate(Ov worldIn, Random rand)
    {
        super.decorate(worldIn, rand);
        // Gold ore pass after base decoration: 20 attempts, heights 32 to 80.
        this.generateOre(worldIn, rand, 20, goldOre, 32, 80);
    }
}
