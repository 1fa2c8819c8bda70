/*
 * Draws a dropped item stack as a bobbing, spinning model repeated up to five times, depending on
 * dw.try__3(). IxmeLio(xC, ...) seeds the Random from the stack, so the scatter between copies
 * stays the same from frame to frame. It then sets up render state and lets renderLayers apply the
 * bob and spin and report the copy count. Last, it draws each copy, restores state and hands off
 * to the superclass. The two overrides cast a uU to xC and forward it.
 */
package tk.ixmelio;

import java.util.Random;

public class LayeredRenderer extends oh {
    private final md blockRenderer;

    private final Random random = new Random();

    public LayeredRenderer(oT manager, md blockRenderer) {
        super(manager);
        this.blockRenderer = blockRenderer;
        this.IxmeLio_3 = 0.15F;
        this.MCmodding4K = 0.75F;
    }

    private int renderLayers(xC itemStack, double x, double y, double z, float partialTicks, mB ibakedmodel) {
        Dw dw = itemStack.IxmeLio_34();
        // With no IxmeLio_2 value it returns 0 before any translate, so the drawing loop in
        // IxmeLio runs zero times.
        if (dw.IxmeLio_2() == null)
            return 0;

        boolean flag = ibakedmodel.MCmodding4K();
        int i = getLayerCount(dw);
        float f = 0.25F;
        // Height = Nb.IxmeLio((age + partialTicks) / 10 + IxmeLio_23) * 0.1 + 0.1, plus a quarter
        // of the model's GROUND y translation.
        lr.do__7((float) x, (float) y + (Nb.IxmeLio(((float) itemStack.IxmeLio_48() + partialTicks) / 10.0F + itemStack.IxmeLio_23) * 0.1F + 0.1F) + 0.25F * ibakedmodel.IxmeLio_3().IxmeLio_2(mE.GROUND).translation.y, (float) z);
        if (flag || this.IxmeLio_2.IxmeLio_9 != null)
            lr.MCmodding4K((((float) itemStack.IxmeLio_48() + partialTicks) / 20.0F + itemStack.IxmeLio_23) * 57.295776F, 0.0F, 1.0F, 0.0F);
        lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
        return i;
    }

    // Number of copies drawn grows with the stack size
    private int getLayerCount(Dw dw) {
        // The thresholds are strict. A count of 1 or less gives 1 copy, 2 to 16 give 2, 17 to 32
        // give 3, 33 to 48 give 4, and 49 or more give 5.
        int i = 1;
        if (dw.try__3() > 48) {
            i = 5;
        } else if (dw.try__3() > 32) {
            i = 4;
        } else if (dw.try__3() > 16) {
            i = 3;
        } else if (dw.try__3() > 1) {
            i = 2;
        }
        return i;
    }

    public void IxmeLio(xC entityItem, double d, double d1, double d2,
                            float f, float f1) {
        Dw dw = entityItem.IxmeLio_34();
        // The seed is BV.IxmeLio(dw.IxmeLio_2()) plus dw.do__3(), or the fixed 187 when
        // dw.IxmeLio() is true, so a given stack draws the same random offsets every frame.
        int i = (!dw.IxmeLio()) ? (BV.IxmeLio(dw.IxmeLio_2()) + dw.do__3()) : 187;
        this.random.setSeed(i);
        boolean flag = false;
        // flag records that this setup call ran, so the matching call near the end runs only in
        // that case.
        if (MCmodding4K(entityItem)) {
            this.IxmeLio_2.IxmeLio_5.IxmeLio_3(IxmeLio(entityItem)).MCmodding4K(false, false);
            flag = true;
        }
        lr.while__2();
        lr.IxmeLio(516, 0.1F);
        lr.else__2();
        RenderSetup.enableStandardLighting();
        lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA, lJ.ONE, lD.ZERO);
        lr.native__2();
        mB ibakedmodel = this.blockRenderer.IxmeLio(dw, entityItem.IxmeLio_6, null);

        // Must run after the model is fetched and before the loop, since it applies the bob and
        // spin and supplies the copy count i2.
        int i2 = renderLayers(entityItem, d, d1, d2, f1, ibakedmodel);

        float f3 = ibakedmodel.IxmeLio_3().new__3.translation.x;
        float f4 = ibakedmodel.IxmeLio_3().new__3.translation.y;
        float f5 = ibakedmodel.IxmeLio_3().new__3.translation.z;
        boolean flag1 = ibakedmodel.MCmodding4K();
        // Models where flag1 is false are shifted along z by -0.09375 * (i2 - 1) * 0.5 * f5; for
        // example, 3 copies shift by -0.09375 * f5.
        if (!flag1) {
            float f6 = -0.0F * (i2 - 1) * 0.5F * f3;
            float f7 = -0.0F * (i2 - 1) * 0.5F * f4;
            float f8 = -0.09375F * (i2 - 1) * 0.5F * f5;
            lr.do__7(f6, f7, f8);
        }
        // When IxmeLio_4 is set, lr.new__2 and lr.for__3 run before the copies, and lr.goto__2 and
        // lr.try__2 run after them.
        if (this.IxmeLio_4) {
            lr.new__2();
            lr.for__3(IxmeLio((uU) entityItem));
        }
        for (int k = 0; k < i2; k++) {
            if (flag1) {
                lr.native__2();
                // Every copy after the first gets a random offset in [-0.15, 0.15) on each axis,
                // drawn from the seeded Random.
                if (k > 0) {
                    float f9 = (this.random.nextFloat() * 2.0F - 1.0F) * 0.15F;
                    float f10 = (this.random.nextFloat() * 2.0F - 1.0F) * 0.15F;
                    float f11 = (this.random.nextFloat() * 2.0F - 1.0F) * 0.15F;
                    lr.do__7(f9, f10, f11);
                }
                ibakedmodel.IxmeLio_3().IxmeLio(mE.GROUND);
                this.blockRenderer.IxmeLio(dw, ibakedmodel);
                lr.public__2();
                continue;
            }
            lr.native__2();
            // Here copies after the first jitter only in x and y, within [-0.075, 0.075). After
            // each copy, the translate following lr.public__2 steps 0.09375 * f5 along z.
            if (k > 0) {
                float f9 = (this.random.nextFloat() * 2.0F - 1.0F) * 0.15F * 0.5F;
                float f10 = (this.random.nextFloat() * 2.0F - 1.0F) * 0.15F * 0.5F;
                float f11 = 0.0F;
                lr.do__7(f9, f10, f11);
            }
            ibakedmodel.IxmeLio_3().IxmeLio(mE.GROUND);
            this.blockRenderer.IxmeLio(dw, ibakedmodel);
            lr.public__2();
            lr.do__7(0.0F * f3, 0.0F * f4, 0.09375F * f5);
        }
        if (this.IxmeLio_4) {
            lr.goto__2();
            lr.try__2();
        }
        lr.public__2();
        lr.double__2();
        lr.char__2();
        MCmodding4K(entityItem);
        if (flag)
            this.IxmeLio_2.IxmeLio_5.IxmeLio_3(IxmeLio(entityItem)).MCmodding4K();
        // The superclass call comes after the state changes above have been undone.
        super.IxmeLio(entityItem, d, d1, d2, f, f1);
    }

    protected LI IxmeLio(xC entityitem) {
        return qy.MCmodding4K_2;
    }

    @Override
    protected LI IxmeLio_3(uU entity) {
        return IxmeLio((xC) entity);
    }

    @Override
    public void IxmeLio(uU entity, double d, double d1, double d2, float f, float f1) {
        IxmeLio((xC) entity, d, d1, d2, f, f1);
    }
}
