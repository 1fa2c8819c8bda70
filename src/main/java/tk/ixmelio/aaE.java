package tk.ixmelio;

public class aaE extends Module
{
    public aaE()
    {
        super("AutoTool", ZZ.AUTO, "Automatically uses right tool");
    }

    public void IxmeLio(MT pos)
    {
        if (!this.IxmeLio_5())
        {
            return;
        }
        else
        {
            float bestSpeed = 1.0F;
            int bestSlot = -1;

            if (AutoEat.eating || IxmeLio.IxmeLio_22.do__25())
            {
                return;
            }

            synchronized_ block = IxmeLio.IxmeLio_16.IxmeLio_2(pos).IxmeLio_5();

            for (int slot = 0; slot < 9; ++slot)
            {
                Dw itemStack = IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_8(slot);

                if (itemStack != null)
                {
                    float speed = itemStack.IxmeLio(block.IxmeLio_27());

                    if (speed > bestSpeed)
                    {
                        bestSpeed = speed;
                        bestSlot = slot;
                    }
                }
            }

            if (bestSlot != -1)
            {
                if (IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_3 != bestSlot)
                {
                    IxmeLio.IxmeLio_9().IxmeLio(new FP(bestSlot));
                }

                IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_3 = bestSlot;
            }

            return;
        }
    }
}
