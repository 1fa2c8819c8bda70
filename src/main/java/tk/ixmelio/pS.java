/*
 * Draws the held stack of a zl entity as a pW layer. The vg overload casts and forwards to the zl
 * overload, which returns at once when the stack's IxmeLio() is true. Otherwise the steps run in a
 * fixed order between lr.native__2 and lr.public__2: the child-model adjustment, do__2 on the
 * model's int__2 part, a fixed offset, one of four placements chosen by item kind, two shared
 * rotations, and finally renderItem for the third-person right hand.
 */
package tk.ixmelio;

public class pS implements pW
{
    /**
     * Supplies the model checked for the child flag and its int__2 part, and is called before
     * if__2() items are placed.
     */
    private final py witchRenderer;

    public pS(py witchRendererIn)
    {
        witchRenderer = witchRendererIn;
    }

    public void IxmeLio(zl entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        Dw itemstack = entity.IxmeLio_60();

        // A true result skips every lr call below, so no native__2 runs without its public__2.
        if (!itemstack.IxmeLio())
        {
            lr.if__5(1.0F, 1.0F, 1.0F);
            // Matched by lr.public__2 after renderItem, and every branch runs between the two, so
            // a return added in between would leave the pair unbalanced.
            lr.native__2();

            // The extra offset, tilt and half scale apply only while the renderer's model draws a
            // child.
            if (witchRenderer.IxmeLio_5().MCmodding4K)
            {
                lr.do__7(0.0F, 0.625F, 0.0F);
                lr.MCmodding4K(-20.0F, -1.0F, 0.0F, 0.0F);
                float f8 = 0.5F;
                lr.MCmodding4K(0.5F, 0.5F, 0.5F);
            }

            // This runs after the child adjustment and before the fixed offset, so the offset
            // builds on the int__2 part's result.
            witchRenderer.IxmeLio_5().int__2.do__2(0.0625F);
            lr.do__7(-0.0625F, 0.53125F, 0.21875F);
            BV item = itemstack.IxmeLio_2();
            dV minecraft = dV.IxmeLio_11();

            // Branch order matters. The animated-block render type is tested first, then the
            // single item AX.IxmeLio_2, then item.if__2(). Any other item takes the last
            // branch.
            if (synchronized_.IxmeLio(item).IxmeLio_27().IxmeLio_9() == KW.ENTITYBLOCK_ANIMATED)
            {
                lr.do__7(0.0F, 0.0625F, -0.25F);
                lr.MCmodding4K(30.0F, 1.0F, 0.0F, 0.0F);
                lr.MCmodding4K(-5.0F, 0.0F, 1.0F, 0.0F);
                float f6 = 0.375F;
                lr.MCmodding4K(0.375F, -0.375F, 0.375F);
            }
            else if (item == AX.IxmeLio_2)
            {
                lr.do__7(0.0F, 0.125F, -0.125F);
                lr.MCmodding4K(-45.0F, 0.0F, 1.0F, 0.0F);
                float f5 = 0.625F;
                lr.MCmodding4K(0.625F, -0.625F, 0.625F);
                lr.MCmodding4K(-100.0F, 1.0F, 0.0F, 0.0F);
                lr.MCmodding4K(-20.0F, 0.0F, 1.0F, 0.0F);
            }
            else if (item.if__2())
            {
                // for__2 items also get the extra lr.MCmodding4K(180, 0, 0, 1) and do__7 step
                // before the shared placement.
                if (item.for__2())
                {
                    lr.MCmodding4K(180.0F, 0.0F, 0.0F, 1.0F);
                    lr.do__7(0.0F, -0.0625F, 0.0F);
                }

                witchRenderer.IxmeLio_12();
                lr.do__7(0.0625F, -0.125F, 0.0F);
                float f4 = 0.625F;
                lr.MCmodding4K(0.625F, -0.625F, 0.625F);
                lr.MCmodding4K(0.0F, 1.0F, 0.0F, 0.0F);
                lr.MCmodding4K(0.0F, 0.0F, 1.0F, 0.0F);
            }
            else
            {
                lr.do__7(0.1875F, 0.1875F, 0.0F);
                float f = 0.875F;
                lr.MCmodding4K(0.875F, 0.875F, 0.875F);
                lr.MCmodding4K(-20.0F, 0.0F, 0.0F, 1.0F);
                lr.MCmodding4K(-60.0F, 1.0F, 0.0F, 0.0F);
                lr.MCmodding4K(-30.0F, 0.0F, 0.0F, 1.0F);
            }

            // These two calls come after whichever branch ran, so all four placements share them.
            lr.MCmodding4K(-15.0F, 1.0F, 0.0F, 0.0F);
            lr.MCmodding4K(40.0F, 0.0F, 0.0F, 1.0F);
            minecraft.IxmeLio_34().renderItem(entity, itemstack, mE.THIRD_PERSON_RIGHT_HAND);
            lr.public__2();
        }
    }

    /**
     * This layer answers false, while pV, pY and pZ answer true.
     */
    public boolean IxmeLio()
    {
        return false;
    }

    /**
     * The cast throws ClassCastException if the entity is not a zl.
     */
    @Override
    public void IxmeLio(vg entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch, float scale)
    {
        IxmeLio((zl)entity, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch, scale);
    }
}
