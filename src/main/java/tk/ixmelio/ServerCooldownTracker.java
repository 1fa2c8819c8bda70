package tk.ixmelio;

public class ServerCooldownTracker extends CooldownTracker
{
    private final Ar player;

    public ServerCooldownTracker(Ar playerIn)
    {
        this.player = playerIn;
    }

    @Override
    protected void onCooldownStarted(BV itemIn, int ticks)
    {
        super.onCooldownStarted(itemIn, ticks);
        this.player.IxmeLio_46.IxmeLio(new TypeValuePacket(itemIn, ticks));
    }

    @Override
    protected void onCooldownEnded(BV itemIn)
    {
        super.onCooldownEnded(itemIn);
        // Both expiry and explicit removal pass a TypeValuePacket with zero ticks to
        // player.IxmeLio_46.IxmeLio.
        this.player.IxmeLio_46.IxmeLio(new TypeValuePacket(itemIn, 0));
    }
}
