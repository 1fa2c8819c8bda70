/*
 * Packet carrying a type, an owner, a target and three float coordinates. Reading takes them in
 * that order. Writing sends type, owner and target, then either the three floats or, when
 * ade.if__2 equals EINS_ZEHN, three bytes of value 8. handle passes the packet to the handler's
 * handle overload.
 */
package tk.ixmelio;

import java.io.IOException;

public class PacketPosition implements ET {
   private MT type;
   private KX owner;
   private Lb target;
   private float x;
   private float y;
   private float z;

   public PacketPosition() {
   }

   public PacketPosition(MT lType, KX lOwner, Lb lTarget, float lX, float lY, float lZ) {
      this.type = lType;
      this.owner = lOwner;
      this.target = lTarget;
      this.x = lX;
      this.y = lY;
      this.z = lZ;
   }

   public void IxmeLio(EU in) throws IOException {
      this.type = in.IxmeLio_6();
      this.owner = (KX)in.IxmeLio(KX.class);
      this.target = (Lb)in.IxmeLio(Lb.class);
      this.x = in.readFloat();
      this.y = in.readFloat();
      this.z = in.readFloat();
   }

   public void MCmodding4K(EU out) throws IOException {
      out.IxmeLio(this.type);
      out.IxmeLio(this.owner);
      out.IxmeLio(this.target);
      // In the EINS_ZEHN case x, y and z are not sent, and three bytes replace the twelve bytes of
      // floats.
      if (ade.if__2 != ade.EINS_ZEHN) {
         out.writeFloat(this.x);
         out.writeFloat(this.y);
         out.writeFloat(this.z);
      } else {
         out.writeByte(8);
         out.writeByte(8);
         out.writeByte(8);
      }

   }

   public void handle(FA handler) {
      handler.handle(this);
   }

   public MT getType() {
      return this.type;
   }

   public KX getOwner() {
      return this.owner;
   }

   public Lb getTarget() {
      return this.target;
   }

   public float getX() {
      return this.x;
   }

   public float getY() {
      return this.y;
   }

   public float getZ() {
      return this.z;
   }

   /**
    * The generic entry casts to FA, so any handler that is not an FA throws ClassCastException.
    */
   public void IxmeLio(EE handler) {
      this.handle((FA)handler);
   }
}
