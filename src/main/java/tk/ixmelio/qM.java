/*
 * Draws a Kt's inner entity. The instance method moves to the block centre and calls the static
 * method, which scales, spins and draws the entity from skull.IxmeLio_5(), or draws nothing when
 * that is null.
 */
package tk.ixmelio;

public class qM extends ObjectRendererBase {

    public void IxmeLio(Kt te, double x, double y, double z, float partialTicks, int destroyStage) {
        lr.native__2();
        lr.do__7((float) x + 0.5F, (float) y, (float) z + 0.5F);
        IxmeLio(te.IxmeLio(), x, y, z, partialTicks);
        lr.public__2();
    }

    public static void IxmeLio(JX skull, double x, double y, double z, float partialTicks) {
        uU entity = skull.IxmeLio_5();
        if (entity != null) {
            float scale = 0.53125F;
            float maxSize = Math.max(entity.long__2, entity.this__2);
            // Large entities are shrunk to fit: a largest size of 2 gives 0.53125 / 2 = 0.265625.
            if (maxSize > 1.0D) {
                scale /= maxSize;
            }

            lr.do__7(0.0F, 0.4F, 0.0F);
            // The spin is the interpolated value multiplied by 10.
            lr.MCmodding4K((float) (skull.MCmodding4K_2() + (skull.IxmeLio_9() - skull.MCmodding4K_2()) * partialTicks) * 10.0F, 0.0F, 1.0F, 0.0F);
            lr.do__7(0.0F, -0.2F, 0.0F);
            lr.MCmodding4K(-30.0F, 1.0F, 0.0F, 0.0F);
            lr.MCmodding4K(scale, scale, scale);
            entity.MCmodding4K(x, y, z, 0.0F, 0.0F);
            dV.IxmeLio_11().IxmeLio_32().IxmeLio(entity, 0.0D, 0.0D, 0.0D, 0.0F, partialTicks, false);
        }

    }

    @Override
    public void IxmeLio(JY te, double x, double y, double z, float partialTicks, int destroyStage) {
        IxmeLio((Kt) te, x, y, z, partialTicks, destroyStage);
    }
}
