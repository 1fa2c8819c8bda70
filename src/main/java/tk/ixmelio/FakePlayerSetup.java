package tk.ixmelio;

public class FakePlayerSetup extends pb
{
    public FakePlayerSetup(oT parent)
    {
        super(parent);
    }

    protected boolean shouldSkip(eu entityplayer)
    {
        return false;
    }

    public void IxmeLio_14(eu entityplayer)
    {
        ig settings = this.IxmeLio_5();
        settings.new__2.MCmodding4K_3 = true;
        settings.else__2.MCmodding4K_3 = true;
        settings.for__2.MCmodding4K_3 = true;
        settings.int__2.MCmodding4K_3 = true;
        settings.byte__2.MCmodding4K_3 = true;
        settings.IxmeLio_7.MCmodding4K_3 = true;
        settings.char__2.MCmodding4K_3 = true;
        settings.do__3.MCmodding4K_3 = true;
        settings.case__2.MCmodding4K_3 = true;
        settings.if__2.MCmodding4K_3 = true;

        if (entityplayer.IxmeLio_3().equals(FakePlayer.getDefaultName()))
        {
            settings.IxmeLio_21 = ArmPose.ITEM;
            settings.IxmeLio_21 = ArmPose.ITEM;
        }
        else
        {
            settings.IxmeLio_21 = ArmPose.BLOCK;
            settings.MCmodding4K_5 = ArmPose.ITEM;
        }
    }

    protected boolean IxmeLio_11(vg par1)
    {
        return this.shouldSkip((eu)par1);
    }
}
