/*
 * Builds and drives chains of layers that produce int arrays for an area, with helpers that
 * compare biome ids. Each layer keeps a salt from its constructor seed, a parent, a world seed
 * mixed from the world seed and the salt, and a per-position chunk seed. Callers seed a chain once
 * with IxmeLio(long), then call IxmeLio(x, z) for each position before drawing with IxmeLio(bound)
 * or the pick helpers. The static factory assembles one fixed chain and returns its ends.
 */
package tk.ixmelio;

public abstract class Ry
{
    /**
     * Set by IxmeLio(long) to the world seed mixed three times with the salt; it is also added
     * after every draw.
     */
    private long worldSeed;
    /**
     * Seeded before this layer by IxmeLio(long); null ends that recursion.
     */
    protected Ry IxmeLio;
    /**
     * Reset by IxmeLio(x, z) and advanced by every IxmeLio(bound) draw.
     */
    private long chunkSeed;
    /**
     * Salt that the constructor derives from the layer seed.
     */
    protected long IxmeLio_2;

    /**
     * k sets how many RS stages the loop adds, and l is the count passed to RS.IxmeLio for layer4.
     * Both default to 4 and are taken from chunkGeneratorSettings when it is not null; worldType
     * OH.do__2 then forces k to 6.
     */
    public static Ry[] IxmeLio(long seed, OH worldType, Qm chunkGeneratorSettings)
    {
        RJ islandlayer = new RJ(1L);
        RH zoomlayer = new RH(2000L, islandlayer);
        Rz addislandlayer = new Rz(1L, zoomlayer);
        RS zoomlayer1 = new RS(2001L, addislandlayer);
        Rz addislandlayer1 = new Rz(2L, zoomlayer1);
        addislandlayer1 = new Rz(50L, addislandlayer1);
        addislandlayer1 = new Rz(70L, addislandlayer1);
        RL removetoomuchoceanlayer = new RL(2L, addislandlayer1);
        RB addsnowlayer = new RB(2L, removetoomuchoceanlayer);
        Rz addislandlayer2 = new Rz(3L, addsnowlayer);
        RF addcoollayer = new RF(2L, addislandlayer2, RG.COOL_WARM);
        addcoollayer = new RF(2L, addcoollayer, RG.HEAT_ICE);
        addcoollayer = new RF(3L, addcoollayer, RG.SPECIAL);
        RS zoomlayer2 = new RS(2002L, addcoollayer);
        RS zoomlayer3 = new RS(2003L, zoomlayer2);
        Rz addislandlayer3 = new Rz(4L, zoomlayer3);
        RA addmushroomislandlayer = new RA(5L, addislandlayer3);
        Ry deepoceanlayer = RS.IxmeLio(1000L, new RE(4L, addmushroomislandlayer), 0);
        int k = 4;
        int l = k;

        if (chunkGeneratorSettings != null)
        {
            k = chunkGeneratorSettings.intValue6;
            l = chunkGeneratorSettings.intValue7;
        }

        if (worldType == OH.do__2)
        {
            k = 6;
        }

        Ry layer1 = RS.IxmeLio(1000L, deepoceanlayer, 0);
        RN addriverlayer = new RN(100L, layer1);
        Ry layer2 = RS.IxmeLio(1000L, new RC(200L, deepoceanlayer, worldType, chunkGeneratorSettings), 2);
        RD addmushroomislandlayer1 = new RD(1000L, layer2);
        Ry layer3 = RS.IxmeLio(1000L, addriverlayer, 2);
        layer3 = new RI(1000L, addmushroomislandlayer1, layer3);
        Ry layer4 = RS.IxmeLio(1000L, RS.IxmeLio(1000L, addriverlayer, 2), l);
        RM oceantransformlayer = new RM(1L, layer4);
        RQ riverislandlayer = new RQ(1000L, oceantransformlayer);
        Ry layer = new RK(1001L, layer3);

        // Example: k=4 builds RS(1000), Rz(3), RS(1001), RP, RS(1002), RS(1003). With k=1, RP
        // follows Rz right after the first RS; with k=0 the loop adds nothing.
        for (int i1 = 0; i1 < k; ++i1)
        {
            layer = new RS(1000 + i1, layer);

            if (i1 == 0)
            {
                layer = new Rz(3L, layer);
            }

            if (i1 == 1 || k == 1)
            {
                layer = new RP(1000L, layer);
            }
        }

        layer = new RQ(1000L, layer);
        layer = new RO(100L, layer, riverislandlayer);
        Ry layer5 = new RR(10L, layer);
        // Only layer and layer5 are seeded here. The returned array holds layer at indices 0 and
        // 2, with layer5 between them.
        layer.IxmeLio(seed);
        layer5.IxmeLio(seed);
        return new Ry[] {layer, layer5, layer};
    }

