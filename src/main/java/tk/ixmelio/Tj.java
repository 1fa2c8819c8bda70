/*
 * Builds a 58 by 58 walled structure in two phases that share the childPieces list. The
 * constructor makes a grid of 46 linked rooms plus three extra rooms, randomly closes some
 * openings between rooms, and then gives each room that is not flagged a piece from the first
 * factory that accepts it. It shifts those pieces by an offset and adds two Tr boxes and one Tm
 * box. Later, IxmeLio(Ov, Random, Ss) draws the shell, wings, walls, pillars and stepped skirt,
 * each inside its own region check, and then draws every stored piece whose box passes the test
 * against the given Ss.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

/**
 * Tj lays out a 58 by 58 structure: the constructor builds a room graph and turns it into child
 * pieces, and IxmeLio(Ov, Random, Ss) draws a fixed shell and then every child piece.
 */
public class Tj extends Tn {
   /**
    * The room at index IxmeLio_6 of the room array. createRoomGraph sets it, and it gets the
    * dedicated Tg piece instead of a factory piece.
    */
   private To startRoom;
   /**
    * A room picked at random on the lowest layer. It and seven rooms reached from it are flagged
    * in createRoomGraph and covered by the single Tk piece.
    */
   private To coreRoom;
   /**
    * Filled only by the constructor and read when drawing. Pieces added before the offset loop are
    * moved by that loop; the three added after it are not.
    */
   private final List childPieces = Lists.newArrayList();

   /**
    * With this constructor no room graph is built, startRoom and coreRoom stay null and
    * childPieces stays empty, so drawing places no child pieces.
    */
   public Tj() {
   }

   public Tj(Random random, int x, int z, KX facing) {
      super(0);
      this.IxmeLio(facing);
      KX direction = this.IxmeLio_6();
      if (direction.IxmeLio_5() == KY.Z) {
         // The box is 58 blocks along X and Z, from x to x + 57 and z to z + 57, and spans y 39 to
         // 61. The same bounds are set whichever axis direction reports.
         this.IxmeLio = new Ss(x, 39, z, x + 58 - 1, 61, z + 58 - 1);
      } else {
         this.IxmeLio = new Ss(x, 39, z, x + 58 - 1, 61, z + 58 - 1);
      }

      // This call must come before the next lines, because it is what assigns startRoom and
      // coreRoom; without it both are null.
      List rooms = this.createRoomGraph(random);
      // Rooms with IxmeLio_4 set are skipped by the factory loop, so the start room and the
      // rooms flagged in createRoomGraph get only the dedicated Tg and Tk pieces.
      this.startRoom.IxmeLio_4 = true;
      this.childPieces.add(new Tg(direction, this.startRoom));
      this.childPieces.add(new Tk(direction, this.coreRoom, random));
      // Order matters: the loop below takes the first factory whose IxmeLio(room) accepts the
      // room, so an earlier factory wins over a later one that would also accept.
      List roomFactories = Lists.newArrayList();
      roomFactories.add(new Tt());
      roomFactories.add(new Tv());
      roomFactories.add(new Tw());
      roomFactories.add(new Ts());
      roomFactories.add(new Tu());
      roomFactories.add(new Ti());
      roomFactories.add(new Th());
      Iterator roomIterator = rooms.iterator();

      // Each unclaimed room gets a piece from the first factory that accepts it
      nextRoom:
      while(true) {
         To room;
         do {
            do {
               if (!roomIterator.hasNext()) {
                  break nextRoom;
               }

               // The inner do-while skips flagged rooms and the outer one also skips rooms whose
               // IxmeLio_2() returns true. Running out of rooms ends the whole labelled loop.
               room = (To)roomIterator.next();
            } while(room.IxmeLio_4);
         } while(room.IxmeLio_2());

         Iterator factoryIterator = roomFactories.iterator();

         while(true) {
            Tl factory;
            do {
               if (!factoryIterator.hasNext()) {
                  // A room that no factory accepts gets no piece at all, and the loop moves on to
                  // the next room.
                  continue nextRoom;
               }

               factory = (Tl)factoryIterator.next();
            } while(!factory.IxmeLio(room));

            this.childPieces.add(factory.IxmeLio(direction, room, random));
            continue nextRoom;
         }
      }

      // Every piece added so far (Tg, Tk and the factory pieces) is moved by this baseY and by the
      // values returned for the local pair (9, 22), through the update clause of the for loop
      // below, which runs after each next().
      int baseY = this.IxmeLio.MCmodding4K;
      int offsetX = this.IxmeLio(9, 22);
      int offsetZ = this.MCmodding4K(9, 22);

      Tn piece;
      for(Iterator pieceIterator = this.childPieces.iterator(); pieceIterator.hasNext(); piece.IxmeLio_2().IxmeLio(offsetX, baseY, offsetZ)) {
         piece = (Tn)pieceIterator.next();
      }

      // These boxes are built from this piece's own coordinate helpers after the shift, so they
      // are placed directly and are not moved again. The left wing spans local x and z 1 to 23 and
      // the right one x 34 to 56, both from y 1 to 8.
      Ss leftWingBox = Ss.IxmeLio(this.IxmeLio(1, 1), this.IxmeLio(1), this.MCmodding4K(1, 1), this.IxmeLio(23, 21), this.IxmeLio(8), this.MCmodding4K(23, 21));
      Ss rightWingBox = Ss.IxmeLio(this.IxmeLio(34, 1), this.IxmeLio(1), this.MCmodding4K(34, 1), this.IxmeLio(56, 21), this.IxmeLio(8), this.MCmodding4K(56, 21));
      Ss centerBox = Ss.IxmeLio(this.IxmeLio(22, 22), this.IxmeLio(13), this.MCmodding4K(22, 22), this.IxmeLio(35, 35), this.IxmeLio(17), this.MCmodding4K(35, 35));
      // Each Tr gets its own seed: the left wing gets the drawn value and the right wing that
      // value plus one.
      int seed = random.nextInt();
      this.childPieces.add(new Tr(direction, leftWingBox, seed++));
      this.childPieces.add(new Tr(direction, rightWingBox, seed++));
      this.childPieces.add(new Tm(direction, centerBox));
   }

