package tk.ixmelio;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

public class FakePlayer extends eu
{
    String username;

    public FakePlayer()
    {
        this(getDefaultName());
    }

    public static String getDefaultName()
    {
        return Client.debug ? "TestDummyOne" : "TestDummyTwo";
    }

    public FakePlayer(String username)
    {
        super(null, new GameProfile(new UUID(0L, 0L), username));
        this.username = username;
        this.IxmeLio(this.IxmeLio_81(), username);
    }

    public double IxmeLio_50(uU entity)
    {
        return 0.0D;
    }

    public String IxmeLio_3()
    {
        return this.username;
    }

    public float IxmeLio_30(float par1)
    {
        return 255.0F;
    }

    public int IxmeLio_31(float par1)
    {
        return 255;
    }

    public boolean switch__2()
    {
        return false;
    }

    public String MCmodding4K_29()
    {
        return "default";
    }

    public boolean a__5()
    {
        return false;
    }

    public boolean for__14()
    {
        return true;
    }

    public LI IxmeLio_81()
    {
        return new LI("skin/" + this.username);
    }

    public PlayerInfo IxmeLio_84()
    {
        return new PlayerInfo(new GameProfile(new UUID(0L, 0L), this.username));
    }

    public IV IxmeLio_82()
    {
        return new IV();
    }

    public Dw IxmeLio_61(Bw slot)
    {
        if (this.username.equals(getDefaultName()))
        {
            if (slot.equals(Bw.MAINHAND))
            {
                return new Dw(AR.al);
            }

            if (slot.equals(Bw.OFFHAND))
            {
                return new Dw(AR.aC);
            }
        }
        else
        {
            if (slot.equals(Bw.MAINHAND))
            {
                return new Dw(AX.short__2);
            }

            if (slot.equals(Bw.OFFHAND))
            {
                return new Dw(AX.bp);
            }
        }

        return super.IxmeLio_61(slot);
    }

    public void IxmeLio_23() {}

    public void break__3() {}

    public boolean while__3()
    {
        return false;
    }
}
