/*
 * Supplies no texture: getTexture always returns null, reached through IxmeLio_3 after casting the
 * entity to uW.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class NullTextureRenderer extends oh {

    public NullTextureRenderer(oT renderManager) {
        super(renderManager);
    }

    @Nullable
    protected LI getTexture(uW entity) {
        return null;
    }

    @Override
    protected LI IxmeLio_3(uU entity) {
        return this.getTexture((uW) entity);
    }
}