   private List createRoomGraph(Random random) {
      // 75 slots equal 5 × 5 × 3, the x, z and y ranges checked when rooms are linked. Slots never
      // filled stay null, and every later loop checks for that.
      To[] rooms = new To[75];

      int index;
      int x;
      int z;
      int y;
      // Layer 0 gets a 5 by 4 block of rooms (20) and layer 1 the same (20). Layer 2 below gets
      // only x 1 to 3 and z 0 to 1 (6), so 46 rooms in all.
      for(x = 0; x < 5; ++x) {
         for(z = 0; z < 4; ++z) {
            y = 0;
            index = this.IxmeLio_7(x, 0, z);
            rooms[index] = new To(index);
         }
      }

      for(x = 0; x < 5; ++x) {
         for(z = 0; z < 4; ++z) {
            y = 1;
            index = this.IxmeLio_7(x, 1, z);
            rooms[index] = new To(index);
         }
      }

      for(x = 1; x < 4; ++x) {
         for(z = 0; z < 2; ++z) {
            y = 2;
            index = this.IxmeLio_7(x, 2, z);
            rooms[index] = new To(index);
         }
      }

      // IxmeLio_6 must index a filled slot, or line 164 dereferences null.
      this.startRoom = rooms[this.IxmeLio_6];

      // Link every room to its existing neighbours
      for(x = 0; x < 5; ++x) {
         // z runs to 4 although rooms exist only up to z 3; the null check on the slot makes the
         // extra pass harmless.
         for(z = 0; z < 5; ++z) {
            for(y = 0; y < 3; ++y) {
               index = this.IxmeLio_7(x, y, z);
               if (rooms[index] != null) {
                  KX[] directions;
                  int count = (directions = KX.values()).length;

                  for(int d = 0; d < count; ++d) {
                     KX side = directions[d];
                     int neighborX = x + side.do__3();
                     int neighborY = y + side.if__3();
                     int neighborZ = z + side.for__3();
                     // Neighbours outside x 0 to 4, z 0 to 4 or y 0 to 2 are skipped, so IxmeLio_7
                     // is only called with coordinates inside the checked grid.
                     if (neighborX >= 0 && neighborX < 5 && neighborZ >= 0 && neighborZ < 5 && neighborY >= 0 && neighborY < 3) {
                        int neighborIndex = this.IxmeLio_7(neighborX, neighborY, neighborZ);
                        if (rooms[neighborIndex] != null) {
                           // Links along Z are stored under side.IxmeLio_4(), the same
                           // transform line 199 uses for the far side of an opening. Links along X
                           // and Y keep side as is.
                           if (neighborZ == z) {
                              rooms[index].IxmeLio(side, rooms[neighborIndex]);
                           } else {
                              rooms[index].IxmeLio(side.IxmeLio_4(), rooms[neighborIndex]);
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // These three rooms live outside the array, so the neighbour loop never links them. They are
      // attached by hand to the rooms at indices MCmodding4K_2, do__3 and if__3 and flagged so no
      // factory claims them.
      To upperRoom = new To(1003);
      To southRoom = new To(1001);
      To southRoom2 = new To(1002);
      rooms[this.MCmodding4K_2].IxmeLio(KX.UP, upperRoom);
      rooms[this.do__3].IxmeLio(KX.SOUTH, southRoom);
      rooms[this.if__3].IxmeLio(KX.SOUTH, southRoom2);
      upperRoom.IxmeLio_4 = true;
      southRoom.IxmeLio_4 = true;
      southRoom2.IxmeLio_4 = true;
      this.startRoom.MCmodding4K = true;
      // x is 0 to 3 and z is fixed at 2, so for example nextInt returning 3 picks the room at (3,
      // 0, 2). The lines below then chain through IxmeLio_2 and expect each EAST, NORTH and UP
      // neighbour to exist.
      this.coreRoom = rooms[this.IxmeLio_7(random.nextInt(4), 0, 2)];
      this.coreRoom.IxmeLio_4 = true;
      // Flags the eight rooms reachable from coreRoom by any combination of at most one EAST, one
      // NORTH and one UP step, so the factory loop leaves the whole group to the Tk piece.
      this.coreRoom.IxmeLio_2[KX.EAST.IxmeLio_2()].IxmeLio_4 = true;
      this.coreRoom.IxmeLio_2[KX.NORTH.IxmeLio_2()].IxmeLio_4 = true;
      this.coreRoom.IxmeLio_2[KX.EAST.IxmeLio_2()].IxmeLio_2[KX.NORTH.IxmeLio_2()].IxmeLio_4 = true;
      this.coreRoom.IxmeLio_2[KX.UP.IxmeLio_2()].IxmeLio_4 = true;
      this.coreRoom.IxmeLio_2[KX.EAST.IxmeLio_2()].IxmeLio_2[KX.UP.IxmeLio_2()].IxmeLio_4 = true;
      this.coreRoom.IxmeLio_2[KX.NORTH.IxmeLio_2()].IxmeLio_2[KX.UP.IxmeLio_2()].IxmeLio_4 = true;
      this.coreRoom.IxmeLio_2[KX.EAST.IxmeLio_2()].IxmeLio_2[KX.NORTH.IxmeLio_2()].IxmeLio_2[KX.UP.IxmeLio_2()].IxmeLio_4 = true;
      List roomList = Lists.newArrayList();
      To[] roomArray = rooms;
      int length = rooms.length;

      for(int k = 0; k < length; ++k) {
         To room = roomArray[k];
         if (room != null) {
            // Collects the non-null rooms in array order. upperRoom is not in the array, so it
            // gets the same IxmeLio() call separately below.
            room.IxmeLio();
            roomList.add(room);
         }
      }

      upperRoom.IxmeLio();
      // Shuffling with the given Random keeps the result repeatable for the same seed while
      // changing which rooms get their openings closed first.
      Collections.shuffle(roomList, random);
      int connectionId = 1;

      // Randomly close up to two openings per room, reverting when the check fails
      for(Iterator iterator = roomList.iterator(); iterator.hasNext(); ) {
         To room = (To)iterator.next();
         int closed = 0;

         int attempts;
         // Each room gets at most five random tries and stops after two successful closures. A try
         // only counts if the chosen side is still open.
         for(attempts = 0; closed < 2 && attempts < 5; ++attempts) {
            int side = random.nextInt(6);
            if (room.IxmeLio_3[side]) {
               // Index of the matching side on the neighbour, so both ends of the opening are
               // cleared and, on failure, restored together.
               int opposite = KX.IxmeLio(side).IxmeLio_4().IxmeLio_2();
               room.IxmeLio_3[side] = false;
               room.IxmeLio_2[side].IxmeLio_3[opposite] = false;
               // Each check gets a fresh id. If both checks run, a try uses two ids (for example 1
               // and 2, so the next try starts at 3). If the first check fails, short-circuiting
               // skips the second and only one id is used.
               if (room.IxmeLio(connectionId++) && room.IxmeLio_2[side].IxmeLio(connectionId++)) {
                  ++closed;
               } else {
                  // The failed closure is undone on both rooms, so an opening is never left open
                  // on one side and closed on the other.
                  room.IxmeLio_3[side] = true;
                  room.IxmeLio_2[side].IxmeLio_3[opposite] = true;
               }
            }
         }
      }

      // The three extra rooms are appended after shuffling and closing, so none of their openings
      // are ever closed here. Their flag keeps the factory loop from giving them pieces.
      roomList.add(upperRoom);
      roomList.add(southRoom);
      roomList.add(southRoom2);
      return roomList;
   }

   @Override
   public boolean IxmeLio(Ov ov, Random random, Ss ss) {
      // The height of this fill is max(ov.MCmodding4K_12(), 64) minus this.IxmeLio.MCmodding4K, so
      // it is never less than 64 minus that value.
      this.IxmeLio(ov, ss, 0, 0, 0, 58, Math.max(ov.MCmodding4K_12(), 64) - this.IxmeLio.MCmodding4K, 58, false);
      // The right wing starts at x 33 and is 25 blocks wide, so the two wings cover x 0 to 24 and
      // 33 to 57.
      this.generateWing(false, 0, ov, random, ss);
      this.generateWing(true, 33, ov, random, ss);
      this.generateCentralCorridor(ov, random, ss);
      this.generateEntranceWall(ov, random, ss);
      this.generateCenterTop(ov, random, ss);
      this.generateOuterWalls(ov, random, ss);
      this.generateMiddleWalls(ov, random, ss);
      this.generateInnerWalls(ov, random, ss);

      // Cells are 9 apart, and each places a 4 by 4 column set at y 0 and calls the other helper
      // at y -1. Columns x 0 and 6 get all seven cells. Other columns get only z cells 0 and 6,
      // because cellZ jumps by 6.
      for(int cellX = 0; cellX < 7; ++cellX) {
         for(int cellZ = 0; cellZ < 7; ) {
            // At column 3, cell 0 is skipped by jumping to cell 6; the later += 6 then ends the
            // loop, so that column gets one cell. That gives 7 + 7 + 4 × 2 + 1 = 23 cells in all.
            if (cellZ == 0 && cellX == 3) {
               cellZ = 6;
            }

            int baseX = cellX * 9;
            int baseZ = cellZ * 9;

            int dz;
            for(int dx = 0; dx < 4; ++dx) {
               for(dz = 0; dz < 4; ++dz) {
                  this.IxmeLio(ov, MCmodding4K, baseX + dx, 0, baseZ + dz, ss);
                  this.MCmodding4K(ov, MCmodding4K, baseX + dx, -1, baseZ + dz, ss);
               }
            }

            if (cellX != 0 && cellX != 6) {
               cellZ += 6;
            } else {
               ++cellZ;
            }
         }
      }

      for(int step = 0; step < 5; ++step) {
         // Step n sits n + 1 blocks outside each side and starts 2n higher, always reaching y 23.
         // For example, step 0 covers x = -1 from y 0, and step 4 covers x = -5 from y 8.
         this.IxmeLio(ov, ss, -1 - step, 0 + step * 2, -1 - step, -1 - step, 23, 58 + step, false);
         this.IxmeLio(ov, ss, 58 + step, 0 + step * 2, -1 - step, 58 + step, 23, 58 + step, false);
         this.IxmeLio(ov, ss, 0 - step, 0 + step * 2, -1 - step, 57 + step, 23, -1 - step, false);
         this.IxmeLio(ov, ss, 0 - step, 0 + step * 2, 58 + step, 57 + step, 23, 58 + step, false);
      }

      // Pieces are drawn in insertion order: Tg, Tk, the factory pieces, then the two Tr boxes and
      // the Tm box. Only pieces whose box passes the test against ss are drawn.
      Iterator iterator = this.childPieces.iterator();

      while(iterator.hasNext()) {
         Tn piece = (Tn)iterator.next();
         if (piece.IxmeLio_2().IxmeLio(ss)) {
            piece.IxmeLio(ov, random, ss);
         }
      }

      return true;
   }

   private void generateWing(boolean mirrored, int xOffset, Ov ov, Random random, Ss ss) {
      int wingWidth = 24;
      // Nothing is drawn unless the wing's footprint, x offset to offset + 23 and z 0 to 20,
      // passes the region test against ss.
      if (this.IxmeLio(ss, xOffset, 0, xOffset + 23, 20)) {
         this.IxmeLio(ov, ss, xOffset + 0, 0, 0, xOffset + 24, 0, 20, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, xOffset + 0, 1, 0, xOffset + 24, 10, 20, false);

         int j;
         // Each pass j builds one step of four sloped walls and two crossbars. The outer set rises
         // from y 1 at the wing edges and the inner set from y 5, each moving one block inward per
         // step.
         for(j = 0; j < 4; ++j) {
            this.IxmeLio(ov, ss, xOffset + j, j + 1, j, xOffset + j, j + 1, 20, MCmodding4K, MCmodding4K, false);
            this.IxmeLio(ov, ss, xOffset + j + 7, j + 5, j + 7, xOffset + j + 7, j + 5, 20, MCmodding4K, MCmodding4K, false);
            this.IxmeLio(ov, ss, xOffset + 17 - j, j + 5, j + 7, xOffset + 17 - j, j + 5, 20, MCmodding4K, MCmodding4K, false);
            this.IxmeLio(ov, ss, xOffset + 24 - j, j + 1, j, xOffset + 24 - j, j + 1, 20, MCmodding4K, MCmodding4K, false);
            this.IxmeLio(ov, ss, xOffset + j + 1, j + 1, j, xOffset + 23 - j, j + 1, j, MCmodding4K, MCmodding4K, false);
            this.IxmeLio(ov, ss, xOffset + j + 8, j + 5, j + 7, xOffset + 16 - j, j + 5, j + 7, MCmodding4K, MCmodding4K, false);
         }

         this.IxmeLio(ov, ss, xOffset + 4, 4, 4, xOffset + 6, 4, 20, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, xOffset + 7, 4, 4, xOffset + 17, 4, 6, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, xOffset + 18, 4, 4, xOffset + 20, 4, 20, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, xOffset + 11, 8, 11, xOffset + 13, 8, 20, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, this.if__2, xOffset + 12, 9, 12, ss);
         this.IxmeLio(ov, this.if__2, xOffset + 12, 9, 15, ss);
         this.IxmeLio(ov, this.if__2, xOffset + 12, 9, 18, ss);
         // j is reused here as an X position. The mirrored wing swaps the two light columns, 5 and
         // 19, so both wings place them the same way relative to the centre.
         j = xOffset + (mirrored ? 19 : 5);
         int otherX = xOffset + (mirrored ? 5 : 19);

         // Six lights at z 20, 17, 14, 11, 8 and 5 on one column, and five at z 19, 16, 13, 10 and
         // 7 on the other.
         for(int lightZ = 20; lightZ >= 5; lightZ -= 3) {
            this.IxmeLio(ov, this.if__2, j, 5, lightZ, ss);
         }

         for(int lightZ = 19; lightZ >= 7; lightZ -= 3) {
            this.IxmeLio(ov, this.if__2, otherX, 5, lightZ, ss);
         }

         for(int n = 0; n < 4; ++n) {
            // Unmirrored this gives x offsets 17, 14, 11 and 8; mirrored it gives 7, 10, 13 and
            // 16. With offset 33 that means 40, 43, 46 and 49.
            int lightX = mirrored ? xOffset + (24 - (17 - n * 3)) : xOffset + 17 - n * 3;
            this.IxmeLio(ov, this.if__2, lightX, 5, 5, ss);
         }

         this.IxmeLio(ov, this.if__2, otherX, 5, 5, ss);
         this.IxmeLio(ov, ss, xOffset + 11, 1, 12, xOffset + 13, 7, 12, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, xOffset + 12, 1, 11, xOffset + 12, 7, 13, IxmeLio_21, IxmeLio_21, false);
      }
   }

   private void generateCentralCorridor(Ov ov, Random random, Ss ss) {
      // Four bays at z 5, 9, 13 and 17, one every 4 blocks. Each left-side block at x has a
      // partner at 57 - x (24 and 33, 25 and 32, 26 and 31), so the bays are symmetric about x
      // 28.5.
      if (this.IxmeLio(ss, 22, 5, 35, 17)) {
         this.IxmeLio(ov, ss, 25, 0, 0, 32, 8, 20, false);

         for(int i = 0; i < 4; ++i) {
            this.IxmeLio(ov, ss, 24, 2, 5 + i * 4, 24, 4, 5 + i * 4, MCmodding4K, MCmodding4K, false);
            this.IxmeLio(ov, ss, 22, 4, 5 + i * 4, 23, 4, 5 + i * 4, MCmodding4K, MCmodding4K, false);
            this.IxmeLio(ov, this.MCmodding4K, 25, 5, 5 + i * 4, ss);
            this.IxmeLio(ov, this.MCmodding4K, 26, 6, 5 + i * 4, ss);
            this.IxmeLio(ov, this.for__3, 26, 5, 5 + i * 4, ss);
            this.IxmeLio(ov, ss, 33, 2, 5 + i * 4, 33, 4, 5 + i * 4, MCmodding4K, MCmodding4K, false);
            this.IxmeLio(ov, ss, 34, 4, 5 + i * 4, 35, 4, 5 + i * 4, MCmodding4K, MCmodding4K, false);
            this.IxmeLio(ov, this.MCmodding4K, 32, 5, 5 + i * 4, ss);
            this.IxmeLio(ov, this.MCmodding4K, 31, 6, 5 + i * 4, ss);
            this.IxmeLio(ov, this.for__3, 31, 5, 5 + i * 4, ss);
            this.IxmeLio(ov, ss, 27, 6, 5 + i * 4, 30, 6, 5 + i * 4, IxmeLio_21, IxmeLio_21, false);
         }
      }

   }

   private void generateEntranceWall(Ov ov, Random random, Ss ss) {
      // Everything here lies in the plane z 21, except the block at 365, which also reaches z 20.
      // Each left X pairs with 57 - X on the right.
      if (this.IxmeLio(ss, 15, 20, 42, 21)) {
         this.IxmeLio(ov, ss, 15, 0, 21, 42, 0, 21, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 26, 1, 21, 31, 3, 21, false);
         this.IxmeLio(ov, ss, 21, 12, 21, 36, 12, 21, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 17, 11, 21, 40, 11, 21, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 16, 10, 21, 41, 10, 21, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 15, 7, 21, 42, 9, 21, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 16, 6, 21, 41, 6, 21, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 17, 5, 21, 40, 5, 21, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 21, 4, 21, 36, 4, 21, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 22, 3, 21, 26, 3, 21, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 31, 3, 21, 35, 3, 21, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 23, 2, 21, 25, 2, 21, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 32, 2, 21, 34, 2, 21, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 28, 4, 20, 29, 4, 21, MCmodding4K, MCmodding4K, false);
         this.IxmeLio(ov, this.MCmodding4K, 27, 3, 21, ss);
         this.IxmeLio(ov, this.MCmodding4K, 30, 3, 21, ss);
         this.IxmeLio(ov, this.MCmodding4K, 26, 2, 21, ss);
         this.IxmeLio(ov, this.MCmodding4K, 31, 2, 21, ss);
         this.IxmeLio(ov, this.MCmodding4K, 25, 1, 21, ss);
         this.IxmeLio(ov, this.MCmodding4K, 32, 1, 21, ss);

         int i;
         // Places diagonals from (28, 6) up to (22, 12) and from (29, 6) to (35, 12). The second
         // loop places again over the range y 9 to 12.
         for(i = 0; i < 7; ++i) {
            this.IxmeLio(ov, this.do__2, 28 - i, 6 + i, 21, ss);
            this.IxmeLio(ov, this.do__2, 29 + i, 6 + i, 21, ss);
         }

         for(i = 0; i < 4; ++i) {
            this.IxmeLio(ov, this.do__2, 28 - i, 9 + i, 21, ss);
            this.IxmeLio(ov, this.do__2, 29 + i, 9 + i, 21, ss);
         }

         this.IxmeLio(ov, this.do__2, 28, 12, 21, ss);
         this.IxmeLio(ov, this.do__2, 29, 12, 21, ss);

         // Three pairs of columns at x 22, 20 and 18 and the mirrored x 35, 37 and 39, each
         // covering y 8 and 9.
         for(i = 0; i < 3; ++i) {
            this.IxmeLio(ov, this.do__2, 22 - i * 2, 8, 21, ss);
            this.IxmeLio(ov, this.do__2, 22 - i * 2, 9, 21, ss);
            this.IxmeLio(ov, this.do__2, 35 + i * 2, 8, 21, ss);
            this.IxmeLio(ov, this.do__2, 35 + i * 2, 9, 21, ss);
         }

         this.IxmeLio(ov, ss, 15, 13, 21, 42, 15, 21, false);
         // These calls come in mirrored pairs (15 and 42, 16 and 41, 17 to 20 and 37 to 40, 21 and
         // 36, 22 and 35, 23 to 24 and 33 to 34), with heights dropping toward the centre.
         this.IxmeLio(ov, ss, 15, 1, 21, 15, 6, 21, false);
         this.IxmeLio(ov, ss, 16, 1, 21, 16, 5, 21, false);
         this.IxmeLio(ov, ss, 17, 1, 21, 20, 4, 21, false);
         this.IxmeLio(ov, ss, 21, 1, 21, 21, 3, 21, false);
         this.IxmeLio(ov, ss, 22, 1, 21, 22, 2, 21, false);
         this.IxmeLio(ov, ss, 23, 1, 21, 24, 1, 21, false);
         this.IxmeLio(ov, ss, 42, 1, 21, 42, 6, 21, false);
         this.IxmeLio(ov, ss, 41, 1, 21, 41, 5, 21, false);
         this.IxmeLio(ov, ss, 37, 1, 21, 40, 4, 21, false);
         this.IxmeLio(ov, ss, 36, 1, 21, 36, 3, 21, false);
         this.IxmeLio(ov, ss, 33, 1, 21, 34, 1, 21, false);
         this.IxmeLio(ov, ss, 35, 1, 21, 35, 2, 21, false);
      }

   }

   private void generateCenterTop(Ov ov, Random random, Ss ss) {
      // The 16 by 16 centre: four rings stepping inward from y 13, each one block in and up, so
      // ring i spans 21 + i to 36 - i. A slab at y 16, four corner posts from y 17 to 19, and a
      // small raised frame at y 20 and 21 sit on top.
      if (this.IxmeLio(ss, 21, 21, 36, 36)) {
         this.IxmeLio(ov, ss, 21, 0, 22, 36, 0, 36, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 21, 1, 22, 36, 23, 36, false);

         for(int i = 0; i < 4; ++i) {
            this.IxmeLio(ov, ss, 21 + i, 13 + i, 21 + i, 36 - i, 13 + i, 21 + i, MCmodding4K, MCmodding4K, false);
            this.IxmeLio(ov, ss, 21 + i, 13 + i, 36 - i, 36 - i, 13 + i, 36 - i, MCmodding4K, MCmodding4K, false);
            this.IxmeLio(ov, ss, 21 + i, 13 + i, 22 + i, 21 + i, 13 + i, 35 - i, MCmodding4K, MCmodding4K, false);
            this.IxmeLio(ov, ss, 36 - i, 13 + i, 22 + i, 36 - i, 13 + i, 35 - i, MCmodding4K, MCmodding4K, false);
         }

         this.IxmeLio(ov, ss, 25, 16, 25, 32, 16, 32, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 25, 17, 25, 25, 19, 25, MCmodding4K, MCmodding4K, false);
         this.IxmeLio(ov, ss, 32, 17, 25, 32, 19, 25, MCmodding4K, MCmodding4K, false);
         this.IxmeLio(ov, ss, 25, 17, 32, 25, 19, 32, MCmodding4K, MCmodding4K, false);
         this.IxmeLio(ov, ss, 32, 17, 32, 32, 19, 32, MCmodding4K, MCmodding4K, false);
         this.IxmeLio(ov, this.MCmodding4K, 26, 20, 26, ss);
         this.IxmeLio(ov, this.MCmodding4K, 27, 21, 27, ss);
         this.IxmeLio(ov, this.for__3, 27, 20, 27, ss);
         this.IxmeLio(ov, this.MCmodding4K, 26, 20, 31, ss);
         this.IxmeLio(ov, this.MCmodding4K, 27, 21, 30, ss);
         this.IxmeLio(ov, this.for__3, 27, 20, 30, ss);
         this.IxmeLio(ov, this.MCmodding4K, 31, 20, 31, ss);
         this.IxmeLio(ov, this.MCmodding4K, 30, 21, 30, ss);
         this.IxmeLio(ov, this.for__3, 30, 20, 30, ss);
         this.IxmeLio(ov, this.MCmodding4K, 31, 20, 26, ss);
         this.IxmeLio(ov, this.MCmodding4K, 30, 21, 27, ss);
         this.IxmeLio(ov, this.for__3, 30, 20, 27, ss);
         this.IxmeLio(ov, ss, 28, 21, 27, 29, 21, 27, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 27, 21, 28, 27, 21, 29, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 28, 21, 30, 29, 21, 30, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 30, 21, 28, 30, 21, 29, IxmeLio_21, IxmeLio_21, false);
      }
   }

   private void generateOuterWalls(Ov ov, Random random, Ss ss) {
      // Three separate strips, each behind its own region check: west x 0 to 6, east x 51 to 57
      // and south z 51 to 57. Each gets a floor, a fill, a four-step slope and lights.
      if (this.IxmeLio(ss, 0, 21, 6, 58)) {
         this.IxmeLio(ov, ss, 0, 0, 21, 6, 0, 57, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 0, 1, 21, 6, 7, 57, false);
         this.IxmeLio(ov, ss, 4, 4, 21, 6, 4, 53, IxmeLio_21, IxmeLio_21, false);

         int i;
         for(i = 0; i < 4; ++i) {
            this.IxmeLio(ov, ss, i, i + 1, 21, i, i + 1, 57 - i, MCmodding4K, MCmodding4K, false);
         }

         // Lights every 3 blocks at z 23 to 50 (ten of them), plus one more at z 52, where the
         // cross-shaped block group below meets it.
         for(i = 23; i < 53; i += 3) {
            this.IxmeLio(ov, this.if__2, 5, 5, i, ss);
         }

         this.IxmeLio(ov, this.if__2, 5, 5, 52, ss);

         for(i = 0; i < 4; ++i) {
            this.IxmeLio(ov, ss, i, i + 1, 21, i, i + 1, 57 - i, MCmodding4K, MCmodding4K, false);
         }

         this.IxmeLio(ov, ss, 4, 1, 52, 6, 3, 52, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 5, 1, 51, 5, 3, 53, IxmeLio_21, IxmeLio_21, false);
      }

      if (this.IxmeLio(ss, 51, 21, 58, 58)) {
         this.IxmeLio(ov, ss, 51, 0, 21, 57, 0, 57, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 51, 1, 21, 57, 7, 57, false);
         this.IxmeLio(ov, ss, 51, 4, 21, 53, 4, 53, IxmeLio_21, IxmeLio_21, false);

         int j;
         for(j = 0; j < 4; ++j) {
            this.IxmeLio(ov, ss, 57 - j, j + 1, 21, 57 - j, j + 1, 57 - j, MCmodding4K, MCmodding4K, false);
         }

         for(j = 23; j < 53; j += 3) {
            this.IxmeLio(ov, this.if__2, 52, 5, j, ss);
         }

         this.IxmeLio(ov, this.if__2, 52, 5, 52, ss);
         this.IxmeLio(ov, ss, 51, 1, 52, 53, 3, 52, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 52, 1, 51, 52, 3, 53, IxmeLio_21, IxmeLio_21, false);
      }

      if (this.IxmeLio(ss, 0, 51, 57, 57)) {
         this.IxmeLio(ov, ss, 7, 0, 51, 50, 0, 57, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 7, 1, 51, 50, 10, 57, false);

         for(int k = 0; k < 4; ++k) {
            this.IxmeLio(ov, ss, k + 1, k + 1, 57 - k, 56 - k, k + 1, 57 - k, MCmodding4K, MCmodding4K, false);
         }
      }

   }

   private void generateMiddleWalls(Ov ov, Random random, Ss ss) {
      // West, east and south inner strips reaching y 10. The sloped edges rise from y 5 to y 8
      // toward the centre.
      if (this.IxmeLio(ss, 7, 21, 13, 50)) {
         this.IxmeLio(ov, ss, 7, 0, 21, 13, 0, 50, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 7, 1, 21, 13, 10, 50, false);
         this.IxmeLio(ov, ss, 11, 8, 21, 13, 8, 53, IxmeLio_21, IxmeLio_21, false);

         int i;
         for(i = 0; i < 4; ++i) {
            this.IxmeLio(ov, ss, i + 7, i + 5, 21, i + 7, i + 5, 54, MCmodding4K, MCmodding4K, false);
         }

         // Nine lights at z 21, 24 and so on up to 45.
         for(i = 21; i <= 45; i += 3) {
            this.IxmeLio(ov, this.if__2, 12, 9, i, ss);
         }
      }

      if (this.IxmeLio(ss, 44, 21, 50, 54)) {
         this.IxmeLio(ov, ss, 44, 0, 21, 50, 0, 50, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 44, 1, 21, 50, 10, 50, false);
         this.IxmeLio(ov, ss, 44, 8, 21, 46, 8, 53, IxmeLio_21, IxmeLio_21, false);

         int j;
         for(j = 0; j < 4; ++j) {
            this.IxmeLio(ov, ss, 50 - j, j + 5, 21, 50 - j, j + 5, 54, MCmodding4K, MCmodding4K, false);
         }

         for(j = 21; j <= 45; j += 3) {
            this.IxmeLio(ov, this.if__2, 45, 9, j, ss);
         }
      }

      if (this.IxmeLio(ss, 8, 44, 49, 54)) {
         this.IxmeLio(ov, ss, 14, 0, 44, 43, 0, 50, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 14, 1, 44, 43, 10, 50, false);

         int k;
         // Lights along x 12 to 45, every 3 blocks, in rows z 45 and 52. Only the six X values
         // listed get the extra blocks that fill the band from y 9 to 12 between those rows.
         for(k = 12; k <= 45; k += 3) {
            this.IxmeLio(ov, this.if__2, k, 9, 45, ss);
            this.IxmeLio(ov, this.if__2, k, 9, 52, ss);
            if (k == 12 || k == 18 || k == 24 || k == 33 || k == 39 || k == 45) {
               this.IxmeLio(ov, this.if__2, k, 9, 47, ss);
               this.IxmeLio(ov, this.if__2, k, 9, 50, ss);
               this.IxmeLio(ov, this.if__2, k, 10, 45, ss);
               this.IxmeLio(ov, this.if__2, k, 10, 46, ss);
               this.IxmeLio(ov, this.if__2, k, 10, 51, ss);
               this.IxmeLio(ov, this.if__2, k, 10, 52, ss);
               this.IxmeLio(ov, this.if__2, k, 11, 47, ss);
               this.IxmeLio(ov, this.if__2, k, 11, 50, ss);
               this.IxmeLio(ov, this.if__2, k, 12, 48, ss);
               this.IxmeLio(ov, this.if__2, k, 12, 49, ss);
            }
         }

         // Three rows at z 54 stepping up and inward, one block at each end per row: y 5 spans x 8
         // to 49, y 6 spans 9 to 48 and y 7 spans 10 to 47.
         for(k = 0; k < 3; ++k) {
            this.IxmeLio(ov, ss, 8 + k, 5 + k, 54, 49 - k, 5 + k, 54, IxmeLio_21, IxmeLio_21, false);
         }

         this.IxmeLio(ov, ss, 11, 8, 54, 46, 8, 54, MCmodding4K, MCmodding4K, false);
         this.IxmeLio(ov, ss, 14, 8, 44, 43, 8, 53, IxmeLio_21, IxmeLio_21, false);
      }

   }

   private void generateInnerWalls(Ov ov, Random random, Ss ss) {
      // The innermost strips reach y 14, with a ledge at y 12 and slopes rising from y 9. This is
      // the tallest wall ring around the centre.
      if (this.IxmeLio(ss, 14, 21, 20, 43)) {
         this.IxmeLio(ov, ss, 14, 0, 21, 20, 0, 43, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 14, 1, 22, 20, 14, 43, false);
         this.IxmeLio(ov, ss, 18, 12, 22, 20, 12, 39, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 18, 12, 21, 20, 12, 21, MCmodding4K, MCmodding4K, false);

         int i;
         for(i = 0; i < 4; ++i) {
            this.IxmeLio(ov, ss, i + 14, i + 9, 21, i + 14, i + 9, 43 - i, MCmodding4K, MCmodding4K, false);
         }

         // Six lights at z 23, 26, 29, 32, 35 and 38.
         for(i = 23; i <= 39; i += 3) {
            this.IxmeLio(ov, this.if__2, 19, 13, i, ss);
         }
      }

      if (this.IxmeLio(ss, 37, 21, 43, 43)) {
         this.IxmeLio(ov, ss, 37, 0, 21, 43, 0, 43, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 37, 1, 22, 43, 14, 43, false);
         this.IxmeLio(ov, ss, 37, 12, 22, 39, 12, 39, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 37, 12, 21, 39, 12, 21, MCmodding4K, MCmodding4K, false);

         int j;
         for(j = 0; j < 4; ++j) {
            this.IxmeLio(ov, ss, 43 - j, j + 9, 21, 43 - j, j + 9, 43 - j, MCmodding4K, MCmodding4K, false);
         }

         for(j = 23; j <= 39; j += 3) {
            this.IxmeLio(ov, this.if__2, 38, 13, j, ss);
         }
      }

      if (this.IxmeLio(ss, 15, 37, 42, 43)) {
         this.IxmeLio(ov, ss, 21, 0, 37, 36, 0, 43, IxmeLio_21, IxmeLio_21, false);
         this.IxmeLio(ov, ss, 21, 1, 37, 36, 14, 43, false);
         this.IxmeLio(ov, ss, 21, 12, 37, 36, 12, 39, IxmeLio_21, IxmeLio_21, false);

         for(int k = 0; k < 4; ++k) {
            this.IxmeLio(ov, ss, 15 + k, k + 9, 43 - k, 42 - k, k + 9, 43 - k, MCmodding4K, MCmodding4K, false);
         }

         // Six lights at x 21, 24, 27, 30, 33 and 36, in row z 38 at y 13.
         for(int lightX = 21; lightX <= 36; lightX += 3) {
            this.IxmeLio(ov, this.if__2, lightX, 13, 38, ss);
         }
      }

   }
}
