/*
 * ZR built from an XA constant. Its id is the constant's ordinal, and its text is rl's string for
 * type.IxmeLio(), then ": ", then the current value read from Yk. Most cases format that value
 * through XE.
 */
package tk.ixmelio;

public class XB extends ZR
{
    private XA type = null;

    public XB(XA type, int x, int y, int width, int height)
    {
        // The ordinal becomes the id, so an XA third in declaration order gets id 2, and
        // reordering XA changes ids. The description is built statically because it runs before
        // this.type is set.
        super(type.ordinal(), x, y, width, height, buildDescription(type));
        this.type = type;
    }

    public XA IxmeLio()
    {
        return this.type;
    }

    private static String buildDescription(XA type)
    {
        String desc = rl.IxmeLio(type.IxmeLio(), new Object[0]);
        desc = desc + ": ";

        // Each listed case formats its own value. Any other type falls back to
        // Yk.IxmeLio(type), so a new constant needing different formatting needs a case here.
        switch (type)
        {
            case ANTIALIASING:
                return desc + XE.IxmeLio_6(Yk.A);

            case NORMAL_MAP:
                return desc + XE.IxmeLio(Yk.throws__3);

            case SPECULAR_MAP:
                return desc + XE.IxmeLio(Yk.boolean__3);

            case RENDER_RES_MUL:
                return desc + XE.IxmeLio(Yk.throw__4);

            case SHADOW_RES_MUL:
                return desc + XE.IxmeLio(Yk.while__4);

            case HAND_DEPTH_MUL:
                return desc + XE.MCmodding4K(Yk.super__4);

            case CLOUD_SHADOW:
                return desc + XE.IxmeLio(Yk.static__3);

            // These two cases read text from a Yk field object's IxmeLio_3 instead of going
            // through XE.
            case OLD_HAND_LIGHT:
                return desc + Yk.MCmodding4K_13.IxmeLio_3();

            case OLD_LIGHTING:
                return desc + Yk.IxmeLio_20.IxmeLio_3();

            case TWEAK_BLOCK_DAMAGE:
                return desc + XE.IxmeLio(Yk.return__3);

            case SHADOW_CLIP_FRUSTRUM:
                return desc + XE.IxmeLio(Yk.switch__3);

            default:
                return desc + Yk.IxmeLio(type);
        }
    }

    public void IxmeLio_3()
    {
        // The text is fixed at construction, so this must be called after the Yk value for this
        // type changes.
        this.IxmeLio_21 = buildDescription(this.type);
    }
}
