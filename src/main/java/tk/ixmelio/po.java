/*
 * Supplies ol with the spectral arrow texture; the uU overload casts to AK and forwards, throwing
 * ClassCastException for other types.
 */
package tk.ixmelio;

public class po extends ol {
    public static final LI TEXTURE = new LI("textures/entity/projectiles/spectral_arrow.png");

    public po(oT renderManager) {
        super(renderManager);
    }

    protected LI IxmeLio(AK entity) {
        return TEXTURE;
    }

    protected LI IxmeLio_3(uU entity) {
        return this.IxmeLio((AK)entity);
    }
}
