/*
 * A ji that adds up to ±0.05 of random jitter to each speed and shares one random value from 0.7
 * to 1.0 across its three color fields. Each tick it steps the index down with age, adds 0.004 to
 * try__2, moves, and damps by 0.9. X and Z are damped further when IxmeLio_4 is set.
 */
package tk.ixmelio;

public class jJ extends ji
{
    protected jJ(final Ov world, final double x, final double y, final double z, final double xSpeed, final double ySpeed, final double zSpeed) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
        this.new__2 = xSpeed + (Math.random() * 2.0 - 1.0) * 0.05000000074505806;
        this.try__2 = ySpeed + (Math.random() * 2.0 - 1.0) * 0.05000000074505806;
        this.byte__2 = zSpeed + (Math.random() * 2.0 - 1.0) * 0.05000000074505806;
        final float f = this.IxmeLio_6.nextFloat() * 0.3f + 0.7f;
        this.new__3 = f;
        this.try__3 = f;
        this.byte__3 = f;
        this.for__3 = this.IxmeLio_6.nextFloat() * this.IxmeLio_6.nextFloat() * 6.0f + 1.0f;
        // 16 divided by a value in [0.2, 1.0), truncated, plus 2 gives a lifetime from 18 to 82
        // ticks.
        this.if__4 = (int)(16.0 / (this.IxmeLio_6.nextFloat() * 0.8 + 0.2)) + 2;
    }
    
    @Override
    public void IxmeLio_3() {
        this.IxmeLio_3 = this.if__2;
        this.MCmodding4K = this.for__2;
        this.do__2 = this.int__2;
        // do__3 does not return, so the rest of this tick still runs.
        if (this.do__5++ >= this.if__4) {
            this.do__3();
        }
        // Integer steps from 7 downward; for example, if__4 = 20 and do__5 = 10 give 7 - 80/20 =
        // 3.
        this.MCmodding4K(7 - this.do__5 * 8 / this.if__4);
        this.try__2 += 0.004;
        this.MCmodding4K(this.new__2, this.try__2, this.byte__2);
        this.new__2 *= 0.8999999761581421;
        this.try__2 *= 0.8999999761581421;
        this.byte__2 *= 0.8999999761581421;
        if (this.IxmeLio_4) {
            this.new__2 *= 0.699999988079071;
            this.byte__2 *= 0.699999988079071;
        }
    }
}
