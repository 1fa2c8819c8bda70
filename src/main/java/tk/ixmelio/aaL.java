package tk.ixmelio;

public class aaL extends Module implements Initializable
{
    SliderSetting amountSetting;

    public aaL()
    {
        super("HitBox", ZZ.COMBAT, "Expands the HitBox");
    }

    public void do__2()
    {
        this.IxmeLio_6.add(this.amountSetting = new SliderSetting("Amount", this, 20D, 0D, 10D, 1));
    }

    public static float IxmeLio(uU entity)
    {
        return !entity.equals(IxmeLio.IxmeLio_22) && !(entity instanceof FakePlayer) && ZY.IxmeLio(aaL.class).IxmeLio_5() ? (float)(((Double)((aaL)ZY.IxmeLio(aaL.class)).amountSetting.IxmeLio_6()).doubleValue() / 10D) : 0.0F;
    }
}
