/*
 * Picks a texture from a static table keyed by the entity's exact class, and applies a
 * per-instance uniform scale before the oO superclass's IxmeLio_10 runs.
 */
package tk.ixmelio;

import com.google.common.collect.Maps;

import java.util.Map;

public class AbstractHorseRenderer extends oO {

    /**
     * Filled once in the static block; lookup uses getClass, so a subclass of a registered class
     * is not matched and get returns null.
     */
    private static final Map<Class<?>, LI> TEXTURES = Maps.newHashMap();
    private final float scale;

    static {
        TEXTURES.put(zA.class, new LI("textures/entity/horse/donkey.png"));
        TEXTURES.put(zI.class, new LI("textures/entity/horse/mule.png"));
        TEXTURES.put(Ak.class, new LI("textures/entity/horse/horse_zombie.png"));
        TEXTURES.put(zU.class, new LI("textures/entity/horse/horse_skeleton.png"));
    }

    public AbstractHorseRenderer(oT manager) {
        // The default scale of 1.0 leaves the size unchanged.
        this(manager, 1.0F);
    }

    public AbstractHorseRenderer(oT manager, float scaleIn) {
        super(manager, new hT(), 0.75F);
        this.scale = scaleIn;
    }

    protected void preRenderScale(zu entity, float partialTickTime) {
        // The same factor goes on all three axes, and it is applied before the parent's IxmeLio_10
        // is called.
        lr.MCmodding4K(this.scale, this.scale, this.scale);
        super.IxmeLio_10(entity, partialTickTime);
    }

    protected LI getHorseTexture(zu horse) {
        return TEXTURES.get(horse.getClass());
    }

    @Override
    protected void IxmeLio_10(vg entitylivingbaseIn, float partialTickTime) {
        this.preRenderScale((zu)entitylivingbaseIn, partialTickTime);
    }

    @Override
    protected LI IxmeLio_3(uU entity) {
        return this.getHorseTexture((zu)entity);
    }
}
