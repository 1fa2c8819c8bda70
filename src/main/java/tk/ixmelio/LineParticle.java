/*
 * Short-lived particle that moves a point from the start entity's position toward the interpolated
 * position of the end entity, raised by yOffset. It passes the start entity and that point's
 * offset to the oT taken from dV. The point eases in over maxAge (3) updates, after which
 * IxmeLio_3 calls do__3.
 */
package tk.ixmelio;

public class LineParticle extends ji {

    private final uU start;
    private final uU end;
    private int age;
    private final int maxAge;
    private final float yOffset;
    private final oT renderer;

    public LineParticle(Ov world, uU start, uU end, float yOffset) {
        super(world, start.if__3, start.for__2, start.int__2, start.new__2, start.try__2, start.byte__2);
        renderer = dV.IxmeLio_11().IxmeLio_32();
        this.start = start;
        this.end = end;
        maxAge = 3;
        this.yOffset = yOffset;
    }

    @Override
    public void IxmeLio(VertexBuilder buffer, uU entity, float ticks, float rotX, float rotZ, float rotYZ, float rotXY, float rotXZ) {
        // Progress f goes from 0 at age 0 to 1 at maxAge; squaring it eases the motion, e.g. age 1
        // with ticks 0.5 gives f 0.5 and f2 0.25, a quarter of the way.
        float f = (age + ticks) / maxAge;
        float f2 = f * f;
        double d = start.if__3;
        double d2 = start.for__2;
        double d3 = start.int__2;
        // The end position is interpolated between the previous (case__3, char__3, else__3) and
        // current coordinates, while the start uses only its current coordinates.
        double d4 = end.case__3 + (end.if__3 - end.case__3) * ticks;
        double d5 = (end.char__3 + ((end.for__2) - end.char__3) * ticks) + yOffset;
        double d6 = end.else__3 + (end.int__2 - end.else__3) * ticks;
        double d7 = d + (d4 - d) * f2;
        double d8 = d2 + (d5 - d2) * f2;
        double d9 = d3 + (d6 - d3) * f2;
        int i = IxmeLio_6(ticks);
        // The packed value is split into its low and high 16-bit halves, e.g. 15728880 gives j 240
        // and k 240.
        int j = i % 65536;
        int k = i / 65536;
        lX.IxmeLio(lX.this__2, j, k);
        lr.do__8(1F, 1F, 1F, 1F);
        // The point is made relative to the inherited case__3, char__3 and else__3 before it goes
        // to the renderer.
        double d10 = d7 - case__3;
        double d11 = d8 - char__3;
        double d12 = d9 - else__3;
        lr.for__2();
        renderer.IxmeLio(start, d10, d11, d12, start.case__2, ticks, false);
    }

    @Override
    public void IxmeLio_3() {
        age++;
        // age reaches 3 after three updates, and do__3 is called then.
        if (age == maxAge) do__3();
    }

    @Override
    public int IxmeLio_4() {
        return 3;
    }
}
