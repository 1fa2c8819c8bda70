/*
 * Draws a block's layered, animated surface: the six-argument IxmeLio picks a pass count from the
 * squared camera distance. For each pass it binds a texture, sets eye-linear texture-coordinate
 * generation and a per-layer texture transform, and emits one quad for each side that te.IxmeLio
 * reports. The static RANDOM is reseeded at the start of every call, so pass n gets the same
 * colour in every frame and for every block. The matrices captured once into MODELVIEW_BUFFER and
 * PROJECTION_BUFFER are reapplied in each pass.
 */
package tk.ixmelio;

import java.nio.FloatBuffer;
import java.util.Random;

public class qJ extends ObjectRendererBase {

    private static final LI SKY_TEXTURE = new LI("textures/environment/end_sky.png");
    private static final LI PORTAL_TEXTURE = new LI("textures/entity/end_portal.png");
    private static final Random RANDOM = new Random(31100L);
    private static final FloatBuffer MODELVIEW_BUFFER = lq.IxmeLio_5(16);
    private static final FloatBuffer PROJECTION_BUFFER = lq.IxmeLio_5(16);
    /**
     * Every fillPlaneBuffer call reuses this buffer, so each call replaces the plane written by
     * the previous one; it must be passed on before the next plane is filled.
     */
    private FloatBuffer planeBuffer = lq.IxmeLio_5(16);

