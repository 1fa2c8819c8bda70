package tk.ixmelio;

import java.util.EnumSet;
import java.util.Random;
import java.util.Set;

public class ac extends aT
{
	// number of adjacent source blocks found by the last neighbour scan
	int zeroCount;

	protected ac(Material materialIn)
    {
        super(materialIn);
    }

	private void if__5(Ov worldIn, MT pos, IBlockState state)
    {
        worldIn.IxmeLio(pos, this.IxmeLio_33(this.IxmeLio_10).IxmeLio_27().IxmeLio(IxmeLio_21, state.IxmeLio(IxmeLio_21)), 2);
    }

	public void MCmodding4K(Ov worldIn, MT pos, IBlockState state, Random rand)
    {
        int i = ((Integer)state.IxmeLio(IxmeLio_21)).intValue();
        int i1 = 1;

        if (this.IxmeLio_10 == Material.byte__2 && !worldIn.IxmeLio_8.if__2())
        {
            i1 = 2;
        }

        int j = this.IxmeLio(worldIn);

        if (i > 0)
        {
            int k = -100;
            this.zeroCount = 0;

            for (KX enumfacing : La.HORIZONTAL)
            {
                k = this.IxmeLio_35(worldIn, pos.IxmeLio(enumfacing), k);
            }

            int l = k + i1;

            if (l >= 8 || k < 0)
            {
                l = -1;
            }

            int i2 = this.int__4(worldIn.IxmeLio_2(pos.MCmodding4K()));

            if (i2 >= 0)
            {
                if (i2 >= 8)
                {
                    l = i2;
                }
                else
                {
                    l = i2 + 8;
                }
            }

            if (this.zeroCount >= 2 && this.IxmeLio_10 == Material.try__2)
            {
                IBlockState iblockstate = worldIn.IxmeLio_2(pos.do__2());

                if (iblockstate.IxmeLio_6().MCmodding4K())
                {
                    l = 0;
                }
                else if (iblockstate.IxmeLio_6() == this.IxmeLio_10 && ((Integer)iblockstate.IxmeLio(IxmeLio_21)).intValue() == 0)
                {
                    l = 0;
                }
            }

            if (this.IxmeLio_10 == Material.byte__2 && i < 8 && l < 8 && l > i && rand.nextInt(4) != 0)
            {
                j *= 4;
            }

            if (l == i)
            {
                this.if__5(worldIn, pos, state);
            }
            else
            {
                i = l;

                if (l < 0)
                {
                    worldIn.do__2(pos);
                }
                else
                {
                    state = state.IxmeLio(IxmeLio_21, Integer.valueOf(l));
                    worldIn.IxmeLio(pos, state, 2);
                    worldIn.IxmeLio(pos, this, j);
                    worldIn.MCmodding4K(pos, this, false);
                }
            }
        }
        else
        {
            this.if__5(worldIn, pos, state);
        }

        IBlockState iblockstate1 = worldIn.IxmeLio_2(pos.do__2());

        if (this.do__8(worldIn, pos.do__2(), iblockstate1))
        {
            if (this.IxmeLio_10 == Material.byte__2 && worldIn.IxmeLio_2(pos.do__2()).IxmeLio_6() == Material.try__2)
            {
                worldIn.MCmodding4K(pos.do__2(), AR.MCmodding4K.IxmeLio_27());
                this.MCmodding4K(worldIn, pos.do__2());
                return;
            }

            if (i >= 8)
            {
                this.MCmodding4K(worldIn, pos.do__2(), iblockstate1, i);
            }
            else
            {
                this.MCmodding4K(worldIn, pos.do__2(), iblockstate1, i + 8);
            }
        }
        else if (i >= 0 && (i == 0 || this.MCmodding4K_10(worldIn, pos.do__2(), iblockstate1)))
        {
            Set<KX> set = this.IxmeLio_2(worldIn, pos);
            int j1 = i + i1;

            if (i >= 8)
            {
                j1 = 1;
            }

            if (j1 >= 8)
            {
                return;
            }

            for (KX enumfacing1 : set)
            {
                this.MCmodding4K(worldIn, pos.IxmeLio(enumfacing1), worldIn.IxmeLio_2(pos.IxmeLio(enumfacing1)), j1);
            }
        }
    }

