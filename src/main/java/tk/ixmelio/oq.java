package tk.ixmelio;

public class oq extends pp
{
    private static final LI TEXTURE = new LI("textures/entity/spider/cave_spider.png");

    public oq(oT renderManager)
    {
        super(renderManager);
        // Runs after super so it multiplies the value pp set by 0.7, the same factor used in
        // IxmeLio below.
        this.IxmeLio_3 *= 0.7F;
    }

    protected void IxmeLio(xW spider, float partialTicks)
    {
        lr.MCmodding4K(0.7F, 0.7F, 0.7F);
    }

    protected LI IxmeLio(xW spider)
    {
        return TEXTURE;
    }

    @Override
    protected void IxmeLio_10(vg entity, float partialTicks)
    {
        // Casts to xW; other entity types throw ClassCastException.
        this.IxmeLio((xW)entity, partialTicks);
    }

    @Override
    protected LI IxmeLio_14(yZ entity)
    {
        return this.IxmeLio((xW)entity);
    }
}
