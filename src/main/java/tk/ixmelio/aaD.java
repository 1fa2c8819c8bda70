package tk.ixmelio;

public class aaD extends Module implements Ticking
{
    public aaD()
    {
        super("AutoSwitchSlot", ZZ.AUTO, "Automatically switches Slot");
    }

    public void if__2()
    {
        if (!ZY.IxmeLio(AutoEat.class).IxmeLio_5() && !ZY.IxmeLio(aaE.class).IxmeLio_5())
        {
            if (IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_3 == 8)
            {
                IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_3 = 0;
            }
            else
            {
                ++IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_3;
            }
        }
    }
}
