/*
 * Records one door: its position, the direction it faces, a point two blocks out along that
 * direction, the tick it was last seen, an active flag and a counter. VillageCollection creates
 * one for each new door and refreshes lastUpdate when a rescan finds it again. The distance
 * helpers and isInFront measure positions against the door or the outer point.
 */
package tk.ixmelio;

public class VillageDoorInfo {
   private final MT doorPos;
   private final MT outerPos;
   private final KX facing;
   private int lastUpdate;
   private boolean active;
   private int counter;

   public VillageDoorInfo(MT pos, int ixIn, int izIn, int tick) {
      this(pos, getFacing(ixIn, izIn), tick);
   }

   /**
    * x decides first, so (-3, 5) gives WEST. Only when x is 0 does z count, and (0, 0) gives
    * SOUTH.
    */
   private static KX getFacing(int x, int z) {
      return x < 0 ? KX.WEST : x > 0 ? KX.EAST : z < 0 ? KX.NORTH : KX.SOUTH;
   }

   public VillageDoorInfo(MT pos, KX facing, int tick) {
      this.doorPos = pos;
      this.facing = facing;
      // Computed once; doorPos and facing are final, so this point always matches them.
      this.outerPos = pos.IxmeLio(facing, 2);
      this.lastUpdate = tick;
   }

   /**
    * Returns the square of the distance between the specified position and the door block's position.
    */
   public int getDistanceSq(int x, int y, int z) {
      // The double distance is cast to int, which drops the fraction, so 2.9 becomes 2.
      return (int)this.doorPos.IxmeLio((double)x, (double)y, (double)z);
   }

   public int getDistanceSqToDoor(MT pos) {
      return (int)pos.IxmeLio_4(this.getDoorPos());
   }

   public int getDistanceSqToOuter(MT pos) {
      return (int)this.outerPos.IxmeLio_4(pos);
   }

   /**
    * Returns true if the given position lies on the side the door is facing
    */
   public boolean isInFront(MT pos) {
      int i = pos.IxmeLio_2() - this.doorPos.IxmeLio_2();
      int j = pos.do__3() - this.doorPos.do__3();
      // Signed projection of the horizontal offset onto the facing's components. With components
      // (1, 0), a position 2 blocks back gives -2 and is not in front, while one level with the
      // door gives 0 and counts as in front.
      return i * this.facing.do__3() + j * this.facing.for__3() >= 0;
   }

   /**
    * Resets the counter
    */
   public void resetCounter() {
      this.counter = 0;
   }

   /**
    * Increments the counter
    */
   public void incrementCounter() {
      ++this.counter;
   }

   public int getCounter() {
      return this.counter;
   }

   public MT getDoorPos() {
      return this.doorPos;
   }

   public MT getOuterPos() {
      return this.outerPos;
   }

   public int getOffsetX() {
      // Twice the facing component, the same two-block step used to build outerPos.
      return this.facing.do__3() * 2;
   }

   public int getOffsetZ() {
      return this.facing.for__3() * 2;
   }

   public int getLastUpdate() {
      return this.lastUpdate;
   }

   public void setLastUpdate(int tick) {
      this.lastUpdate = tick;
   }

   public boolean isActive() {
      return this.active;
   }

   public void setActive(boolean mission) {
      this.active = mission;
   }

   public KX getFacing() {
      return this.facing;
   }
}
