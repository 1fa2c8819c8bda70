/*
 * Sets bounds of 10 times the level to that plus 15, with a top level of 2; because IxmeLio_7()
 * returns true, getAvailableEnchantments offers it only when allowTreasure is set. IxmeLio_4 adds
 * a rejection of AW.byte__2 to the superclass rule, which removeConflicting then applies.
 * frostWalk is static and works on blocks one level below pos.
 */
package tk.ixmelio;

public class FrostWalker extends un
{
    public FrostWalker(uo rarityIn, Bw ... slots)
    {
        super(rarityIn, uS.ARMOR_FEET, slots);
        this.MCmodding4K("frostWalker");
    }

    public int IxmeLio_3(int enchantmentLevel)
    {
        return enchantmentLevel * 10;
    }

    public int MCmodding4K(int enchantmentLevel)
    {
        return this.IxmeLio_3(enchantmentLevel) + 15;
    }

    public boolean IxmeLio_7()
    {
        return true;
    }

    public int MCmodding4K_2()
    {
        return 2;
    }

    // Converts still source blocks below the entity within the level-dependent radius into a timed block
    public static void frostWalk(vg living, Ov worldIn, MT pos, int level)
    {
        if (living.do__3)
        {
            // Radius grows with level up to 16: level 2 gives 4, level 20 gives 16.
            float f = (float)Math.min(16, 2 + level);
            MU blockpos$mutableblockpos = new MU(0, 0, 0);

            for (MU blockpos$mutableblockpos1 : (Iterable<MU>)MT.do__6(pos.IxmeLio_7((double)(-f), -1.0D, (double)(-f)), pos.IxmeLio_7((double)f, -1.0D, (double)f)))
            {
                // Keeps positions whose MCmodding4K value against living's if__3, for__2, int__2
                // is at most f*f; with f = 4 that bound is 16.
                if (blockpos$mutableblockpos1.MCmodding4K(living.if__3, living.for__2, living.int__2) <= (double)(f * f))
                {
                    // The reused MU is set one above the candidate, and only a Material.IxmeLio
                    // state there lets the candidate change.
                    blockpos$mutableblockpos.IxmeLio_9(blockpos$mutableblockpos1.IxmeLio_2(), blockpos$mutableblockpos1.MCmodding4K_2() + 1, blockpos$mutableblockpos1.do__3());
                    IBlockState iblockstate1 = worldIn.IxmeLio_2(blockpos$mutableblockpos);

                    if (iblockstate1.IxmeLio_6() == Material.IxmeLio)
                    {
                        IBlockState iblockstate = worldIn.IxmeLio_2(blockpos$mutableblockpos1);

                        // Requires a Material.try__2 state whose aT.IxmeLio_21 value is 0, and
                        // worldIn.IxmeLio must accept AR.be at that spot.
                        if (iblockstate.IxmeLio_6() == Material.try__2 && ((Integer)iblockstate.IxmeLio(aT.IxmeLio_21)).intValue() == 0 && worldIn.IxmeLio(AR.be, blockpos$mutableblockpos1, false, KX.DOWN, (uU)null))
                        {
                            worldIn.MCmodding4K(blockpos$mutableblockpos1, AR.be.IxmeLio_27());
                            worldIn.IxmeLio(blockpos$mutableblockpos1.IxmeLio_8(), AR.be, Nb.IxmeLio(living.IxmeLio_47(), 60, 120));
                        }
                    }
                }
            }
        }
    }

    public boolean IxmeLio_4(un ench)
    {
        return super.IxmeLio_4(ench) && ench != AW.byte__2;
    }
}
