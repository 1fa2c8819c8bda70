/*
 * A thrown AL that acts on impact only while do__5 is false. It calls IxmeLio_6.MCmodding4K(2002,
 * ...) with this position and IE.IxmeLio(AZ.MCmodding4K). It then splits a random total into xR
 * entities at its position and calls break__3.
 */
package tk.ixmelio;

public class ThrownExpBottleEntity extends AL {
    public ThrownExpBottleEntity(Ov worldIn) {
        super(worldIn);
    }

    public ThrownExpBottleEntity(Ov worldIn, vg throwerIn) {
        super(worldIn, throwerIn);
    }

    public ThrownExpBottleEntity(Ov worldIn, double x, double y, double z) {
        super(worldIn, x, y, z);
    }

    public static void registerFixes(LZ sch) {
        AL.IxmeLio(sch, "ThrowableExpBottle");
    }

    protected float IxmeLio_47() {
        return 0.07F;
    }

    protected void IxmeLio(Nc result) {
        if (!this.IxmeLio_6.do__5) {
            this.IxmeLio_6.MCmodding4K(2002, new MT(this), IE.IxmeLio(AZ.MCmodding4K));
            // The total runs from 3 to 11 (3 + 0..4 + 0..4). xR.IxmeLio(i) picks each entity's
            // share, and the loop stops once i is 0 or below.
            int i = 3 + this.IxmeLio_6.IxmeLio_7.nextInt(5) + this.IxmeLio_6.IxmeLio_7.nextInt(5);

            while (i > 0) {
                int j = xR.IxmeLio(i);
                i -= j;
                this.IxmeLio_6.IxmeLio_20(new xR(this.IxmeLio_6, this.if__3, this.for__2, this.int__2, j));
            }

            // When do__5 is true nothing in this method runs, so the call does not remove the
            // entity.
            this.break__3();
        }
    }
}
