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
            float f = 1.0F;
            int i = -1;

            if (AutoEat.eating || IxmeLio.IxmeLio_22.do__25())
            {
                return;
            }

            synchronized_ block = IxmeLio.IxmeLio_16.IxmeLio_2(pos).IxmeLio_5();

            for (int j = 0; j < 9; ++j)
            {
                Dw itemStack = IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_8(j);

                if (itemStack != null)
                {
                    float f1 = itemStack.IxmeLio(block.IxmeLio_27());

                    if (f1 > f)
                    {
                        f = f1;
                        i = j;
                    }
                }
            }

            if (i != -1)
            {
                if (IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_3 != i)
                {
                    IxmeLio.IxmeLio_9().IxmeLio(new FP(i));
                }

                IxmeLio.IxmeLio_22.IxmeLio_35.IxmeLio_3 = i;
            }

            return;
        }
    }
}
