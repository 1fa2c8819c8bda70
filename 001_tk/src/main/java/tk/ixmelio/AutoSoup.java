package tk.ixmelio;

public class AutoSoup extends aaq implements aaD, aaI
{
    public static aaA healthSetting;

    // First slot in [start, end) holding a soup, or -1
    private int findSoupSlot(int start, int end)
    {
        for(int index = start; index < end; ++index)
        {
            final Dw itemStack = IxmeLio.IxmeLio_22.IxmeLio_37.IxmeLio(index).IxmeLio();

            if(itemStack == null)
            {
                continue;
            }
            if(itemStack.IxmeLio_2() != AX.native__2){
                continue;
            }
            return index;
        }

        return -1;
    }
    public AutoSoup() {
        super("AutoSoup", aan.AUTO, "Automatically eats Soups on low-live");


    }
    @Override
    public void if__2() {
        IxmeLio_6.add(healthSetting = new aaA("health", this,20d , 0.5d, 16d, 1));
    }
    @Override
    public void e_() {
        int slot;
        final ew player = IxmeLio.IxmeLio_22;
        Bd inventory;
        iM playerController;
        int softelot;
        if(IxmeLio.IxmeLio_26 instanceof gT && !(IxmeLio.IxmeLio_26 instanceof ha))
            return;

        if(player.int__7() >= (Double) healthSetting.IxmeLio_6())
            return;

        slot = this.findSoupSlot(9,36);
        softelot = this.findSoupSlot(36,45);
        if(slot == -1 && softelot == -1)
            return;

        inventory = player.IxmeLio_37;
        playerController = IxmeLio.IxmeLio_11;
        for(int i = 9; i <45;++i){
            final Dw itemStack = inventory.IxmeLio(i).IxmeLio();

            if(itemStack==null){
                continue;
            }
            if (itemStack.IxmeLio_2() != AX.import__2){
                continue;
            }
            playerController.IxmeLio(0, i, 0, Bc.PICKUP, player);
            playerController.IxmeLio(0, 18, 0, Bc.PICKUP, player);
        }
        if(softelot != -1) {
            final int old;
            final ja netHandler = IxmeLio.IxmeLio_9();

            old = player.IxmeLio_35.IxmeLio_3;


            netHandler.IxmeLio(new FP(softelot - 36));
            playerController.MCmodding4K_2();
            final boolean useHeld = IxmeLio.IxmeLio_34.char__3.IxmeLio_6;
            IxmeLio.IxmeLio_34.char__3.IxmeLio_6 = true;
            IxmeLio.IxmeLio_11.IxmeLio(IxmeLio.IxmeLio_22, IxmeLio.IxmeLio_16, IxmeLio.IxmeLio_22.a_(), IxmeLio.IxmeLio_33.IxmeLio_3, IxmeLio.IxmeLio_33.IxmeLio_4, Lb.MAIN_HAND);
            IxmeLio.IxmeLio_34.char__3.IxmeLio_6 = useHeld;
            netHandler.IxmeLio(new FP(old));

            return;
        }
        playerController.IxmeLio(0, slot, 0, Bc.QUICK_MOVE, player);

    }
}
