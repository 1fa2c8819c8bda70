/*
 * Builds a message for an Fz handler from a vg object: id, UUID, a type id looked up by class,
 * position, three angles packed into bytes, velocity packed into shorts, and an Fg. Angles turn
 * from degrees into 256 steps per turn, and each velocity part is clamped to plus or minus 3.9 and
 * scaled by 8000. Write sends the Fg through metadata.IxmeLio(buf), while read decodes the same
 * bytes into the entries list with Fg.IxmeLio_5. So an instance filled by read has entries but no
 * metadata, and one built from a vg has metadata but no entries.
 */
package tk.ixmelio;

import java.io.IOException;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

public class Hx implements ET<Fz> {

    protected int id;
    protected UUID uuid;
    protected int typeId;
    protected double x;
    protected double y;
    protected double z;
    protected int velX;
    protected int velY;
    protected int velZ;
    protected byte yaw;
    protected byte pitch;
    protected byte roll;
    /**
     * Only the vg constructor sets this, and write calls it, so write needs an instance built from
     * a vg.
     */
    private Fg metadata;
    protected List entries;

    public Hx() {}

    public Hx(vg entity) {
        id = entity.MCmodding4K_4();
        uuid = entity.a__3();
        // typeId is looked up from the entity's class in vc.IxmeLio_3.
        typeId = vc.IxmeLio_3.IxmeLio_4(entity.getClass());
        x = entity.if__3;
        y = entity.for__2;
        z = entity.int__2;
        // Degrees become 256ths of a turn, and the int is cut to a byte: 90 gives 64, 270 gives
        // 192 and is stored as -64, and 360 gives 256 and is stored as 0.
        yaw = (byte)((int)(entity.case__2 * 256.0F / 360.0F));
        pitch = (byte)((int)(entity.char__2 * 256.0F / 360.0F));
        roll = (byte)((int)(entity.throws__2 * 256.0F / 360.0F));

        // 3.9 * 8000 = 31200 keeps each scaled value inside the signed short range that write
        // uses.
        double limit = 3.9;

        double missileX = entity.new__2;
        double missileY = entity.try__2;
        double missileZ = entity.byte__2;

        // Clamping comes before scaling: 5.0 becomes 3.9 and then 31200, while 0.25 stays and
        // becomes 2000.
        if(missileX < -limit) missileX = -limit;
        if(missileY < -limit) missileY = -limit;
        if(missileZ < -limit) missileZ = -limit;
        if(missileX > limit) missileX = limit;
        if(missileY > limit) missileY = limit;
        if(missileZ > limit) missileZ = limit;

        velX = (int)(missileX * 8000.0D);
        velY = (int)(missileY * 8000.0D);
        velZ = (int)(missileZ * 8000.0D);

        metadata = entity.IxmeLio_13();
    }

    @Override
    public void IxmeLio(EU buf) throws IOException {
        id  = buf.IxmeLio_8();
        uuid = buf.IxmeLio_10();
        typeId = buf.IxmeLio_8();
        x = buf.readDouble();
        y = buf.readDouble();
        z = buf.readDouble();
        yaw = buf.readByte();
        pitch = buf.readByte();
        roll = buf.readByte();
        // readShort sign-extends, which matches the signed range the constructor produces.
        velX = buf.readShort();
        velY = buf.readShort();
        velZ = buf.readShort();
        entries = Fg.IxmeLio_5(buf);
    }

    @Override
    public void MCmodding4K(EU buf) throws IOException {
        buf.IxmeLio_11(id);
        buf.IxmeLio(uuid);
        buf.IxmeLio_11(typeId);
        buf.writeDouble(x);
        buf.writeDouble(y);
        buf.writeDouble(z);
        buf.writeByte(yaw);
        buf.writeByte(pitch);
        buf.writeByte(roll);
        buf.writeShort(velX);
        buf.writeShort(velY);
        buf.writeShort(velZ);
        metadata.IxmeLio(buf);
    }

    @Override
    public void IxmeLio(Fz handler) {
        handler.IxmeLio(this);
    }

    /**
     * Null on an instance built from a vg, since only read sets entries.
     */
    @Nullable
    public List entries() { return entries; }

    public int id() { return id; }

    public UUID uuid() { return uuid; }

    public int typeId() { return typeId; }

    public double x() { return x; }

    public double y() { return y; }

    public double z() { return z; }

    public int velX() { return velX; }

    public int velY() { return velY; }

    public int velZ() { return velZ; }

    public byte yaw() { return yaw; }

    public byte pitch() { return pitch; }

    public byte roll() { return roll; }
}
