package tk.ixmelio;

public class pa extends on
{
    private static final LI TEXTURE = new LI("textures/entity/zombie_pigman.png");

    public pa(oT renderManagerIn)
    {
        super(renderManagerIn, new iE(), 0.5F);
        // The anonymous layer replaces IxmeLio_3 so that it builds iE models at 0.5F and 1.0F.
        IxmeLio(new pH(this)
        {
            @Override
            protected void IxmeLio_3()
            {
                IxmeLio_2 = new iE(0.5F, true);
                MCmodding4K = new iE(1.0F, true);
            }
        });
    }

    protected LI IxmeLio(yz entity)
    {
        return TEXTURE;
    }

    @Override
    protected LI IxmeLio_14(ve entity)
    {
        return IxmeLio((yz)entity);
    }
}
