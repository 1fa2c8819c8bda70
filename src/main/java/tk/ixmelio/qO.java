/*
 * Maps tile classes to their renderers and draws tile entities through them. Each frame the
 * six-argument method stores the context, the view entity and interpolated view values. The
 * three-argument method then checks distance, sets light and draws the tile relative to the static
 * offsets. IxmeLio_2 starts a shared batch and IxmeLio(int) draws it; between the two, tiles
 * passing net.minecraft.src.S.IxmeLio_8 are written into that batch instead of drawn at once.
 */
package tk.ixmelio;

import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.Map;

import javax.annotation.Nullable;

public class qO {

    /**
     * Raw map from tile class to renderer; lookups add entries for subclasses, including null
     * results.
     */
    private final Map renderers = Maps.newHashMap();
    public static qO IxmeLio_2 = new qO();
    private ez world;
    /**
     * These three offsets are subtracted from every block position before drawing, and applied to
     * the batch buffer for passes above 0.
     */
    public static double IxmeLio_4;
    public static double MCmodding4K;
    public static double do__2;
    public qx IxmeLio_5;
    public Ov IxmeLio_6;
    public uU IxmeLio_7;
    public float IxmeLio_8;
    public float MCmodding4K_2;
    public Nc IxmeLio_9;
    public double if__2;
    public double for__2;
    public double int__2;
    public JY IxmeLio_10;
    private BufferManager tessellator;
    private boolean batching;

    private qO() {
        // Shared buffer for batched drawing, started by IxmeLio_2 and drawn by
        // IxmeLio(int).
        tessellator = new BufferManager(2097152);
        batching = false;
        renderers.put(SignEntity.class, new SignRenderer());
        renderers.put(Kt.class, new qM());
        renderers.put(Kv.class, new qN());
        renderers.put(ChestTile.class, new qG());
        renderers.put(ProgressTileEntity.class, new qK());
        renderers.put(Kk.class, new qH());
        renderers.put(UpFacingPredicate.class, new qJ());
        renderers.put(Kl.class, new qI());
        renderers.put(Ka.class, new qF());
        renderers.put(Kz.class, new qR());
        renderers.put(JZ.class, new SkullRenderer());
        renderers.put(KA.class, new qT());
        renderers.put(Kw.class, new qP(new io_2()));

        for (ObjectRendererBase renderer : (Collection<ObjectRendererBase>) renderers.values()) {
            renderer.IxmeLio(this);
        }

    }

    public ObjectRendererBase IxmeLio(Class clazz) {
        ObjectRendererBase tileentityspecialrenderer = (ObjectRendererBase) renderers.get(clazz);
        // For example, a Kv subclass without its own entry resolves to qN and is stored, so the
        // next lookup is direct. A class whose chain reaches JY without a match stores null.
        if (tileentityspecialrenderer == null && clazz != JY.class) {
            // fall back to the superclass renderer and cache it for this class
            tileentityspecialrenderer = IxmeLio(clazz.getSuperclass());
            renderers.put(clazz, tileentityspecialrenderer);
        }

        return tileentityspecialrenderer;
    }

    @Nullable
    public ObjectRendererBase IxmeLio(@Nullable JY tileEntity) {
        return tileEntity == null ? null : IxmeLio(tileEntity.getClass());
    }

    public void IxmeLio(Ov context, qx state, ez worldIn, uU viewEntity, Nc camera,
                        float partialTicks) {
        // A changed context goes through IxmeLio(Ov), which clears IxmeLio_7 on null; the view
        // entity is set again right after.
        if (this.IxmeLio_6 != context) {
            IxmeLio(context);
        }

        this.IxmeLio_5 = state;
        this.IxmeLio_7 = viewEntity;
        this.world = worldIn;
        this.IxmeLio_9 = camera;
        // Each value is interpolated between the previous and current tick. For example, previous
        // 10, current 12 and partialTicks 0.25 give 10.5.
        this.IxmeLio_8 = viewEntity.else__2 + (viewEntity.case__2 - viewEntity.else__2) * partialTicks;
        this.MCmodding4K_2 = viewEntity.goto__3 + (viewEntity.char__2 - viewEntity.goto__3) * partialTicks;
        this.if__2 = viewEntity.case__3 + (viewEntity.if__3 - viewEntity.case__3) * partialTicks;
        this.for__2 = viewEntity.char__3 + (viewEntity.for__2 - viewEntity.char__3) * partialTicks;
        this.int__2 = viewEntity.else__3 + (viewEntity.int__2 - viewEntity.else__3) * partialTicks;
    }

