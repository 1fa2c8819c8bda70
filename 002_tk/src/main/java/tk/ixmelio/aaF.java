package tk.ixmelio;

public class aaF extends aac implements aao
{
    public static aaj IxmeLio_21;

    public aaF()
    {
        super("AutoWalk", ZZ.AUTO, "Automatically Walks");
    }

    public void do__2()
    {
        this.IxmeLio_6.add(IxmeLio_21 = new aaj("ignoreSide", this, false));
    }
}
