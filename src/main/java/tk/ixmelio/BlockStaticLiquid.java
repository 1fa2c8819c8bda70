package tk.ixmelio;

import java.util.Random;

public class BlockStaticLiquid extends aT
{
    protected BlockStaticLiquid(final Material materialIn) {
        super(materialIn);
        // The flag is set false for every material, then set true only for Material.byte__2.
        this.IxmeLio(false);
        if (materialIn == Material.byte__2) {
            this.IxmeLio(true);
        }
    }

    @Override
    public void IxmeLio(final IBlockState state, final Ov worldIn, final MT pos, final synchronized_ blockIn, final MT fromPos) {
        // When this check fails, the still block is replaced with its flowing counterpart.
        if (!this.IxmeLio_32(worldIn, pos, state)) {
            this.updateLiquid(worldIn, pos, state);
        }
    }

    // Swaps this still liquid for its flowing counterpart and schedules an update
    private void updateLiquid(final Ov worldIn, final MT pos, final IBlockState state) {
        final ac block = this.IxmeLio(this.IxmeLio_10);
        // Copies the IxmeLio_21 value across, so the new block keeps the same level. Uses flag
        // 2.
        worldIn.IxmeLio(pos, block.IxmeLio_27().IxmeLio(BlockStaticLiquid.IxmeLio_21, (Integer)state.IxmeLio(BlockStaticLiquid.IxmeLio_21)), 2);
        // The update is scheduled with the delay from IxmeLio(worldIn).
        worldIn.IxmeLio(pos, block, this.IxmeLio(worldIn));
    }

    @Override
    public void MCmodding4K(final Ov worldIn, final MT pos, final IBlockState state, final Random rand) {
        // Only Material.byte__2 material with the doFireTick rule on does anything here.
        if (this.IxmeLio_10 == Material.byte__2 && worldIn.IxmeLio_38().IxmeLio_2("doFireTick")) {
            // A roll of 0 samples three positions at pos's height. A roll of 1 or 2 walks that
            // many steps upward instead.
            final int i = rand.nextInt(3);
            if (i > 0) {
                int j = 0;
                MT blockpos = pos;
                while (j < i) {
                    // Each step goes up one and shifts up to one in x and z, so the walk can drift
                    // sideways from pos.
                    blockpos = blockpos.IxmeLio_5(rand.nextInt(3) - 1, 1, rand.nextInt(3) - 1);
                    // Inside heights 0 to 255, a position failing MCmodding4K_2 ends the whole
                    // tick. Outside that range the check is skipped.
                    if (blockpos.MCmodding4K_2() >= 0 && blockpos.MCmodding4K_2() < 256 && !worldIn.MCmodding4K_2(blockpos)) {
                        return;
                    }
                    final synchronized_ block = worldIn.IxmeLio_2(blockpos).IxmeLio_5();
                    // At Material.IxmeLio material, fire is set only if some neighbour can catch,
                    // and that ends the tick. A material that passes if__2 stops the walk instead.
                    if (block.IxmeLio_10 == Material.IxmeLio) {
                        if (this.hasFlammableNeighbor(worldIn, blockpos)) {
                            worldIn.MCmodding4K(blockpos, AR.IxmeLio_16.IxmeLio_27());
                            return;
                        }
                    }
                    else if (block.IxmeLio_10.if__2()) {
                        return;
                    }
                    ++j;
                }
            }
            else {
                for (int k = 0; k < 3; ++k) {
                    final MT blockpos2 = pos.IxmeLio_5(rand.nextInt(3) - 1, 0, rand.nextInt(3) - 1);
                    if (blockpos2.MCmodding4K_2() >= 0 && blockpos2.MCmodding4K_2() < 256 && !worldIn.MCmodding4K_2(blockpos2)) {
                        return;
                    }
                    // Fire goes at blockpos2.MCmodding4K(), not at the sampled position. There is
                    // no early return, so up to three fires can start in one tick.
                    if (worldIn.IxmeLio(blockpos2.MCmodding4K()) && this.canCatchFire(worldIn, blockpos2)) {
                        worldIn.MCmodding4K(blockpos2.MCmodding4K(), AR.IxmeLio_16.IxmeLio_27());
                    }
                }
            }
        }
    }

    protected boolean hasFlammableNeighbor(final Ov worldIn, final MT pos) {
        final KX[] facings = KX.values();
        final int length = facings.length;
        for (int i = 0; i < length; ++i) {
            final KX enumfacing = facings[i];
            if (this.canCatchFire(worldIn, pos.IxmeLio(enumfacing))) {
                return true;
            }
        }
        return false;
    }

    private boolean canCatchFire(final Ov worldIn, final MT pos) {
        // Outside heights 0 to 255 the MCmodding4K_2 check is skipped and only the material test
        // decides.
        return (pos.MCmodding4K_2() < 0 || pos.MCmodding4K_2() >= 256 || worldIn.MCmodding4K_2(pos)) && worldIn.IxmeLio_2(pos).IxmeLio_6().for__2();
    }
}
