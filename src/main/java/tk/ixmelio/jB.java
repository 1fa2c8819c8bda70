/*
 * A ji whose color fields and lifetime behavior depend on materialType. Material.try__2 keeps
 * fixed values and is removed with a WATER_SPLASH when IxmeLio_4 is set. Other materials fade
 * try__3 and byte__3 as bobTimer counts down and switch index from 113 to 112, then to 114. Each
 * tick saves if__2, for__2 and int__2 into IxmeLio_3, MCmodding4K and do__2, applies int__3 as a
 * pull on try__2, moves and damps. It is removed when if__4 runs out or when it is below the
 * threshold inside certain blocks.
 */
package tk.ixmelio;

public class jB extends ji
{
    private final Material materialType;
    private int bobTimer;
    
    protected jB(final Ov world, final double x, final double y, final double z, final Material material) {
        super(world, x, y, z, 0.0, 0.0, 0.0);
        this.new__2 = 0.0;
        this.try__2 = 0.0;
        this.byte__2 = 0.0;
        // The three fields start at (0, 0, 1) for Material.try__2 and at (1, 0, 0) for every other
        // material.
        if (material == Material.try__2) {
            this.new__3 = 0.0f;
            this.try__3 = 0.0f;
            this.byte__3 = 1.0f;
        }
        else {
            this.new__3 = 1.0f;
            this.try__3 = 0.0f;
            this.byte__3 = 0.0f;
        }
        this.MCmodding4K(113);
        this.IxmeLio(0.01f, 0.01f);
        // int__3 is subtracted from try__2 each tick, so 0.06 is the per-tick downward pull.
        this.int__3 = 0.06f;
        this.materialType = material;
        // bobTimer counts down from 40. While it is positive, each tick cuts the speeds to 2% and
        // keeps index 113.
        this.bobTimer = 40;
        // 64 divided by a random value in [0.2, 1.0) gives a lifetime from 64 up to 320 ticks: a
        // random value of 0 gives 320, and one near 1 gives 64.
        this.if__4 = (int)(64.0 / (Math.random() * 0.8 + 0.2));
        // The speeds are zeroed again after the other setup, so the particle always starts at
        // rest.
        this.new__2 = 0.0;
        this.try__2 = 0.0;
        this.byte__2 = 0.0;
    }
    
    @Override
    public int IxmeLio_6(final float partialTick) {
        // Only Material.try__2 defers to super; every other material returns a fixed 257.
        return (this.materialType == Material.try__2) ? super.IxmeLio_6(partialTick) : 257;
    }
    
    @Override
    public void IxmeLio_3() {
        this.IxmeLio_3 = this.if__2;
        this.MCmodding4K = this.for__2;
        this.do__2 = this.int__2;
        if (this.materialType == Material.try__2) {
            this.new__3 = 0.2f;
            this.try__3 = 0.3f;
            this.byte__3 = 1.0f;
        }
        else {
            this.new__3 = 1.0f;
            // With bobTimer at 40 these are 16/16 = 1 and 4/8 = 0.5. At bobTimer 0 they are 16/56
            // ≈ 0.29 and 4/48 ≈ 0.083, and they keep shrinking as bobTimer goes negative.
            this.try__3 = 16.0f / (40 - this.bobTimer + 16);
            this.byte__3 = 4.0f / (40 - this.bobTimer + 8);
        }
        this.try__2 -= this.int__3;
        // The post-decrement tests the old value, so bobTimer keeps falling below zero on every
        // tick.
        if (this.bobTimer-- > 0) {
            this.new__2 *= 0.02;
            this.try__2 *= 0.02;
            this.byte__2 *= 0.02;
            this.MCmodding4K(113);
        }
        else {
            this.MCmodding4K(112);
        }
        this.MCmodding4K(this.new__2, this.try__2, this.byte__2);
        // The 0.98 drag is applied after the move on every tick.
        this.new__2 *= 0.9800000190734863;
        this.try__2 *= 0.9800000190734863;
        this.byte__2 *= 0.9800000190734863;
        // Post-decrement again: removal happens on the first tick where if__4 was already 0 or
        // less.
        if (this.if__4-- <= 0) {
            this.do__3();
        }
        // When IxmeLio_4 is set, Material.try__2 is removed with a WATER_SPLASH, while other
        // materials switch to index 114. Both lose 30% of their X and Z speed.
        if (this.IxmeLio_4) {
            if (this.materialType == Material.try__2) {
                this.do__3();
                this.IxmeLio_2.IxmeLio(Ld.WATER_SPLASH, this.if__2, this.for__2, this.int__2, 0.0, 0.0, 0.0, new int[0]);
            }
            else {
                this.MCmodding4K(114);
            }
            this.new__2 *= 0.699999988079071;
            this.byte__2 *= 0.699999988079071;
        }
        final MT blockpos = new MT(this.if__2, this.for__2, this.int__2);
        final IBlockState iblockstate = this.IxmeLio_2.IxmeLio_2(blockpos);
        final Material material = iblockstate.IxmeLio_6();
        // d0 stays 0 unless the block is an aT, so the threshold is Nb.MCmodding4K(for__2) + 1 -
        // d0. The particle is removed while for__2 lies below that value.
        if (material.IxmeLio() || material.MCmodding4K()) {
            double d0 = 0.0;
            if (iblockstate.IxmeLio_5() instanceof aT) {
                d0 = aT.IxmeLio_31((Integer)iblockstate.IxmeLio(aT.IxmeLio_21));
            }
            final double d2 = Nb.MCmodding4K(this.for__2) + 1 - d0;
            if (this.for__2 < d2) {
                this.do__3();
            }
        }
    }
}
