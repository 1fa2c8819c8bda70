package tk.ixmelio;

public class aaH extends Module implements Ticking
{
    public static int IxmeLio = 1;

    public aaH()
    {
        super("FastBridgeLegit", ZZ.AUTO, "Automatically Fastbriges(Eaglen)");
    }

    public void if__2()
    {
        ++IxmeLio;

        if (this.if__3() == 3)
        {
            IxmeLio %= 4;
        }
        else
        {
            IxmeLio = 1;
        }
    }

    public String IxmeLio_3()
    {
        switch (this.if__3())
        {
            case 1:
                return super.IxmeLio_3() + " flat";

            case 2:
                return super.IxmeLio_3() + " onestack";

            case 3:
                return super.IxmeLio_3() + " 3:1";

            default:
                return super.IxmeLio_3();
        }
    }

    public int do__4()
    {
        return 4;
    }
}
