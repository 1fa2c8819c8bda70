/*
 * A ji that starts at its spawn point plus its speed. Over if__4 ticks (30 to 39) it slides back
 * toward the spawn point while a quartic term pulls for__2 down. Its IxmeLio_6 adds an amount that
 * grows with age to bits 16–23 of super's value.
 */
package tk.ixmelio;

public class jF extends ji
{
    private final float portalParticleScale;
    private final double portalPosX;
    private final double portalPosY;
    private final double portalPosZ;
    
    protected jF(final Ov world, final double x, final double y, final double z, final double xSpeed, final double ySpeed, final double zSpeed) {
        super(world, x, y, z, xSpeed, ySpeed, zSpeed);
        this.new__2 = xSpeed;
        this.try__2 = ySpeed;
        this.byte__2 = zSpeed;
        this.portalPosX = x;
        this.portalPosY = y;
        this.portalPosZ = z;
        // Starting at spawn point plus speed matches the tick formula with f = 1.
        this.IxmeLio_3 = x + this.new__2;
        this.MCmodding4K = y + this.try__2;
        this.do__2 = z + this.byte__2;
        this.if__2 = this.IxmeLio_3;
        this.for__2 = this.MCmodding4K;
        this.int__2 = this.do__2;
        final float f = this.IxmeLio_6.nextFloat() * 0.6f + 0.4f;
        this.for__3 = this.IxmeLio_6.nextFloat() * 0.5f + 0.2f;
        this.portalParticleScale = this.for__3;
        this.new__3 = 0.9f * f;
        this.try__3 = 0.9f * f;
        this.byte__3 = f;
        // Math.random()*10 truncates to 0 through 9, so the lifetime is 30 to 39.
        this.if__4 = (int)(Math.random() * 10.0) + 30;
        // Truncating r·26 + 225 gives an index from 225 to 250.
        this.MCmodding4K((int)(Math.random() * 26.0 + 1.0 + 224.0));
    }
    
    @Override
    public void MCmodding4K(final double x, final double y, final double z) {
        this.IxmeLio(this.IxmeLio_7().if__2(x, y, z));
        this.if__2();
    }
    
    @Override
    public int IxmeLio_6(final float partialTick) {
        final int i = super.IxmeLio_6(partialTick);
        // f is the age fraction. f^4·240 is added to bits 16–23, capped at 240, and only the low
        // byte j is kept from the rest. At halfway, f = 0.5, f^4 = 0.0625, and 15 is added.
        final float f = this.do__5 / (float)this.if__4;
        final float f2 = f * f;
        final float f3 = f2 * f2;
        final int j = i & 0xFF;
        int k = i >> 16 & 0xFF;
        k += (int)(f3 * 15.0f * 16.0f);
        if (k > 240) {
            k = 240;
        }
        return j | k << 16;
    }
    
    @Override
    public void IxmeLio_3() {
        this.IxmeLio_3 = this.if__2;
        this.MCmodding4K = this.for__2;
        this.do__2 = this.int__2;
        // f goes from 1 down to 0 as do__5 grows. f4 is the age fraction to the fourth power, so
        // the pull reaches its full 1.2 at the end.
        final float f = 1.0f - this.do__5 / (float)this.if__4;
        final float f2 = 1.0f - f;
        final float f3 = f2 * f2;
        final float f4 = f3 * f3;
        this.if__2 = this.portalPosX + this.new__2 * f;
        this.for__2 = this.portalPosY + this.try__2 * f - f4 * 1.2f;
        this.int__2 = this.portalPosZ + this.byte__2 * f;
        // The post-increment means the position is updated for do__5 equal to if__4 before
        // removal.
        if (this.do__5++ >= this.if__4) {
            this.do__3();
        }
    }
}
