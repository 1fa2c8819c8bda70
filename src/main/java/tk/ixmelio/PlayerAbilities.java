/*
 * Stores four ability flags and two speeds. On the wire the flags share one byte and each speed
 * follows as a float, with reader and writer using the same bit layout. The Au constructor copies
 * the values from an existing Au instance through the setters.
 */
package tk.ixmelio;

import java.io.IOException;

public class PlayerAbilities implements ET<Fz> {
	private boolean invulnerable, flying, allowFlying, creativeMode;
    private float flySpeed, walkSpeed;

    public PlayerAbilities() {}

    public PlayerAbilities(Au capabilities) {
        this.setInvulnerable(capabilities.IxmeLio);
        this.setFlying(capabilities.IxmeLio_2());
        this.setAllowFlying(capabilities.MCmodding4K);
        this.setCreativeMode(capabilities.do__2);
        this.setFlySpeed(capabilities.IxmeLio());
        this.setWalkSpeed(capabilities.MCmodding4K());
    }

    public void IxmeLio(EU buf) throws IOException {
        byte b0 = buf.readByte();
        // Bit 1 is invulnerable, 2 flying, 4 allow flying and 8 creative mode, and other bits are
        // ignored. For example, a byte of 5 gives invulnerable and allow flying.
        this.setInvulnerable((b0 & 1) > 0);
        this.setFlying((b0 & 2) > 0);
        this.setAllowFlying((b0 & 4) > 0);
        this.setCreativeMode((b0 & 8) > 0);
        this.setFlySpeed(buf.readFloat());
        this.setWalkSpeed(buf.readFloat());
    }

    public void MCmodding4K(EU buf) throws IOException {
        // Starts at 0 and ORs in the bit for each flag that is set. A player that is flying and in
        // creative mode is therefore written as 2 | 8 = 10.
        byte b0 = 0;

        if (this.isInvulnerable()) b0= (byte)(b0 | 1);
        if (this.isFlying()) b0= (byte)(b0 | 2);
        if (this.isAllowFlying()) b0= (byte)(b0 | 4);
        if (this.isCreativeMode()) b0= (byte)(b0 | 8);

        buf.writeByte(b0);
        buf.writeFloat(this.flySpeed);
        buf.writeFloat(this.walkSpeed);
    }

    public void IxmeLio(Fz hand){hand.IxmeLio(this);}

    public boolean isInvulnerable() {return invulnerable;}
    public void setInvulnerable(boolean isInvulnerable) {this.invulnerable = isInvulnerable;}
    public boolean isFlying(){return flying;}
    public void setFlying(boolean isFlying){this.flying = isFlying;}
    public boolean isAllowFlying(){return allowFlying;}
    public void setAllowFlying(boolean allowFlying){this.allowFlying = allowFlying;}
    public boolean isCreativeMode(){return creativeMode;}
    public void setCreativeMode(boolean isCreativeMode){this.creativeMode = isCreativeMode;}
    public float getFlySpeed(){return flySpeed;}
    public void setFlySpeed(float flySpeedIn){this.flySpeed = flySpeedIn;}
    public float getWalkSpeed(){return walkSpeed;}
    public void setWalkSpeed(float walkSpeedIn){this.walkSpeed = walkSpeedIn;}
}