    private void MCmodding4K(Ov worldIn, MT pos, IBlockState state, int rate)
    {
        if (this.do__8(worldIn, pos, state))
        {
            if (state.IxmeLio_6() != Material.IxmeLio)
            {
                if (this.IxmeLio_10 == Material.byte__2)
                {
                    this.MCmodding4K(worldIn, pos);
                }
                else
                {
                    state.IxmeLio_5().IxmeLio(worldIn, pos, state, 0);
                }
            }

            worldIn.IxmeLio(pos, this.IxmeLio_27().IxmeLio(IxmeLio_21, Integer.valueOf(rate)), 3);
        }
    }

    private int IxmeLio(Ov worldIn, MT pos, int distance, KX _fromDirection)
    {
        int i = 1000;

        for (KX enumfacing : La.HORIZONTAL)
        {
            if (enumfacing != _fromDirection)
            {
                MT blockpos = pos.IxmeLio(enumfacing);
                IBlockState iblockstate = worldIn.IxmeLio_2(blockpos);

                if (!this.MCmodding4K_10(worldIn, blockpos, iblockstate) && (iblockstate.IxmeLio_6() != this.IxmeLio_10 || ((Integer)iblockstate.IxmeLio(IxmeLio_21)).intValue() > 0))
                {
                    if (!this.MCmodding4K_10(worldIn, blockpos.do__2(), iblockstate))
                    {
                        return distance;
                    }

                    if (distance < this.MCmodding4K(worldIn))
                    {
                        int j = this.IxmeLio(worldIn, blockpos, distance + 1, enumfacing.IxmeLio_4());

                        if (j < i)
                        {
                            i = j;
                        }
                    }
                }
            }
        }

        return i;
    }

    private int MCmodding4K(Ov worldIn)
    {
        return this.IxmeLio_10 == Material.byte__2 && !worldIn.IxmeLio_8.if__2() ? 2 : 4;
    }

    private Set<KX> IxmeLio_2(Ov worldIn, MT pos)
    {
        int i = 1000;
        Set<KX> set = EnumSet.<KX>noneOf(KX.class);

        for (KX enumfacing : La.HORIZONTAL)
        {
            MT blockpos = pos.IxmeLio(enumfacing);
            IBlockState iblockstate = worldIn.IxmeLio_2(blockpos);

            if (!this.MCmodding4K_10(worldIn, blockpos, iblockstate) && (iblockstate.IxmeLio_6() != this.IxmeLio_10 || ((Integer)iblockstate.IxmeLio(IxmeLio_21)).intValue() > 0))
            {
                int j;

                if (this.MCmodding4K_10(worldIn, blockpos.do__2(), worldIn.IxmeLio_2(blockpos.do__2())))
                {
                    j = this.IxmeLio(worldIn, blockpos, 1, enumfacing.IxmeLio_4());
                }
                else
                {
                    j = 0;
                }

                if (j < i)
                {
                    set.clear();
                }

                if (j <= i)
                {
                    set.add(enumfacing);
                    i = j;
                }
            }
        }

        return set;
    }

    private boolean MCmodding4K_10(Ov worldIn, MT pos, IBlockState state)
    {
        synchronized_ material = worldIn.IxmeLio_2(pos).IxmeLio_5();
        return !(material instanceof R) && material != AR.strictfp__2 && material != AR.volatile__2 && material != AR.IxmeLio_22 ? (material.IxmeLio_10 != Material.return__2 && material.IxmeLio_10 != Material.default__2 ? material.IxmeLio_10.if__2() : true) : true;
    }

    protected int IxmeLio_35(Ov worldIn, MT pos, int currentMin)
    {
        int i = this.int__4(worldIn.IxmeLio_2(pos));

        if (i < 0)
        {
            return currentMin;
        }
        else
        {
            if (i == 0)
            {
                ++this.zeroCount;
            }

            if (i >= 8)
            {
                i = 0;
            }

            return currentMin >= 0 && i >= currentMin ? currentMin : i;
        }
    }

    private boolean do__8(Ov worldIn, MT pos, IBlockState state)
    {
        Material material = state.IxmeLio_6();
        return material != this.IxmeLio_10 && material != Material.byte__2 && !this.MCmodding4K_10(worldIn, pos, state);
    }

	public void MCmodding4K_4(Ov worldIn, MT pos, IBlockState state) {
		if (!this.IxmeLio_32(worldIn, pos, state)) {
			worldIn.IxmeLio(pos, this, this.IxmeLio(worldIn));
		}
	}


}