    public Ry(long seed)
    {
        // Scramble the layer's own seed through three rounds of a 64-bit LCG
        this.IxmeLio_2 = seed;
        // Each round sets x = x*(x*6364136223846793005 + 1442695040888963407) and then adds seed.
        // Long arithmetic wraps mod 2^64.
        this.IxmeLio_2 *= this.IxmeLio_2 * 6364136223846793005L + 1442695040888963407L;
        this.IxmeLio_2 += seed;
        this.IxmeLio_2 *= this.IxmeLio_2 * 6364136223846793005L + 1442695040888963407L;
        this.IxmeLio_2 += seed;
        this.IxmeLio_2 *= this.IxmeLio_2 * 6364136223846793005L + 1442695040888963407L;
        this.IxmeLio_2 += seed;
    }

    /**
     * Seeds the parent first, down the chain, then mixes the world seed with this layer's salt. It
     * must run before IxmeLio(x, z).
     */
    public void IxmeLio(long seed)
    {
        // Because the recursion runs before the mix, every parent receives the raw world seed, not
        // this layer's mixed one.
        this.worldSeed = seed;

        if (this.IxmeLio != null)
        {
            this.IxmeLio.IxmeLio(seed);
        }

        this.worldSeed *= this.worldSeed * 6364136223846793005L + 1442695040888963407L;
        this.worldSeed += this.IxmeLio_2;
        this.worldSeed *= this.worldSeed * 6364136223846793005L + 1442695040888963407L;
        this.worldSeed += this.IxmeLio_2;
        this.worldSeed *= this.worldSeed * 6364136223846793005L + 1442695040888963407L;
        this.worldSeed += this.IxmeLio_2;
    }

    /**
     * Resets chunkSeed from worldSeed, mixing x and z twice each. It must run before any
     * IxmeLio(bound) call.
     */
    public void IxmeLio(long x, long z)
    {
        this.chunkSeed = this.worldSeed;
        this.chunkSeed *= this.chunkSeed * 6364136223846793005L + 1442695040888963407L;
        this.chunkSeed += x;
        this.chunkSeed *= this.chunkSeed * 6364136223846793005L + 1442695040888963407L;
        this.chunkSeed += z;
        this.chunkSeed *= this.chunkSeed * 6364136223846793005L + 1442695040888963407L;
        this.chunkSeed += x;
        this.chunkSeed *= this.chunkSeed * 6364136223846793005L + 1442695040888963407L;
        this.chunkSeed += z;
    }

    protected int IxmeLio(int bound)
    {
        // The arithmetic shift keeps the sign and Java's % can return a negative remainder, so a
        // negative j is lifted by bound. Example: a shifted value of -7 with bound 4 gives -3,
        // then 1. For positive bound the result lies in 0..bound-1; bound 0 throws
        // ArithmeticException.
        int j = (int)((this.chunkSeed >> 24) % (long)bound);

        if (j < 0)
        {
            j += bound;
        }

        // Advancing after the draw makes the next call at the same position return a new value.
        this.chunkSeed *= this.chunkSeed * 6364136223846793005L + 1442695040888963407L;
        this.chunkSeed += this.worldSeed;
        return j;
    }

    public abstract int[] IxmeLio_2(int areaX, int areaY, int areaWidth, int areaHeight);

    /**
     * Equal ids match. If either id gives a null biome, there is no match. The two listed biomes
     * match only each other. Other biomes match when they are the same biome or have equal
     * IxmeLio_7().
     */
    protected static boolean IxmeLio(int biomeIdA, int biomeIdB)
    {
        if (biomeIdA == biomeIdB)
        {
            return true;
        }
        else
        {
            OI biome = OI.MCmodding4K(biomeIdA);
            OI biome1 = OI.MCmodding4K(biomeIdB);

            if (biome != null && biome1 != null)
            {
                if (biome != AQ.private__2 && biome != AQ.abstract__2)
                {
                    return biome == biome1 || biome.IxmeLio_7() == biome1.IxmeLio_7();
                }
                else
                {
                    return biome1 == AQ.private__2 || biome1 == AQ.abstract__2;
                }
            }
            else
            {
                return false;
            }
        }
    }

    /**
     * True only when the id resolves, by identity, to one of three AQ biomes.
     */
    protected static boolean IxmeLio_3(int biomeId)
    {
        OI biome = OI.MCmodding4K(biomeId);
        return biome == AQ.IxmeLio || biome == AQ.while__2 || biome == AQ.else__2;
    }

    /**
     * Picks one entry with a single draw; an empty array reaches IxmeLio(0) and throws.
     */
    protected int IxmeLio(int... choices)
    {
        return choices[this.IxmeLio(choices.length)];
    }

    /**
     * Returns a value shared by three arguments. Failing that, it returns the value of a pair
     * whose other two differ, preferring a, then b, then c. Two-two ties and four distinct values
     * fall to a random pick of the four. Example: 1,1,2,3 gives 1, while 1,1,2,2 is random.
     */
    protected int IxmeLio(int a, int b, int c, int d)
    {
        return b == c && c == d ? b : (a == b && a == c ? a : (a == b && a == d ? a : (a == c && a == d ? a : (a == b && c != d ? a : (a == c && b != d ? a : (a == d && b != c ? a : (b == c && a != d ? b : (b == d && a != c ? b : (c == d && a != b ? c : this.IxmeLio(new int[] {a, b, c, d}))))))))));
    }
}
