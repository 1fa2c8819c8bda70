/*
 * A kr particle with optional trail and twinkle behaviour. The constructor stores the initial
 * motion, keeps the kg for spawning children and sets a lifetime if__4 of 48 plus nextInt(12).
 * IxmeLio(boolean) and MCmodding4K(boolean) set the two flags. When twinkling, the render method
 * skips drawing on some ticks. When trail is set, IxmeLio_3 adds a motionless child through
 * effectRenderer on alternate ticks in the first half of life.
 */
package tk.ixmelio;

public class jU extends kr {
    private boolean trail;
    private boolean twinkle;
    private final kg effectRenderer;
    private float fadeRed;
    private float fadeGreen;
    private float fadeBlue;
    private boolean hasFadeColour;

    public jU(Ov world, double x, double y, double z, double motionX, double motionY, double motionZ, kg renderer) {
        super(world, x, y, z, 160, 8, -0.004F);
        this.new__2 = motionX;
        this.try__2 = motionY;
        this.byte__2 = motionZ;
        this.effectRenderer = renderer;
        this.for__3 *= 0.75F;
        this.if__4 = 48 + IxmeLio_6.nextInt(12);
    }

    public void IxmeLio(boolean trail) {
        this.trail = trail;
    }

    public void MCmodding4K(boolean twinkle) {
        this.twinkle = twinkle;
    }

    public boolean IxmeLio_5() {
        return true;
    }

    public void IxmeLio(VertexBuilder buffer, uU entity, float partialTicks, float rotationX, float rotationZ, float rotationYZ, float rotationXY, float rotationXZ) {
        // Twinkling sparks are only drawn on alternating intervals after the first third of their life
        if (!this.twinkle || this.do__5 < this.if__4 / 3 || (this.do__5 + this.if__4) / 3 % 2 == 0) {
            // Example with if__4 = 54: drawn for every do__5 below 18. After that, (do__5 + 54) /
            // 3 is 24 for 18 to 20 (drawn) and 25 for 21 to 23 (skipped), so three ticks shown and
            // three hidden.
            super.IxmeLio(buffer, entity, partialTicks, rotationX, rotationZ, rotationYZ, rotationXY, rotationXZ);
        }
    }

    public void IxmeLio_3() {
        super.IxmeLio_3();
        // Example with if__4 = 50: a child is added when do__5 is below 25 and even, so every
        // other tick.
        if (this.trail && this.do__5 < this.if__4 / 2 && (this.do__5 + this.if__4) % 2 == 0) {
            // The child starts at this spark's current position with zero motion and shares its
            // colour and renderer.
            jU spark = new jU(this.IxmeLio_2, this.if__2, this.for__2, this.int__2, 0.0D, 0.0D, 0.0D, this.effectRenderer);
            spark.IxmeLio_2(0.99F);
            spark.IxmeLio(this.new__3, this.try__3, this.byte__3);
            // The child starts halfway through its life, so it already fails the do__5 < if__4 / 2
            // test that gates spawning. It also passes the first-third test that lets twinkling
            // begin.
            spark.do__5 = spark.if__4 / 2;

            if (this.hasFadeColour) {
                spark.hasFadeColour = true;
                spark.fadeRed = this.fadeRed;
                spark.fadeGreen = this.fadeGreen;
                spark.fadeBlue = this.fadeBlue;
            }

            spark.twinkle = this.twinkle;
            this.effectRenderer.IxmeLio(spark);
        }

    }
}
