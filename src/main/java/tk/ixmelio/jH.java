/*
 * A kr built with 176, 8 and -5.0E-4 that keeps the caller's speeds, scales for__3 to 75%, lives
 * 60 to 71 ticks and passes 15916745 to if__3.
 */
package tk.ixmelio;

public class jH extends kr
{
    public jH(final Ov world, final double x, final double y, final double z, final double xSpeed, final double ySpeed, final double zSpeed) {
        super(world, x, y, z, 176, 8, -5.0E-4f);
        this.new__2 = xSpeed;
        this.try__2 = ySpeed;
        this.byte__2 = zSpeed;
        this.for__3 *= 0.75f;
        this.if__4 = 60 + this.IxmeLio_6.nextInt(12);
        this.if__3(15916745);
    }

    @Override
    public void MCmodding4K(double x, double y, double z)
    {
        // Matches jF's override: it shifts IxmeLio_7 by the offset, then calls if__2.
        this.IxmeLio(this.IxmeLio_7().if__2(x, y, z));
        this.if__2();
    }

}
