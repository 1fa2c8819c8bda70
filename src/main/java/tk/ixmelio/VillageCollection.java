package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Tracks known villages and their doors. Positions are queued, one is scanned per tick, and the
 * doors found there are grouped into villages.
 */
public class VillageCollection extends OB {
   private Ov world;
   private final List<MT> pendingPositions = Lists.newArrayList();
   private final List<VillageDoorInfo> newDoors = Lists.newArrayList();
   private final List<NN> villages = Lists.newArrayList();
   private int tickCounter;

   public VillageCollection(String dataName) {
      super(dataName);
   }

   public VillageCollection(Ov worldIn) {
      super(getFileName(worldIn.IxmeLio_8));
      this.world = worldIn;
      this.MCmodding4K();
   }

   /**
    * sets the world object for this village collection
    */
   public void setWorld(Ov worldIn) {
      this.world = worldIn;

      for (NN village : this.villages) {
         village.IxmeLio(worldIn);
      }
   }

   /**
    * Adds a position to the pending list if it isn't already present
    */
   public void addPendingPosition(MT pos) {
      // The size check runs before the add, so the queue can reach 65 entries; later positions are
      // dropped. Duplicates are skipped using equals.
      if (this.pendingPositions.size() <= 64 && !this.containsPendingPosition(pos)) {
         this.pendingPositions.add(pos);
      }
   }

   /**
    * Advances the tick counter and updates the villages, pending positions and new doors
    */
   public void tick() {
      // Order matters: dead villages are removed before new doors are attached, so a door found
      // this tick never joins a village removed in the same tick.
      ++this.tickCounter;

      for (NN village : this.villages) {
         village.IxmeLio(this.tickCounter);
      }

      this.removeDeadVillages();
      this.processPendingPosition();
      this.processNewDoors();
      // Runs on ticks 400, 800 and so on, in addition to the calls made after each village is
      // added or removed.
      if (this.tickCounter % 400 == 0) {
         this.MCmodding4K();
      }
   }

   /**
    * Removes the villages that report themselves as no longer valid
    */
   private void removeDeadVillages() {
      // Removing through the iterator keeps the loop free of ConcurrentModificationException.
      Iterator<NN> iterator = this.villages.iterator();

      while (iterator.hasNext()) {
         NN village = iterator.next();
         if (village.IxmeLio_5()) {
            iterator.remove();
            this.MCmodding4K();
         }
      }
   }

   /**
    * Get a list of villages.
    */
   public List getVillages() {
      return this.villages;
   }

   /**
    * Finds the closest village whose radius plus the given radius reaches the position
    */
   public NN IxmeLio(MT pos, int radius) {
      NN village = null;
      // This is Float.MAX_VALUE held as a double, so the first village in range always replaces
      // it.
      double closestDist = 3.4028234663852886E38D;

      for (NN village1 : this.villages) {
         double dist = village1.IxmeLio().IxmeLio_4(pos);
         if (!(dist >= closestDist)) {
            float size = radius + village1.IxmeLio_2();
            // dist is compared with a squared reach. With radius 32 and a village size of 20, the
            // reach is 52, so squared distances up to 2704 match.
            if (dist <= size * size) {
               village = village1;
               closestDist = dist;
            }
         }
      }

      return village;
   }

   /**
    * Takes the first pending position, if any, and scans around it
    */
   private void processPendingPosition() {
      // Only one queued position is scanned per tick, which spreads the 8192 block checks of each
      // scan over time.
      if (!this.pendingPositions.isEmpty()) {
         this.scanAroundPosition(this.pendingPositions.remove(0));
      }
   }

   /**
    * Iterate through newDoors. For each VillageDoorInfo found near an existing village, the door is added to it
    * Otherwise, a new village will be added
    */
   private void processNewDoors() {
      // A new village is added to the list before its door is attached, so later doors in this
      // pass can join it. Clearing afterwards means each door is handled once.
      for (int i = 0; i < this.newDoors.size(); ++i) {
         VillageDoorInfo door = this.newDoors.get(i);
         NN village = this.IxmeLio(door.getDoorPos(), 32);
         if (village == null) {
            village = new NN(this.world);
            this.villages.add(village);
            this.MCmodding4K();
         }

         village.IxmeLio(door);
      }

      this.newDoors.clear();
   }

