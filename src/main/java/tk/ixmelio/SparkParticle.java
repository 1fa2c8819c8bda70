/*
 * kr subclass that takes the given motion, scales for__3 by 0.75 and lives 60 to 71 updates. One
 * time in four IxmeLio gets a higher first and second range (0.6–0.8, 0.6–0.9, 0–0.2); otherwise
 * it gets 0.1–0.3, 0.4–0.7 and 0–0.2.
 */
package tk.ixmelio;

public class SparkParticle extends kr {

    public SparkParticle(Ov world, double x, double y, double z, double motionX, double motionY, double motionZ) {
        super(world, x, y, z, 176, 8, -0.05F);
        this.new__2 = motionX;
        this.try__2 = motionY;
        this.byte__2 = motionZ;
        this.for__3 *= 0.75F;
        this.if__4 = 60 + this.IxmeLio_6.nextInt(12);

        if (this.IxmeLio_6.nextInt(4) == 0) {
            this.IxmeLio(0.6F + this.IxmeLio_6.nextFloat() * 0.2F, 0.6F + this.IxmeLio_6.nextFloat() * 0.3F, this.IxmeLio_6.nextFloat() * 0.2F);
        } else {
            this.IxmeLio(0.1F + this.IxmeLio_6.nextFloat() * 0.2F, 0.4F + this.IxmeLio_6.nextFloat() * 0.3F, this.IxmeLio_6.nextFloat() * 0.2F);
        }

        this.MCmodding4K_4(0.6F);
    }
}