    public void IxmeLio(JY tileEntity, float partialTicks, int destroyStage) {
        if (tileEntity.IxmeLio(this.if__2, this.for__2, this.int__2) < tileEntity.IxmeLio_17()) {
            RenderSetup.enableStandardLighting();
            boolean flag = true;
            if (net.minecraft.src.S.O.IxmeLio_2()) {
                // Lighting setup is skipped only for tiles that will go into the batch, by the
                // same test the six-argument draw uses.
                if (this.batching && net.minecraft.src.S.IxmeLio_8(tileEntity, net.minecraft.src.S.O)) {
                    flag = false;
                } else {
                    flag = true;
                }
            }

            if (flag) {
                // packed light value: block light in the low part, sky light in the high part
                int light = this.IxmeLio_6.IxmeLio(tileEntity.IxmeLio_13(), 0);
                // For example, 983280 splits into 240 and 15.
                int lx = light % 65536;
                int ly = light / 65536;
                lX.IxmeLio(lX.this__2, lx, ly);
                lr.do__8(1.0F, 1.0F, 1.0F, 1.0F);
            }

            MT blockpos = tileEntity.IxmeLio_13();
            // Coordinates are made relative to the static offsets. IxmeLio(int) applies the
            // same offsets to the batch when pass is above 0.
            this.IxmeLio(tileEntity, blockpos.IxmeLio_2() - IxmeLio_4, blockpos.MCmodding4K_2() - MCmodding4K, blockpos.do__3() - do__2, partialTicks, destroyStage);
        }
    }

    public void IxmeLio(JY tileentityIn, double x, double y, double z, float partialTicks) {
        // destroyStage -1 means no destroy overlay; qK draws the overlay only for values of 0 or
        // more.
        IxmeLio(tileentityIn, x, y, z, partialTicks, -1);
    }

    public void IxmeLio(JY tileentityIn, double x, double y, double z, float partialTicks, int destroyStage) {
        ObjectRendererBase tileentityspecialrenderer = IxmeLio(tileentityIn);
        if (tileentityspecialrenderer != null) {
            try {
                // IxmeLio_10 is set to the tile while its renderer runs.
                this.IxmeLio_10 = tileentityIn;
                if (this.batching && net.minecraft.src.S.IxmeLio_8(tileentityIn, net.minecraft.src.S.O)) {
                    tileentityspecialrenderer.IxmeLio(tileentityIn, x, y, z, partialTicks, destroyStage, this.tessellator.IxmeLio_3());
                } else {
                    tileentityspecialrenderer.IxmeLio(tileentityIn, x, y, z, partialTicks, destroyStage);
                }

                this.IxmeLio_10 = null;
            } catch (Throwable throwable) {
                tZ crashreport = tZ.IxmeLio(throwable, "Rendering Block Entity");
                tileentityIn.IxmeLio(crashreport.IxmeLio("Block Entity Details"));
                throw new ReportedException(crashreport);
            }
        }

    }

    public void IxmeLio(@Nullable Ov context) {
        this.IxmeLio_6 = context;
        if (context == null) {
            this.IxmeLio_7 = null;
        }

    }

    public ez IxmeLio() {
        return this.world;
    }

    /**
     * Must be followed by IxmeLio(int), which draws the batch and ends batching.
     */
    public void IxmeLio_2() {
        // Until IxmeLio(int) runs, matching tiles write into this buffer instead of drawing at
        // once.
        this.tessellator.IxmeLio_3().IxmeLio(7, qV.IxmeLio);
        this.batching = true;
    }

    public void IxmeLio(int pass) {
        // Depends on IxmeLio_5 from the six-argument frame setup, so that setup must run first.
        this.IxmeLio_5.IxmeLio(qy.MCmodding4K_2);
        RenderSetup.disableStandardLighting();
        lr.MCmodding4K(770, 771);
        lr.else__2();
        lr.break__3();
        if (dV.int__3()) {
            lr.case__3(7425);
        } else {
            lr.case__3(7424);
        }

        if (pass > 0) {
            this.tessellator.IxmeLio_3().IxmeLio((float) IxmeLio_4, (float) MCmodding4K, (float) do__2);
        }

        this.tessellator.IxmeLio_2();
        RenderSetup.enableStandardLighting();
        // Clearing batching sends later tiles back to direct drawing.
        this.batching = false;
    }
}
