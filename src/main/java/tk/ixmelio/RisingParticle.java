/*
 * Particle that drifts with the motion it is given, losing 2% per update, while it grows and the
 * value passed to MCmodding4K cycles through 19 to 22. Its lifetime if__4 is a random 8 to 40
 * updates, counted down each update until do__3 is called.
 */
package tk.ixmelio;

public class RisingParticle extends ji {

    protected RisingParticle(Ov worldIn, double posXIn, double posYIn, double posZIn, double motionXIn,
                             double motionYIn, double motionZIn) {
        super(worldIn, posXIn, posYIn, posZIn, 0.0, 0.0, 0.0);
        this.new__2 *= 0.30000001192092896D;
        this.try__2 = Math.random() * 0.20000000298023224D + 0.10000000149011612D;
        this.byte__2 *= 0.30000001192092896D;
        this.new__3 = 1.0f;
        this.try__3 = 1.0f;
        this.byte__3 = 1.0f;
        this.MCmodding4K(19);
        this.IxmeLio(0.01f, 0.01f);
        this.if__4 = (int) (8.0 / (Math.random() * 0.8 + 0.2));
        // int__3 is subtracted from vertical motion on every update, so zero adds no steady pull.
        this.int__3 = 0.0f;
        this.new__2 = motionXIn;
        this.try__2 = motionYIn;
        this.byte__2 = motionZIn;
    }

    @Override
    public void IxmeLio_3() {
        this.IxmeLio_3 = this.if__2;
        this.MCmodding4K = this.for__2;
        this.do__2 = this.int__2;
        this.try__2 -= int__3;
        this.MCmodding4K(this.new__2, this.try__2, this.byte__2);
        this.new__2 *= 0.9800000190734863D;
        this.try__2 *= 0.9800000190734863D;
        this.byte__2 *= 0.9800000190734863D;
        // life rises as if__4 counts down, e.g. if__4 40 gives life 20 and size 0.02, and size
        // reaches 0.06 when if__4 reaches 0.
        int life = 60 - this.if__4;
        float size = life * 0.001F;
        IxmeLio(size, size);
        this.MCmodding4K(19 + life % 4);

        // The test uses the value before decrementing, so a count of n gives n+1 updates before
        // do__3.
        if (this.if__4-- <= 0) {
            this.do__3();
        }
    }
}
