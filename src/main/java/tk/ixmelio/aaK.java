package tk.ixmelio;

public class aaK extends Module implements Initializable, Ticking
{
    SliderSetting bowSetting;
    SliderSetting foodSetting;
    acQ useTimer = new acQ();

    public aaK()
    {
        super("FastUse", ZZ.COMBAT, "Eat and shoot Faster (1.8 only)");
    }

    public void if__2()
    {
        if (IxmeLio.IxmeLio_22.char__7())
        {
            BV item = IxmeLio.IxmeLio_22.do__26().IxmeLio_2();

            if (!(item instanceof CM) && !(item instanceof Dd))
            {
                if (item instanceof Cl && 72000 - IxmeLio.IxmeLio_22.break__4() < 20)
                {
                    this.useFaster(this.bowSetting.MCmodding4K_3());
                }
            }
            else
            {
                this.useFaster(this.foodSetting.MCmodding4K_3());
            }
        }
        else
        {
            this.useTimer.MCmodding4K_2();
        }
    }

    public void useFaster(int percent)
    {
        while (this.useTimer.IxmeLio((long)(50F / (1F - percent / 100F))))
        {
            IxmeLio.IxmeLio_22.instanceof__2();
            IxmeLio.IxmeLio_9().IxmeLio(new FS());
        }
    }

    public String IxmeLio_3()
    {
        return super.IxmeLio_3();
    }

    public void do__2()
    {
        this.IxmeLio_6.add(this.bowSetting = new SliderSetting("Bow", "%", this, 100D, 0D, 20D, 0));
        this.IxmeLio_6.add(this.foodSetting = new SliderSetting("Food", "%", this, 100D, 0D, 50D, 0));
    }
}
