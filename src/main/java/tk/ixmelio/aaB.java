package tk.ixmelio;

public class aaB extends Module implements Initializable, Ticking
{
    public static SliderSetting IxmeLio_21;

    public aaB()
    {
        super("AutoSoup", ZZ.AUTO, "Automatically eats Soups on low-live");
    }

    private int findSoup(int start, int end)
    {
        for (int i = start; i < end; ++i)
        {
            Dw itemStack = IxmeLio.IxmeLio_22.IxmeLio_37.IxmeLio(i).IxmeLio();

            if (itemStack != null && itemStack.IxmeLio_2() == AX.native__2)
            {
                return i;
            }
        }

        return -1;
    }

    public void do__2()
    {
        this.IxmeLio_6.add(IxmeLio_21 = new SliderSetting("health", this, 20.0D, 0.5D, 16.0D, 1));
    }

    public void if__2()
    {
        if (IxmeLio.IxmeLio_26 instanceof gT && !(IxmeLio.IxmeLio_26 instanceof ha))
        {
            return;
        }

        else
        {
            LocalPlayer entityPlayerSP = IxmeLio.IxmeLio_22;

            if (entityPlayerSP.int__7() >= (Double)IxmeLio_21.IxmeLio_6())
            {
                return;
            }
            else
            {
                int soupInInventory = this.findSoup(9, 36);
                int soupInHotbar = this.findSoup(36, 45);

                if (soupInInventory == -1 && soupInHotbar == -1)
                {
                    return;
                }
                else
                {
                    Bd inventory = entityPlayerSP.IxmeLio_37;
                    InteractionManager playerController = IxmeLio.IxmeLio_11;
                    int i;

                    for (i = 9; i < 45; ++i)
                    {
                        Dw item = inventory.IxmeLio(i).IxmeLio();

                        if (item != null && item.IxmeLio_2() == AX.import__2)
                        {
                            IxmeLio.IxmeLio_11.IxmeLio(0, i, 0, Bc.PICKUP, IxmeLio.IxmeLio_22);
                            IxmeLio.IxmeLio_11.IxmeLio(0, 18, 0, Bc.PICKUP, IxmeLio.IxmeLio_22);
                        }
                    }

                    if (soupInHotbar != -1)
                    {
                        int previousHotbarSlot = entityPlayerSP.IxmeLio_35.IxmeLio_3;
                        ja netHandler = IxmeLio.IxmeLio_9();
                        netHandler.IxmeLio(new FP(soupInHotbar - 36));
                        playerController.MCmodding4K_2();
                        boolean useHeld = IxmeLio.IxmeLio_34.char__3.IxmeLio_6;
                        IxmeLio.IxmeLio_34.char__3.IxmeLio_6 = true;
                        IxmeLio.IxmeLio_11.IxmeLio(IxmeLio.IxmeLio_22, IxmeLio.IxmeLio_16, IxmeLio.IxmeLio_22.a_(), IxmeLio.IxmeLio_33.IxmeLio_3, IxmeLio.IxmeLio_33.IxmeLio_4, Lb.MAIN_HAND);
                        IxmeLio.IxmeLio_34.char__3.IxmeLio_6 = useHeld;
                        netHandler.IxmeLio(new FP(previousHotbarSlot));
                    }
                    else
                    {
                        IxmeLio.IxmeLio_11.IxmeLio(0, soupInInventory, 0, Bc.QUICK_MOVE, IxmeLio.IxmeLio_22);
                    }
                }
            }
        }
    }
}
