/*
 * A ji that draws nothing. On each of 8 ticks it spawns 6 EXPLOSION_LARGE particles within 4 units
 * on each axis of its position, then removes itself.
 */
package tk.ixmelio;

public class jL extends ji
{
    private int timeSinceStart;
    private final int maximumTime = 8;
    
    protected jL(final Ov world, final double x, final double y, final double z, final double xSpeed, final double ySpeed, final double zSpeed) {
        // The speed arguments are accepted, but super gets zeros.
        super(world, x, y, z, 0.0, 0.0, 0.0);
    }
    
    @Override
    public void IxmeLio(final VertexBuilder renderer, final uU entityIn, final float partialTicks, final float rotationX, final float rotationZ, final float rotationYZ, final float rotationXY, final float rotationXZ) {
    }
    
    @Override
    public void IxmeLio_3() {
        for (int i = 0; i < 6; ++i) {
            final double d0 = this.if__2 + (this.IxmeLio_6.nextDouble() - this.IxmeLio_6.nextDouble()) * 4.0;
            final double d2 = this.for__2 + (this.IxmeLio_6.nextDouble() - this.IxmeLio_6.nextDouble()) * 4.0;
            final double d3 = this.int__2 + (this.IxmeLio_6.nextDouble() - this.IxmeLio_6.nextDouble()) * 4.0;
            // timeSinceStart/8 is passed as the first speed value: 0, 0.125, up to 0.875 over the
            // eight ticks.
            this.IxmeLio_2.IxmeLio(Ld.EXPLOSION_LARGE, d0, d2, d3, this.timeSinceStart / 8.0f, 0.0, 0.0, new int[0]);
        }
        ++this.timeSinceStart;
        // The count reaches 8 right after the eighth tick's spawns, and removal happens then.
        if (this.timeSinceStart == 8) {
            this.do__3();
        }
    }
    
    @Override
    public int IxmeLio_4() {
        return 1;
    }
}
