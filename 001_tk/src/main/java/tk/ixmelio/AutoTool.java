package tk.ixmelio;

public class AutoTool extends aaq
{
    public AutoTool()
    {
        super("AutoTool", aan.AUTO, "Automatically uses right tool");
    }

    public void onMine(MT event)
    {
        if(!IxmeLio_6())
            return;
        float bestSpeed = 1;
        int bestSlot = -1;
        if(aaK.do__3)
            return;
        if(!IxmeLio.IxmeLio_22.do__25())
        {
            synchronized_ blockState = IxmeLio.IxmeLio_16.IxmeLio_2(event)
                    .IxmeLio_5();
            for(int slot = 0; slot < 9; slot++)
            {
                Dw stack = IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_8(slot);
                if(stack == null)
                    continue;
                float speed = stack.IxmeLio(blockState.IxmeLio_27());
                if(speed > bestSpeed)
                {
                    bestSpeed = speed;
                    bestSlot = slot;
                }
            }
            if(bestSlot != -1)
            {
                if(IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_3 != bestSlot)
                    IxmeLio.IxmeLio_9().IxmeLio(new FP(bestSlot));
                IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_3 = bestSlot;
            }
        }
    }
}
