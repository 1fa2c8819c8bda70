/*
 * A particle that moves mostly at the given speed, starting from a slightly jittered position, and
 * slows each tick. As it ages, for__3 drops from goto__2 and the low byte of IxmeLio_6 rises.
 * IxmeLio_3 saves the previous position, counts do__5 against if__4 and calls do__3 when it
 * passes. It then moves through MCmodding4K(x, y, z) and applies drag.
 */
package tk.ixmelio;

public class jW extends ji {
    private final float goto__2;

    protected jW(Ov world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
        // Keeps 1% of the motion set by the superclass and adds the raw speeds on top, so the
        // given speed dominates.
        this.new__2 *= 0.009999999776482582D;
        this.try__2 *= 0.009999999776482582D;
        this.byte__2 *= 0.009999999776482582D;
        this.new__2 += xSpeed;
        this.try__2 += ySpeed;
        this.byte__2 += zSpeed;
        // Moves the start position by up to ±0.05 on each axis.
        this.if__2 += (double)((IxmeLio_6.nextFloat() - IxmeLio_6.nextFloat()) * 0.05F);
        this.for__2 += (double)((IxmeLio_6.nextFloat() - IxmeLio_6.nextFloat()) * 0.05F);
        this.int__2 += (double)((IxmeLio_6.nextFloat() - IxmeLio_6.nextFloat()) * 0.05F);
        this.goto__2 = this.for__3;
        this.new__3 = this.try__3 = this.byte__3 = 1.0F;
        // 8 divided by a value in [0.2, 1.0) gives 8 to 40; adding 4 gives 12 to 44 ticks.
        this.if__4 = (int)(8.0D / (Math.random() * 0.8D + 0.2D)) + 4;
        this.MCmodding4K(48);
    }

    public void MCmodding4K(double x, double y, double z) {
        this.IxmeLio(this.IxmeLio_7().if__2(x, y, z));
        this.if__2();
    }

    public void IxmeLio(VertexBuilder buffer, uU entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
        float f = ((float)this.do__5 + partialTicks) / (float)this.if__4;
        // Eases from goto__2 toward half of it. At f = 0.5, the factor is 1 - 0.125 = 0.875.
        this.for__3 = this.goto__2 * (1.0F - f * f * 0.5F);
        super.IxmeLio(buffer, entity, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
    }

    public int IxmeLio_6(float partialTicks) {
        // The low byte gains up to 240 over the life, capped at 240, and bits 16 to 23 are kept.
        // Example: a base low byte of 0 at f = 0.5 gives 120.
        float f = ((float)this.do__5 + partialTicks) / (float)this.if__4;
        f = Nb.IxmeLio(f, 0.0F, 1.0F);
        int i = super.IxmeLio_6(partialTicks);
        int j = i & 255;
        int k = i >> 16 & 255;
        j = j + (int)(f * 15.0F * 16.0F);

        if (j > 240) {
            j = 240;
        }

        return j | k << 16;
    }

    public void IxmeLio_3() {
        this.IxmeLio_3 = this.if__2;
        this.MCmodding4K = this.for__2;
        this.do__2 = this.int__2;

        // Compares before incrementing, and the movement below still runs on the tick that calls
        // do__3.
        if (this.do__5++ >= this.if__4) {
            this.do__3();
        }

        this.MCmodding4K(this.new__2, this.try__2, this.byte__2);
        // Motion keeps 96% per tick. Horizontal motion keeps a further 70% while IxmeLio_4 is
        // true.
        this.new__2 *= 0.9599999785423279D;
        this.try__2 *= 0.9599999785423279D;
        this.byte__2 *= 0.9599999785423279D;

        if (this.IxmeLio_4) {
            this.new__2 *= 0.699999988079071D;
            this.byte__2 *= 0.699999988079071D;
        }
    }
}
