package tk.ixmelio;

import java.util.ArrayList;
import java.util.Iterator;

import org.lwjgl.opengl.GL11;

public class NameTags extends Module implements Initializable, FloatListener {

    SliderSetting scale;

    public NameTags() {
        super("NameTags", ZZ.RENDER, "Advanced Playerinfo.");
    }

    @Override
    public void do__2() {
        IxmeLio_6.add(scale = new SliderSetting("Scale", this, 500, 10, 200, 1));
    }

    @Override
    public void IxmeLio(float partialTicks) {

        // The local player is skipped, and every other vg gets a tag.
        for (final Object entity : IxmeLio.IxmeLio_16.IxmeLio_2) {

            if (entity instanceof vg && !(entity instanceof LocalPlayer)) {

                renderNameTag((vg) entity, partialTicks);

            }

        }

    }

    public void renderNameTag(vg entity, float partialTicks) {

        final ez fontRenderer = IxmeLio.IxmeLio_25;

        // Colour thresholds: above two thirds of new__7 is green, above one third is yellow,
        // otherwise dark red. The value is truncated to a half step, for example 7.3 × 2 = 14.6,
        // then 14, then 7.0.
        final String text = entity.IxmeLio_7().do__2() + " " + (entity.int__7() > entity.new__7() / 3F ? (entity.int__7() > entity.new__7() / 3F * 2F ? ZC.GREEN : ZC.YELLOW) : ZC.DARK_RED) + ((int) (entity.int__7() * 2F)) / 2F + "h";
        final int width = fontRenderer.IxmeLio(text);

        // Each native__2 in this class is matched by a public__2 in the same method. This one is
        // closed at the end of renderNameTag.
        lr.native__2();

        // Equipment is drawn before applyEntityTransform, because each item applies the transform
        // inside its own pushed matrix. Applying it here first would apply it twice.
        renderEquipment(entity, partialTicks);

        applyEntityTransform(entity, partialTicks);
        // The bar is drawn before the text, so the text lands on top of it.
        renderHealthBar(entity, width);

        fontRenderer.IxmeLio(text, -width / 2, 0, -1);

        lr.case__2();
        lr.char__2();
        lr.public__2();

    }

