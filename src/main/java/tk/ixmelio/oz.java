/*
 * Renders through oh with no texture of its own. Between lr.native__2 and lr.public__2, it passes
 * the entity's MCmodding4K_11() and x, y and z minus case__3, char__3 and else__3 to IxmeLio, and
 * then calls super.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class oz extends oh
{
    public oz(oT renderManager)
    {
        super(renderManager);
    }

    @Override
    public void IxmeLio(uU entity, double x, double y, double z, float entityYaw, float partialTicks)
    {
        lr.native__2();
        this.IxmeLio(entity.MCmodding4K_11(), x - entity.case__3, y - entity.char__3, z - entity.else__3);
        lr.public__2();
        super.IxmeLio(entity, x, y, z, entityYaw, partialTicks);
    }

    @Override
    @Nullable
    protected LI IxmeLio_3(uU entity)
    {
        // Returns null for every entity, so callers must handle a missing texture.
        return null;
    }
}
