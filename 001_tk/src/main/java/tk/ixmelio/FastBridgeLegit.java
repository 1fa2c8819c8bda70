package tk.ixmelio;

public class FastBridgeLegit extends aaq
{

    public static int mode = 1;

    public FastBridgeLegit()
    {
        super("FastBridgeLegit", aan.AUTO, "Automatically Fastbriges(Eaglen)");

    }
    public void cycleMode()
    {
        mode++;
        if(if__3() == 3)
        {
            mode = mode % 4;
        }
        else
        {
            mode = 1;
        }
    }
    public String IxmeLio_3()
    {
        switch(if__3())
        {
            case 1:
                return super.IxmeLio_3() + " flat";
            case 2:
                return super.IxmeLio_3() + " onestack";
            case 3:
                return super.IxmeLio_3() + " 3:1";
        }
        return super.IxmeLio_3();
    }
    public int do__4()
    {
        return 4;
    }
}
