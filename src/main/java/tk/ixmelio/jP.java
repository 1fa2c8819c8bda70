/*
 * A particle tinted by the constructor's red, green and blue. It starts with zero motion and then
 * falls faster each tick, up to a cap. IxmeLio_3 saves the previous position, counts do__5 toward
 * if__4, turns the angle char__2 by a fixed random step, picks a frame through MCmodding4K(int)
 * and moves. The render method ramps for__3 up toward goto__2 and then delegates to the
 * superclass.
 */
package tk.ixmelio;

public class jP extends ji {
    float goto__2;
    final float long__2;

    protected jP(Ov world, double x, double y, double z, float red, float green, float blue) {
        super(world, x, y, z, 0.0D, 0.0D, 0.0D);
        this.new__2 = this.try__2 = this.byte__2 = 0.0D;
        this.new__3 = red;
        this.try__3 = green;
        this.byte__3 = blue;
        this.for__3 *= 0.75F;
        // for__3 ends at 0.675 of its inherited value, and goto__2 keeps that as the render
        // target.
        this.for__3 *= 0.9F;
        this.goto__2 = this.for__3;
        // 32 divided by a value in [0.2, 1.0) gives 32 to 160; after the 0.9 scaling this is 28 to
        // 144 ticks.
        this.if__4 = (int)(32.0D / (Math.random() * 0.8D + 0.2D));
        this.if__4 = (int)((float)this.if__4 * 0.9F);
        // Lies between -0.05 and 0.05, so IxmeLio_3 turns the angle by at most about 0.31 radians
        // per tick.
        this.long__2 = ((float)Math.random() - 0.5F) * 0.1F;
        this.char__2 = (float)Math.random() * 6.2831855F;
    }

    public void IxmeLio(VertexBuilder buffer, uU entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
        // f grows 32 times faster than the life fraction before Nb.IxmeLio(f, 0, 1). Example: with
        // if__4 = 64, do__5 = 1 and partialTicks 0, f is 0.5.
        float f = ((float)this.do__5 + partialTicks) / (float)this.if__4;
        f = 32.0F * f;
        f = Nb.IxmeLio(f, 0.0F, 1.0F);
        this.for__3 = this.goto__2 * f;
        super.IxmeLio(buffer, entity, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
    }

    public void IxmeLio_3() {
        this.IxmeLio_3 = this.if__2;
        this.MCmodding4K = this.for__2;
        this.do__2 = this.int__2;

        // The comparison uses the value before the increment, and the rest of the step still runs
        // on the tick that calls do__3.
        if (this.do__5++ >= this.if__4) {
            this.do__3();
        }

        this.else__2 = this.char__2;
        // else__2 holds the angle from before this step. Both are set to zero while IxmeLio_4
        // is true.
        this.char__2 += 3.1415927F * this.long__2 * 2.0F;
        if (this.IxmeLio_4) {
            this.char__2 = 0.0F;
            this.else__2 = 0.0F;
        }

        // The frame index falls from 7 as do__5 climbs. Example: with if__4 = 64 and do__5 = 32,
        // the index is 7 - 4 = 3.
        this.MCmodding4K(7 - this.do__5 * 8 / this.if__4);
        this.MCmodding4K(this.new__2, this.try__2, this.byte__2);
        // Downward speed grows by 0.003 per tick, and Math.max stops it below -0.14.
        this.try__2 -= 0.003000000026077032D;
        this.try__2 = Math.max(this.try__2, -0.14000000059604645D);
    }
}