    private void applyEntityTransform(vg entity, float partialTicks) {
        // Each axis interpolates between the previous and current position by partialTicks and
        // subtracts IxmeLio_18's position. The height also adds this__2, 0.2 and scale / 200, for
        // example scale 100 adds 0.5.
        lr.MCmodding4K(

                entity.case__3 + (entity.if__3 - entity.case__3) * partialTicks - IxmeLio.IxmeLio_18.IxmeLio_4,


                entity.char__3 + (entity.for__2 - entity.char__3) * partialTicks - IxmeLio.IxmeLio_18.MCmodding4K_2 + entity.this__2 + 0.2 + ((Double) scale.IxmeLio_6()) / 200


                , entity.else__3 + (entity.int__2 - entity.else__3) * partialTicks - IxmeLio.IxmeLio_18.do__2

        );

        lr.IxmeLio(0.0f, 1.0f, 0.0f);
        lr.MCmodding4K(-IxmeLio.IxmeLio_18.IxmeLio_8, 0, 1, 0);
        lr.MCmodding4K(IxmeLio.IxmeLio_18.MCmodding4K_4, 1, 0, 0);
        // For example, a scale of 200 gives a factor of 0.1. Negative x and y flip those two axes.
        final double factor = ((Double) this.scale.IxmeLio_6()) / 2000.0;
        lr.IxmeLio(-factor, -factor, factor);
        lr.byte__2();
        lr.else__2();
        lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA,
                lJ.ONE, lD.ZERO);
    }

    private void renderEquipment(vg entity, float partialTicks) {
        final Iterator iterator = entity.do__14().iterator();
        final ArrayList equipmentRender = new ArrayList();
        while (iterator.hasNext()) {
            final Dw armorPiece = (Dw) iterator.next();
            // Null stacks, stacks whose IxmeLio_2() is null and BX items are skipped, so count
            // covers only the items that get drawn.
            if (armorPiece != null && armorPiece.IxmeLio_2() != null && !(armorPiece.IxmeLio_2() instanceof BX)) {
                equipmentRender.add(armorPiece);
            }
        }
        final int count = equipmentRender.size();
        int positionOnCurve = 0;
        for (final Object entry : equipmentRender) {
            final Dw item = (Dw) entry;
            lr.native__2();
            applyEntityTransform(entity, partialTicks);
            // Centres the row: with 3 items, 0.5 + 0, 1 or 2, minus 1.5, gives offsets of -1, 0
            // and 1.
            renderItemStack(item, IxmeLio.IxmeLio_33().IxmeLio(item, null, null), 0.5f + positionOnCurve++ - count / 2f);
            lr.public__2();
        }
    }

    public void renderItemStack(Dw stack, final mB model, final float xOffset) {
        lr.native__2();
        // Depth test is switched on only while the item draws, and it is disabled again before
        // returning, whatever it was on entry.
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        lr.MCmodding4K(
                -15f, -15f,
                15f);
        IxmeLio.IxmeLio_20().IxmeLio(qy.MCmodding4K_2);
        IxmeLio.IxmeLio_20().IxmeLio_3(qy.MCmodding4K_2)
                .MCmodding4K(false, false);
        lr.do__8(1.0f, 1.0f, 1.0f, 1.0f);
        lr.while__2();
        lr.IxmeLio(GL11.GL_GREATER, 0.1f);
        lr.else__2();
        lr.IxmeLio(lJ.SRC_ALPHA, lD.ONE_MINUS_SRC_ALPHA,
                lJ.ONE, lD.ZERO);
        lr.native__2();
        this.renderItem(stack, model, xOffset);
        lr.IxmeLio(Face.BACK);
        lr.public__2();
        lr.double__2();
        lr.char__2();
        IxmeLio.IxmeLio_20().IxmeLio(
                qy.MCmodding4K_2);
        IxmeLio.IxmeLio_20().IxmeLio_3(qy.MCmodding4K_2)
                .MCmodding4K();
        GL11.glDisable(GL11.GL_DEPTH_TEST);


        lr.public__2();
    }

    private void renderItem(final Dw itemIn, mB model, final float xOffset) {

        if (itemIn != null) {
            lr.native__2();
            lr.do__7(-0.5f + xOffset, 0, -0.5f);
            if (model.do__2()) {
                lr.do__8(1.0f, 1.0f, 1.0f, 1.0f);
                lr.while__2();
                qL.IxmeLio_2.IxmeLio(itemIn);
            } else {
                if (net.minecraft.src.break_.w()) {
                    model = net.minecraft.src.native_.IxmeLio(itemIn, model, IxmeLio.IxmeLio_33().IxmeLio_6);
                    IxmeLio.IxmeLio_33().IxmeLio_6 = null;
                }
                IxmeLio.IxmeLio_33().IxmeLio(model, itemIn);
                if (itemIn.try__2()
                        && (!net.minecraft.src.break_.w() || !net.minecraft.src.native_.IxmeLio(IxmeLio.IxmeLio_33(), itemIn, model))) {
                    IxmeLio.IxmeLio_33().IxmeLio(model);
                    lr.int__2();
                }
            }
            lr.public__2();
        }

    }

    private void renderHealthBar(vg entity, int width) {

        lr.short__2();

        final BufferManager bufferManager = BufferManager.IxmeLio();
        final VertexBuilder builder = bufferManager.IxmeLio_3();

        builder.IxmeLio(GL11.GL_QUADS, qV.int__2);

        // width / 2 is integer division, so a width of 41 spans -20 to 20 at y 8 to 10.
        builder.IxmeLio_6(-width / 2, 8d, 0.0).IxmeLio(0, 0, 0, 0.25f).do__2();
        builder.IxmeLio_6(-width / 2, 10d, 0.0).IxmeLio(0, 0, 0, 0.25f).do__2();
        builder.IxmeLio_6(width / 2, 10d, 0.0).IxmeLio(0, 0, 0, 0.25f).do__2();
        builder.IxmeLio_6(width / 2, 8d, 0.0).IxmeLio(0, 0, 0, 0.25f).do__2();

        bufferManager.IxmeLio_2();

        // Red bar sized to the current health share

        final double hp = entity.int__7() / entity.new__7();

        // The bar ends at hp × width - width / 2. For example, hp 0.5 with width 40 ends it at 0,
        // the centre.
        builder.IxmeLio(GL11.GL_QUADS, qV.int__2);

        builder.IxmeLio_6(-width / 2, 8d, 0.0).IxmeLio(1, 0, 0, 0.75f).do__2();
        builder.IxmeLio_6(-width / 2, 10d, 0.0).IxmeLio(1, 0, 0, 0.75f).do__2();
        builder.IxmeLio_6(hp * width - width / 2, 10d, 0.0).IxmeLio(1, 0, 0, 0.75f).do__2();
        builder.IxmeLio_6(hp * width - width / 2, 8d, 0.0).IxmeLio(1, 0, 0, 0.75f).do__2();

        bufferManager.IxmeLio_2();

        lr.float__2();
    }

    @Override
    public boolean IxmeLio_5() {
        // True if either this module's MCmodding4K_4() or aaQ's IxmeLio_5() holds.
        return super.MCmodding4K_4() || ZY.IxmeLio(aaQ.class).IxmeLio_5();
    }

}
