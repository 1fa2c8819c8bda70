/*
 * Builds a message for an Fz handler from a uU object and caller-given flags and ticks: id, UUID,
 * position, pitch and yaw in 256ths of a turn, and velocity clamped to plus or minus 3.9 and
 * scaled by 8000. The two-argument constructor uses ticks 0. The MT constructor runs the full
 * constructor and then replaces the position with the three values of the MT. Read and write move
 * the fields in one order, with flags, pitch and yaw as single bytes, ticks as an int and velocity
 * as shorts. Setters can change velocity and ticks after construction.
 */
package tk.ixmelio;

import java.io.IOException;
import java.util.UUID;

public class Hy implements ET<Fz> {

    private int id;
    private UUID uuid;
    private double x;
    private double y;
    private double z;
    private int velX;
    private int velY;
    private int velZ;
    private int pitch;
    private int yaw;
    private int flags;
    private int ticks;

    public Hy() {}

    public Hy(uU entity, int flags) {
        this(entity,flags,0);
    }

    public Hy(uU entity, int flags, int ticks) {

        id = entity.MCmodding4K_4();
        uuid = entity.a__3();
        x = entity.if__3;
        y = entity.for__2;
        z = entity.int__2;
        // Degrees are turned into 256ths of a turn before Nb.IxmeLio_2 makes the int, and write
        // keeps only its low eight bits.
        pitch  = Nb.IxmeLio_2( (entity.char__2  * 256.0F / 360.0F));
        yaw  = Nb.IxmeLio_2( (entity.case__2  * 256.0F / 360.0F));

        this.flags = flags;
        this.ticks = ticks;

        // With bounds -3.9 and 3.9 passed to Nb.IxmeLio, the largest scaled value is 3.9 *
        // 8000 = 31200. That is inside the short range write() uses.
        velX = (int) (Nb.IxmeLio(entity.new__2,-3.9D,3.9D) * 8000.0D);
        velY = (int) (Nb.IxmeLio(entity.try__2,-3.9D,3.9D) * 8000.0D);
        velZ = (int) (Nb.IxmeLio(entity.byte__2,-3.9D,3.9D) * 8000.0D);
    }

    public Hy(uU entity, int flags, int ticks, MT wtc) {
        this(entity,flags,ticks);

        // These assignments run after the delegated constructor, so they overwrite the coordinates
        // it copied from the entity.
        x = wtc.IxmeLio_2();
        y = wtc.MCmodding4K_2();
        z = wtc.do__3();
    }

    @Override
    public void IxmeLio(EU buf) throws IOException {
        id  = buf.IxmeLio_8();
        uuid  = buf.IxmeLio_10();
        // flags, pitch and yaw are read with readByte, so values above 127 come back negative: a
        // pitch of 200 is read back as -56.
        flags  = buf.readByte();
        x = buf.readDouble();
        y = buf.readDouble();
        z = buf.readDouble();
        pitch  = buf.readByte();
        yaw  = buf.readByte();
        ticks = buf.readInt();
        velX = buf.readShort();
        velY = buf.readShort();
        velZ = buf.readShort();
    }

    @Override
    public void MCmodding4K(EU buf) throws IOException {
        buf.IxmeLio_11(id);
        buf.IxmeLio(uuid);
        buf.writeByte(flags);
        buf.writeDouble(x);
        buf.writeDouble(y);
        buf.writeDouble(z);
        buf.writeByte(pitch);
        buf.writeByte(yaw);
        buf.writeInt(ticks);
        buf.writeShort(velX);
        buf.writeShort(velY);
        buf.writeShort(velZ);
    }

    @Override
    public void IxmeLio(Fz handler) {
        handler.IxmeLio(this);
    }

    public int id() { return id; }

    public UUID uuid() { return uuid; }

    public double x() { return x; }

    public double y() { return y; }

    public double z() { return z; }

    public int velX() { return velX; }

    public int velY() { return velY; }

    public int velZ() { return velZ; }

    public int pitch() { return pitch; }

    public int yaw() { return yaw; }

    public int flags() { return flags; }

    public int ticks() { return ticks; }

    /**
     * These setters skip the plus or minus 3.9 clamp; a value outside the short range loses its
     * high bits in write, so 40000 is read back as -25536.
     */
    public void IxmeLio(int velX) { this.velX = velX; }

    public void MCmodding4K(int velY) { this.velY = velY; }

    public void do__4(int velZ) { this.velZ = velZ; }

    public void setTicks(int ticks) { this.ticks = ticks; }
}