   /**
    * Scans a 32x8x32 (x,y,z) area around a position
    */
   private void scanAroundPosition(MT pos) {
      int x = 16;
      int y = 4;
      int z = 16;

      // The offsets run from -16 to 15 and from -4 to 3, so the box reaches one block further on
      // the negative side.
      for (int xOffset = -16; xOffset < 16; ++xOffset) {
         for (int yOffset = -4; yOffset < 4; ++yOffset) {
            for (int zOffset = -16; zOffset < 16; ++zOffset) {
               MT blockpos1 = pos.IxmeLio_5(xOffset, yOffset, zOffset);
               if (this.isDoorBlock(blockpos1)) {
                  VillageDoorInfo door = this.findDoorAt(blockpos1);
                  if (door == null) {
                     this.addNewDoor(blockpos1);
                  } else {
                     // A door that is already known only gets its tick refreshed; it is not added
                     // again.
                     door.setLastUpdate(this.tickCounter);
                  }
               }
            }
         }
      }
   }

   /**
    * Looks for a known door at the position, first among the new doors, then in the villages
    */
   @Nullable
   private VillageDoorInfo findDoorAt(MT pos) {
      // Matches need the same x and z, with y within 1. Two positions stacked vertically therefore
      // resolve to one entry.
      for (VillageDoorInfo door : this.newDoors) {
         if (door.getDoorPos().IxmeLio_2() == pos.IxmeLio_2() && door.getDoorPos().do__3() == pos.do__3()
                 && Math.abs(door.getDoorPos().MCmodding4K_2() - pos.MCmodding4K_2()) <= 1) {
            return door;
         }
      }

      for (NN village : this.villages) {
         VillageDoorInfo info = village.do__4(pos);
         if (info != null) {
            return info;
         }
      }

      return null;
   }

   /**
    * Counts matching blocks on both sides of the door and, unless both counts are equal,
    * adds the door to newDoors facing the side with the lower count
    */
   private void addNewDoor(MT pos) {
      KX enumfacing = R.IxmeLio_35(this.world, pos);
      KX enumfacing1 = enumfacing.IxmeLio_4();
      // The second count stops at one past the first, which is enough to compare them. If the
      // first is 2, the second stops at 3. Equal counts add no door.
      int doorcount = this.countOpenBlocks(pos, enumfacing, 5);
      int doorcount1 = this.countOpenBlocks(pos, enumfacing1, doorcount + 1);
      if (doorcount != doorcount1) {
         this.newDoors.add(new VillageDoorInfo(pos, doorcount < doorcount1 ? enumfacing : enumfacing1, this.tickCounter));
      }
   }

   /**
    * Counts up to 5 steps away in the given direction and returns early on reaching limit, so the
    * result never exceeds 5 or limit.
    */
   private int countOpenBlocks(MT pos, KX direction, int limit) {
      int doorcount = 0;

      for (int dist = 1; dist <= 5; ++dist) {
         if (this.world.if__2(pos.IxmeLio(direction, dist))) {
            ++doorcount;
            if (doorcount >= limit) {
               return doorcount;
            }
         }
      }

      return doorcount;
   }

   /**
    * Returns true if position is already in the list
    */
   private boolean containsPendingPosition(MT pos) {
      for (MT blockpos1 : this.pendingPositions) {
         if (blockpos1.equals(pos)) {
            return true;
         }
      }

      return false;
   }

   /**
    * Returns true if the position holds the matching part of a door block
    */
   private boolean isDoorBlock(MT pos) {
      IBlockState state = this.world.IxmeLio_2(pos);
      // Any block that is not an R gives false.
      return state.IxmeLio_5() instanceof R ? state.IxmeLio_6() == Material.if__2 : false;
   }

   /**
    * Reads from the given tag holding all the villages and doors the instance knows about.
    */
   @Override
   public void IxmeLio_2(Eq nbt) {
      // Villages are appended without clearing, so this expects an empty list.
      this.tickCounter = nbt.IxmeLio_12("Tick");
      Ew nbttaglist = nbt.IxmeLio_20("Villages", 10);

      for (int i = 0; i < nbttaglist.IxmeLio_11(); ++i) {
         Eq nbttagcompound = nbttaglist.IxmeLio_5(i);
         NN village = new NN();
         village.IxmeLio(nbttagcompound);
         this.villages.add(village);
      }
   }

   /**
    * Writes the villages and doors to a tag.
    */
   @Override
   public Eq IxmeLio(Eq nbt) {
      nbt.IxmeLio("Tick", this.tickCounter);
      Ew nbttaglist = new Ew();

      for (NN village : this.villages) {
         Eq nbttagcompound = new Eq();
         village.MCmodding4K(nbttagcompound);
         nbttaglist.IxmeLio(nbttagcompound);
      }

      nbt.IxmeLio("Villages", nbttaglist);
      return nbt;
   }

   public static String getFileName(Ox provider) {
      // The file name is "villages" followed by a suffix taken from the provider.
      return "villages" + provider.IxmeLio_12().MCmodding4K();
   }
}