    public void IxmeLio(UpFacingPredicate te, double x, double y, double z, float partialTicks, int destroyStage) {
        lr.int__2();
        // Reseeding gives an identical colour sequence on each call; without it the layer colours
        // would change every frame.
        RANDOM.setSeed(31100L);
        lr.do__6(2982, MODELVIEW_BUFFER);
        lr.do__6(2983, PROJECTION_BUFFER);
        // The argument is the squared distance, so no square root is needed. For example, a block
        // 20 units away gives 400, which lies between 256 and 576 and yields 14 passes.
        int passCount = IxmeLio(x * x + y * y + z * z);
        float topOffset = IxmeLio_5();
        for (int pass = 0; pass < passCount; ++pass) {
            lr.native__2();
            // Later passes are brighter: pass 1 gives 2/17, about 0.118, and pass 14 gives 0.5,
            // while pass 0 replaces this with 0.15.
            float alpha = 2.0F / (18 - pass);
            if (pass == 0) {
                IxmeLio(SKY_TEXTURE);
                alpha = 0.15F;
                lr.else__2();
                lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA);
            }

            if (pass >= 1) {
                IxmeLio(PORTAL_TEXTURE);
            }

            // Only pass 1 switches the blend factors; nothing in the loop resets them, so later
            // passes keep ONE, ONE.
            if (pass == 1) {
                lr.else__2();
                lr.IxmeLio(lJ.ONE, lD.ONE);
            }

            // generate texture coordinates from eye-linear planes
            lr.IxmeLio(lM.S, 9216);
            lr.IxmeLio(lM.T, 9216);
            lr.IxmeLio(lM.R, 9216);
            lr.IxmeLio(lM.S, 9474, this.fillPlaneBuffer(1.0F, 0.0F, 0.0F, 0.0F));
            lr.IxmeLio(lM.T, 9474, this.fillPlaneBuffer(0.0F, 1.0F, 0.0F, 0.0F));
            lr.IxmeLio(lM.R, 9474, this.fillPlaneBuffer(0.0F, 0.0F, 1.0F, 0.0F));
            lr.IxmeLio(lM.S);
            lr.IxmeLio(lM.T);
            lr.IxmeLio(lM.R);
            lr.public__2();
            lr.else__3(5890);
            lr.native__2();
            lr.import__2();
            lr.do__7(0.5F, 0.5F, 0.0F);
            lr.MCmodding4K(0.5F, 0.5F, 1.0F);
            // Each layer's transform depends on layerScale. At layerScale 1 the shift is 17 along
            // the first axis, the rotation argument is (4321 + 9) * 2 = 8660 and the scale is
            // 4.25, falling to 0.75 at layerScale 15.
            float layerScale = pass + 1;
            // The second shift cycles with the remainder of dV.IxmeLio_16() over 800000, a
            // fraction in [0, 1). Its factor grows per layer, e.g. 2.67 at layerScale 1.
            lr.do__7(17.0F / layerScale, (2.0F + layerScale / 1.5F) * (dV.IxmeLio_16() % 800000.0F / 800000.0F), 0.0F);
            lr.MCmodding4K((layerScale * layerScale * 4321.0F + layerScale * 9.0F) * 2.0F, 0.0F, 0.0F, 1.0F);
            lr.MCmodding4K(4.5F - layerScale / 4.0F, 4.5F - layerScale / 4.0F, 1.0F);
            lr.IxmeLio(PROJECTION_BUFFER);
            lr.IxmeLio(MODELVIEW_BUFFER);
            BufferManager Tessellator = BufferManager.IxmeLio();
            VertexBuilder VertexBuffer = Tessellator.IxmeLio_3();
            VertexBuffer.IxmeLio(7, qV.int__2);
            // Each channel is a random base times alpha, so r lies in [0.1, 0.6) * alpha, g in
            // [0.4, 0.9) * alpha and b in [0.5, 1.0) * alpha.
            float r = (RANDOM.nextFloat() * 0.5F + 0.1F) * alpha;
            float g = (RANDOM.nextFloat() * 0.5F + 0.4F) * alpha;
            float b = (RANDOM.nextFloat() * 0.5F + 0.5F) * alpha;
            // A face is emitted, as one four-vertex quad, only when te.IxmeLio reports that
            // side.
            if (te.IxmeLio(KX.SOUTH)) {
                VertexBuffer.IxmeLio_6(x, y, z + 1.0).IxmeLio(r, g, b, 1.0F).do__2();
                VertexBuffer.IxmeLio_6(x + 1.0, y, z + 1.0).IxmeLio(r, g, b, 1.0F).do__2();
                VertexBuffer.IxmeLio_6(x + 1.0, y + 1.0, z + 1.0).IxmeLio(r, g, b, 1.0F).do__2();
                VertexBuffer.IxmeLio_6(x, y + 1.0, z + 1.0).IxmeLio(r, g, b, 1.0F).do__2();
            }

            if (te.IxmeLio(KX.NORTH)) {
                VertexBuffer.IxmeLio_6(x, y + 1.0, z).IxmeLio(r, g, b, 1.0F).do__2();
                VertexBuffer.IxmeLio_6(x + 1.0, y + 1.0, z).IxmeLio(r, g, b, 1.0F).do__2();
                VertexBuffer.IxmeLio_6(x + 1.0, y, z).IxmeLio(r, g, b, 1.0F).do__2();
                VertexBuffer.IxmeLio_6(x, y, z).IxmeLio(r, g, b, 1.0F).do__2();
            }

            if (te.IxmeLio(KX.EAST)) {
                VertexBuffer.IxmeLio_6(x + 1.0, y + 1.0, z).IxmeLio(r, g, b, 1.0F).do__2();
                VertexBuffer.IxmeLio_6(x + 1.0, y + 1.0, z + 1.0).IxmeLio(r, g, b, 1.0F).do__2();
                VertexBuffer.IxmeLio_6(x + 1.0, y, z + 1.0).IxmeLio(r, g, b, 1.0F).do__2();
                VertexBuffer.IxmeLio_6(x + 1.0, y, z).IxmeLio(r, g, b, 1.0F).do__2();
            }

            if (te.IxmeLio(KX.WEST)) {
                VertexBuffer.IxmeLio_6(x, y, z).IxmeLio(r, g, b, 1.0F).do__2();
                VertexBuffer.IxmeLio_6(x, y, z + 1.0).IxmeLio(r, g, b, 1.0F).do__2();
                VertexBuffer.IxmeLio_6(x, y + 1.0, z + 1.0).IxmeLio(r, g, b, 1.0F).do__2();
                VertexBuffer.IxmeLio_6(x, y + 1.0, z).IxmeLio(r, g, b, 1.0F).do__2();
            }

            if (te.IxmeLio(KX.DOWN)) {
                VertexBuffer.IxmeLio_6(x, y, z).IxmeLio(r, g, b, 1.0F).do__2();
                VertexBuffer.IxmeLio_6(x + 1.0, y, z).IxmeLio(r, g, b, 1.0F).do__2();
                VertexBuffer.IxmeLio_6(x + 1.0, y, z + 1.0).IxmeLio(r, g, b, 1.0F).do__2();
                VertexBuffer.IxmeLio_6(x, y, z + 1.0).IxmeLio(r, g, b, 1.0F).do__2();
            }

            // Unlike the other faces, the top sits at y + topOffset, which is 0.75 here, not at y
            // + 1.
            if (te.IxmeLio(KX.UP)) {
                VertexBuffer.IxmeLio_6(x, y + topOffset, z + 1.0).IxmeLio(r, g, b, 1.0F).do__2();
                VertexBuffer.IxmeLio_6(x + 1.0, y + topOffset, z + 1.0).IxmeLio(r, g, b, 1.0F).do__2();
                VertexBuffer.IxmeLio_6(x + 1.0, y + topOffset, z).IxmeLio(r, g, b, 1.0F).do__2();
                VertexBuffer.IxmeLio_6(x, y + topOffset, z).IxmeLio(r, g, b, 1.0F).do__2();
            }

            Tessellator.IxmeLio_2();
            // With the public__2 call after the texgen setup, this matches the two native__2 calls
            // of the pass, so the calls stay paired across every pass.
            lr.public__2();
            lr.else__3(5888);
            this.IxmeLio(SKY_TEXTURE);
        }

