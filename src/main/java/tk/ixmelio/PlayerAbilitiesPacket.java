/*
 * Carries a player's four ability flags and two speeds. The Au constructor copies them through the
 * setters. MCmodding4K packs the flags into one byte using bits 1, 2, 4 and 8, followed by fly
 * speed and walk speed as floats, and IxmeLio unpacks them in the same order. handle passes the
 * packet to an FA handler, and the IxmeLio(EE) overload casts its handler to FA first.
 */
package tk.ixmelio;

import java.io.IOException;

public class PlayerAbilitiesPacket
    implements ET
{
    /** Disables a player's ability to receive damage. */
    public boolean invulnerable;

    /** Marks a player as flying. */
    public boolean flying;

    /** Allows a player to fly. */
    public boolean allowFlying;

    /** Sets a player's game mode to Creative Mode. */
    private boolean creativeMode;
    /**
     * Neither speed has a getter here; only toString and MCmodding4K read them.
     */
    private float flySpeed;
    private float walkSpeed;

    public String toString()
    {
        return "CPacketPlayerAbilities [invulnerable=" + this.invulnerable + ", flying=" + this.flying + ", allowFlying=" + this.allowFlying + ", creativeMode=" + this.creativeMode + ", flySpeed=" + this.flySpeed + ", walkSpeed=" + this.walkSpeed + "]";
    }

    public PlayerAbilitiesPacket()
    {
    }

    /**
     * Takes three flags from Au fields and the other flag and both speeds from Au methods, all
     * routed through the setters.
     */
    public PlayerAbilitiesPacket(Au capabilities)
    {
        this.setInvulnerable(capabilities.IxmeLio);
        this.setFlying(capabilities.IxmeLio_2());
        this.setAllowFlying(capabilities.MCmodding4K);
        this.setCreativeMode(capabilities.do__2);
        this.setFlySpeed(capabilities.IxmeLio());
        this.setWalkSpeed(capabilities.MCmodding4K());
    }

    /**
     * Reads the raw packet data from the data stream.
     */
    public void IxmeLio(EU buf) throws IOException
    {
        // Each flag is tested against its own bit, and a set bit gives a positive result. For
        // example, a byte of 5 (1 plus 4) makes invulnerable and allowFlying true and leaves
        // flying and creativeMode false.
        byte flags = buf.readByte();
        this.setInvulnerable((flags & 1) > 0);
        this.setFlying((flags & 2) > 0);
        this.setAllowFlying((flags & 4) > 0);
        this.setCreativeMode((flags & 8) > 0);
        this.setFlySpeed(buf.readFloat());
        this.setWalkSpeed(buf.readFloat());
    }

    /**
     * Writes the raw packet data to the data stream.
     */
    public void MCmodding4K(EU buf) throws IOException
    {
        // Starts from zero so unset flags leave their bits clear. For example, invulnerable plus
        // creativeMode gives 1 | 8 = 9.
        byte flags = 0;

        if (this.isInvulnerable())
        {
            flags = (byte)(flags | 1);
        }

        if (this.isFlying())
        {
            flags = (byte)(flags | 2);
        }

        if (this.isAllowFlying())
        {
            flags = (byte)(flags | 4);
        }

        if (this.isCreativeMode())
        {
            flags = (byte)(flags | 8);
        }

        buf.writeByte(flags);
        // Speeds follow the flag byte in the same order IxmeLio reads them, fly speed before walk
        // speed.
        buf.writeFloat(this.flySpeed);
        buf.writeFloat(this.walkSpeed);
    }

    /**
     * Passes this Packet on to the NetHandler for processing.
     */
    public void handle(FA handler)
    {
        handler.handle(this);
    }

    public boolean isInvulnerable()
    {
        return this.invulnerable;
    }

    public void setInvulnerable(boolean invulnerableIn)
    {
        this.invulnerable = invulnerableIn;
    }

    public boolean isFlying()
    {
        return this.flying;
    }

    public void setFlying(boolean flyingIn)
    {
        this.flying = flyingIn;
    }

    public boolean isAllowFlying()
    {
        return this.allowFlying;
    }

    public void setAllowFlying(boolean allowFlyingIn)
    {
        this.allowFlying = allowFlyingIn;
    }

    public boolean isCreativeMode()
    {
        return this.creativeMode;
    }

    public void setCreativeMode(boolean creativeModeIn)
    {
        this.creativeMode = creativeModeIn;
    }

    public void setFlySpeed(float flySpeedIn)
    {
        this.flySpeed = flySpeedIn;
    }

    public void setWalkSpeed(float walkSpeedIn)
    {
        this.walkSpeed = walkSpeedIn;
    }

    /**
     * Throws ClassCastException when the handler is not an FA.
     */
    public void IxmeLio(EE handler)
    {
        this.handle((FA)handler);
    }
}
