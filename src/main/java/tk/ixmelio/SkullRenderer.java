/*
 * Draws a JZ tile with an hw model. The model is placed either by i sixteenths of a full turn or,
 * when flag1 is false, by a fixed angle picked from i. One model part is animated from the tile's
 * block position and a counter j. The model is drawn only when getSkinTexture returns a texture.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class SkullRenderer extends ObjectRendererBase {
    private final hw skullModel = new hw();

    public void IxmeLio(JZ te, double x, double y, double z, float partialTicks, int destroyStage) {
        boolean flag = te.MCmodding4K() != null;
        // flag1 holds when te.MCmodding4K() is null or IxmeLio_14() equals AR.aO; without a
        // MCmodding4K() result, i and j are 0.
        boolean flag1 = !flag || te.IxmeLio_14() == AR.aO;
        int i = flag ? te.MCmodding4K_4() : 0;
        long j = flag ? te.MCmodding4K().MCmodding4K_13() : 0L;
        lr.native__2();
        float f = 0.6666667F;

        if (flag1)
        {
            lr.do__7((float)x + 0.5F, (float)y + 0.5F, (float)z + 0.5F);
            // For example, i = 4 passes -(4 * 360 / 16) = -90.
            lr.MCmodding4K(-((float)(i * 360) / 16.0F), 0.0F, 1.0F, 0.0F);
            this.skullModel.MCmodding4K_5.MCmodding4K_3 = true;
        }
        else
        {
            // An i of 2, 4 or 5 gives 180, 90 or -90 respectively; any other i keeps 0.
            float f1 = 0.0F;

            if (i == 2)
            {
                f1 = 180.0F;
            }

            if (i == 4)
            {
                f1 = 90.0F;
            }

            if (i == 5)
            {
                f1 = -90.0F;
            }

            lr.do__7((float)x + 0.5F, (float)y - 0.16666667F, (float)z + 0.5F);
            lr.MCmodding4K(-f1, 0.0F, 1.0F, 0.0F);
            lr.do__7(0.0F, -0.3125F, -0.4375F);
            this.skullModel.MCmodding4K_5.MCmodding4K_3 = false;
        }

        MT blockpos = te.IxmeLio_13();
        // The weights 7, 9 and 13 spread the value across positions: (1, 2, 3) gives 7 + 18 + 39 =
        // 64, plus j and partialTicks.
        float f2 = (float)(blockpos.IxmeLio_2() * 7 + blockpos.MCmodding4K_2() * 9 + blockpos.do__3() * 13) + (float)j + partialTicks;
        this.skullModel.IxmeLio_21.int__2 = (-0.0125F + 0.01F * Nb.MCmodding4K(f2 * (float)Math.PI * 0.02F)) * (float)Math.PI;
        lr.while__2();
        LI resourcelocation = this.getSkinTexture(te);
        // A null texture skips the model, but lr.do__8 and the final lr.public__2 still run.
        if (resourcelocation != null) {
            this.IxmeLio(resourcelocation);
            lr.native__2();
            lr.MCmodding4K(0.6666667F, -0.6666667F, -0.6666667F);
            this.skullModel.IxmeLio();
            lr.public__2();
        }
        lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
        lr.public__2();
    }
    @Nullable
    private LI getSkinTexture(JZ skullTile)
    {
        return BannerTextures.BANNER.getTexture(skullTile.MCmodding4K_8(), skullTile.IxmeLio_8(), skullTile.MCmodding4K_6());
    }

    @Override
    public void IxmeLio(JY te, double x, double y, double z, float partialTicks, int destroyStage) {
        IxmeLio((JZ) te, x, y, z, partialTicks, destroyStage);
    }
}
