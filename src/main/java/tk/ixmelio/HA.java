/*
 * Carries a player's entity id, UUID, position, angles and data entries for a stream. The player
 * constructor stores the source's watcher object, which the write method serialises. The read
 * method fills dataManagerEntries instead, so a received instance has a null watcher and a built
 * one has null entries.
 */
package tk.ixmelio;

import java.io.IOException;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

public class HA
  implements ET
{
  private int entityId;
  private UUID uniqueId;
  private double x;
  private double y;
  private double z;
  private byte yaw;
  private byte pitch;
  private Fg watcher;
  private List dataManagerEntries;
  
  public HA() {}
  
  public HA(Ao player)
  {
    this.entityId = player.MCmodding4K_4();
    this.uniqueId = player.IxmeLio_4().getId();
    this.x = player.if__3;
    this.y = player.for__2;
    this.z = player.int__2;
    // Angles are packed into 256 steps per turn: 90 degrees gives 64, and 270 degrees gives 192,
    // which the byte cast turns into -64.
    this.yaw = ((byte)(int)(player.case__2 * 256.0F / 360.0F));
    this.pitch = ((byte)(int)(player.char__2 * 256.0F / 360.0F));
    this.watcher = player.IxmeLio_13();
  }
  
  /**
   * The read order must mirror the write method exactly: id, UUID, three doubles, two angle bytes,
   * then the data entries.
   */
  public void IxmeLio(EU buf) throws IOException
  {
    this.entityId = buf.IxmeLio_8();
    this.uniqueId = buf.IxmeLio_10();
    this.x = buf.readDouble();
    this.y = buf.readDouble();
    this.z = buf.readDouble();
    this.yaw = buf.readByte();
    this.pitch = buf.readByte();
    this.dataManagerEntries = Fg.IxmeLio_5(buf);
  }
  
  public void MCmodding4K(EU buf) throws IOException
  {
    buf.IxmeLio_11(this.entityId);
    buf.IxmeLio(this.uniqueId);
    buf.writeDouble(this.x);
    buf.writeDouble(this.y);
    buf.writeDouble(this.z);
    buf.writeByte(this.yaw);
    buf.writeByte(this.pitch);
    // Writing needs a non-null watcher, so an instance filled only by the read method cannot be
    // written back out.
    this.watcher.IxmeLio(buf);
  }
  
  public void IxmeLio(Fz handler)
  {
    handler.IxmeLio(this);
  }
  
  @Nullable
  public List getDataManagerEntries()
  {
    return this.dataManagerEntries;
  }
  
  public int getEntityId()
  {
    return this.entityId;
  }
  
  public UUID getUniqueId()
  {
    return this.uniqueId;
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
  
  public byte getYaw()
  {
    return this.yaw;
  }
  
  public byte getPitch()
  {
    return this.pitch;
  }
  
  /**
   * The handler is cast to Fz, so any other EE implementation fails here with a
   * ClassCastException.
   */
  public void IxmeLio(EE handler)
  {
    IxmeLio((Fz)handler);
  }
  
  public String toString()
  {
    return "SPacketSpawnPlayer [entityId=" + this.entityId + ", uniqueId=" + this.uniqueId + ", x=" + this.x + ", y=" + this.y + ", z=" + this.z + ", yaw=" + this.yaw + ", pitch=" + this.pitch + ", watcher=" + this.watcher + ", dataManagerEntries=" + this.dataManagerEntries + "]";
  }
}
