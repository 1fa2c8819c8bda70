/*
 * Value key made of an owner and three byte coordinates, with equals and hashCode defined so it
 * can be used in hash-based collections.
 */
package tk.ixmelio;

public class PositionKey {
   private final UM owner;
   private byte x;
   private byte y;
   private byte z;

   public PositionKey(UM owner, byte x, byte y, byte z) {
      this.owner = owner;
      this.x = x;
      this.y = y;
      this.z = z;
   }

   public byte getOwnerId() {
      return this.owner.IxmeLio();
   }

   public UM getOwner() {
      return this.owner;
   }

   public byte getX() {
      return this.x;
   }

   public byte getY() {
      return this.y;
   }

   public byte getZ() {
      return this.z;
   }

   public boolean ownerFlag() {
      return this.owner.IxmeLio_2();
   }

   @Override
   public boolean equals(Object obj) {
      if (this == obj) {
         return true;
      } else if (!(obj instanceof PositionKey)) {
         return false;
      } else {
         PositionKey waypointposition = (PositionKey)obj;
         // Owners are compared by reference, so two distinct owner objects never match even if
         // they report the same id.
         if (this.owner != waypointposition.owner) {
            return false;
         } else if (this.z != waypointposition.z) {
            return false;
         } else {
            return this.x != waypointposition.x ? false : this.y == waypointposition.y;
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash starts from the owner's byte id. Equal keys share one owner, so their hashes
      // agree. Negative coordinate bytes are sign-extended into the sum.
      int i = this.owner.IxmeLio();
      i = 31 * i + this.x;
      i = 31 * i + this.y;
      return 31 * i + this.z;
   }
}
