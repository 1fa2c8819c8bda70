/*
 * Packet of strafe and forward speeds plus jumping and sneaking flags. The two floats are sent
 * first, then one byte packing both flags.
 */
package tk.ixmelio;

import java.io.IOException;

import lombok.Data;

@Data
public class FQ implements ET {

    private float strafeSpeed;
    private float forwardSpeed;

    private boolean jumping;
    private boolean sneaking;

    public FQ() {
    }

    public FQ(float strafeSpeed, float forwardSpeed, boolean jumping, boolean sneaking) {
        this.strafeSpeed = strafeSpeed;
        this.forwardSpeed = forwardSpeed;
        this.jumping = jumping;
        this.sneaking = sneaking;
    }

    @Override
    public void IxmeLio(EU eu) throws IOException {
        this.strafeSpeed = eu.readFloat();
        this.forwardSpeed = eu.readFloat();
        // bit 0: jumping, bit 1: sneaking
        byte flags = eu.readByte();
        // Only bits 0 and 1 are tested. A byte of -128 sets neither flag, because its low two bits
        // are 0.
        this.jumping = (flags & 1) > 0;
        this.sneaking = (flags & 2) > 0;
    }

    @Override
    public void MCmodding4K(EU eu) throws IOException {
        eu.writeFloat(this.strafeSpeed);
        eu.writeFloat(this.forwardSpeed);
        // Example: jumping and sneaking both true give flags 1 | 2 = 3; reading 3 back sets both
        // flags again.
        byte flags = 0;
        if (this.jumping)
            flags = (byte) (flags | 1);
        if (this.sneaking)
            flags = (byte) (flags | 2);
        eu.writeByte(flags);
    }

    public void handle(FA handler) {
        handler.handle(this);
    }

    @Override
    public String toString() {
        return "CPacketInput(strafeSpeed=" + getStrafeSpeed() + ", forwardSpeed=" + getForwardSpeed()
                + ", jumping=" + isJumping() + ", sneaking=" + isSneaking() + ")";
    }

    @Override
    public void IxmeLio(EE ee) {
        handle((FA) ee);
    }

}
