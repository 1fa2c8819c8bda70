/*
 * Copies an entity's position and facing into three doubles and two floats. It sends them in the
 * order x, y, z, yaw, pitch and reads them back the same way. It is dispatched to an FA handler.
 */
package tk.ixmelio;

import java.io.IOException;

public class PositionRotationPacket implements ET
{
	private double x;
    private double y;
    private double z;
    private float yaw;
    private float pitch;
	
    public PositionRotationPacket() {
    }

    /**
     * Reads the entity fields if__3, for__2, int__2, case__2 and char__2 as x, y, z, yaw and
     * pitch. They are copied at construction, so later movement of the entity is not reflected.
     */
    public PositionRotationPacket(uU entity) {
    	 this.x = entity.if__3;
         this.y = entity.for__2;
         this.z = entity.int__2;
         this.yaw = entity.case__2;
         this.pitch = entity.char__2;
    }

	@Override
	public void IxmeLio(EU buf) throws IOException {
        this.x = buf.readDouble();
        this.y = buf.readDouble();
        this.z = buf.readDouble();
        this.yaw = buf.readFloat();
        this.pitch = buf.readFloat();
	}

	@Override
	public void MCmodding4K(EU buf) throws IOException {

        buf.writeDouble(this.x);
        buf.writeDouble(this.y);
        buf.writeDouble(this.z);
        buf.writeFloat(this.yaw);
        buf.writeFloat(this.pitch);
	}

	public void accept(FA handler) {
		handler.handle(this);
	}
	
    public double getX()
    {
        return this.x;
    }

    public double getY()
    {
        return this.y;
    }

    public double getZ()
    {
        return this.z;
    }

    public float getYaw()
    {
        return this.yaw;
    }

    public float getPitch()
    {
        return this.pitch;
    }
	@Override
	public void IxmeLio(EE handler) {
		accept((FA) handler);
	}
}
