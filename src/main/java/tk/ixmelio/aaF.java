package tk.ixmelio;

public class aaF extends Module implements Initializable
{
    public static BooleanSetting IxmeLio_21;

    public aaF()
    {
        super("AutoWalk", ZZ.AUTO, "Automatically Walks");
    }

    public void do__2()
    {
        this.IxmeLio_6.add(IxmeLio_21 = new BooleanSetting("ignoreSide", this, false));
    }
}
