package tk.ixmelio;

public class aaC extends Module
{
    public aaC()
    {
        super("AutoSprint", ZZ.AUTO, "Automatically Sprints");
    }

    public boolean IxmeLio_5()
    {
        return super.IxmeLio_5() || ZY.IxmeLio(abr.class).IxmeLio_5();
    }
}