        // The per-coordinate lM.S, lM.T and lM.R calls made in every pass are answered here once,
        // after the last pass.
        lr.char__2();
        lr.MCmodding4K(lM.S);
        lr.MCmodding4K(lM.T);
        lr.MCmodding4K(lM.R);
        lr.for__2();
    }

    // fewer layers the farther away the portal is
    protected int IxmeLio(double distSq) {
        // Beyond 192 units (distSq above 36864) one pass is drawn, and at 16 units or closer (256
        // or less) 15 passes are drawn. The thresholds are the squares of 192, 160, 128, 96, 64,
        // 32, 24 and 16.
        int i;
        if (distSq > 36864.0D) {
            i = 1;
        } else if (distSq > 25600.0D) {
            i = 3;
        } else if (distSq > 16384.0D) {
            i = 5;
        } else if (distSq > 9216.0D) {
            i = 7;
        } else if (distSq > 4096.0D) {
            i = 9;
        } else if (distSq > 1024.0D) {
            i = 11;
        } else if (distSq > 576.0D) {
            i = 13;
        } else if (distSq > 256.0D) {
            i = 14;
        } else {
            i = 15;
        }

        return i;
    }

    protected float IxmeLio_5() {
        return 0.75F;
    }

    private FloatBuffer fillPlaneBuffer(float a, float b, float c, float d) {
        this.planeBuffer.clear();
        this.planeBuffer.put(a).put(b).put(c).put(d);
        // flip sets the limit to the four values just written and the position to 0, so a reader
        // sees exactly a, b, c, d.
        this.planeBuffer.flip();
        return this.planeBuffer;
    }

    @Override
    public void IxmeLio(JY te, double x, double y, double z, float partialTicks, int destroyStage) {
        // The cast throws ClassCastException for any other JY subtype. qO maps
        // UpFacingPredicate.class to this renderer.
        IxmeLio((UpFacingPredicate) te, x, y, z, partialTicks, destroyStage);
    }
}
