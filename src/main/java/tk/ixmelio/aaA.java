package tk.ixmelio;

public class aaA extends Module
{
    public aaA()
    {
        super("AutoSneak", ZZ.AUTO, "Automatically sneaks (serverside only)");
    }

    public void MCmodding4K_2()
    {
        super.MCmodding4K_2();
        IxmeLio.IxmeLio_9().IxmeLio(new FN(IxmeLio.IxmeLio_22, FO.START_SNEAKING));
    }
}
