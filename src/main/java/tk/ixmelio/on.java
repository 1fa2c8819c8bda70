package tk.ixmelio;

public class on extends oO
{
    private static final LI TEXTURE = new LI("textures/entity/steve.png");

    public on(oT renderManager, hz model, float shadowSize)
    {
        super(renderManager, model, shadowSize);
        // Three objects are passed to IxmeLio in this order; only the first gets model.for__2.
        this.IxmeLio(new pK(model.for__2));
        this.IxmeLio(new pM(this));
        this.IxmeLio(new pR(this));
    }

    protected LI IxmeLio_14(ve entity)
    {
        return TEXTURE;
    }

    @Override
    public void IxmeLio_12()
    {
        // 0.1875 is 3/16, a fixed y offset that does not depend on any entity.
        lr.do__7(0.0F, 0.1875F, 0.0F);
    }

    @Override
    protected LI IxmeLio_3(uU entity)
    {
        // Casts to ve; other entity types throw ClassCastException.
        return this.IxmeLio_14((ve)entity);
    }
}
