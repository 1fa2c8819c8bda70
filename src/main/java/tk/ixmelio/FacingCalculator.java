/*
 * Decides which faces of a 16×16×16 cube can see each other through non-opaque cells. Callers mark
 * opaque cells with setOpaque, then getVisibility flood-fills from every unmarked boundary cell
 * and connects all faces each fill reaches. Cells are packed into 12-bit indices. The one visited
 * set holds both the opaque marks and the fill's seen marks, so after getVisibility's fill pass
 * every edge cell is marked.
 */
package tk.ixmelio;

import java.util.ArrayDeque;
import java.util.BitSet;
import java.util.EnumSet;
import java.util.Set;

public class FacingCalculator {
   private static final int X_STEP = (int)Math.pow(16.0D, 0.0D);
   private static final int Z_STEP = (int)Math.pow(16.0D, 1.0D);
   private static final int Y_STEP = (int)Math.pow(16.0D, 2.0D);
   private final BitSet visited = new BitSet(4096);
   /**
    * 16³ − 14³ = 4096 − 2744 = 1352 boundary cells, filled in by the static block.
    */
   private static final int[] EDGE_INDICES = new int[1352];
   /**
    * Drops by one on each setOpaque call, including repeat calls for a cell that is already set.
    */
   private int remaining = 4096;

   public void setOpaque(MT pos) {
      this.visited.set(encode(pos), true);
      --this.remaining;
   }

   private static int encode(MT pos) {
      return encode(pos.IxmeLio_2() & 15, pos.MCmodding4K_2() & 15, pos.do__3() & 15);
   }

   // packs x into bits 0-3, z into bits 4-7 and y into bits 8-11
   private static int encode(int x, int y, int z) {
      return x << 0 | y << 8 | z << 4;
   }

   public FacingVisibility getVisibility() {
      FacingVisibility result = new FacingVisibility();

      // Fewer than 256 opaque cells counts as fully see-through without running any fill, while
      // 4096 opaque cells means nothing passes.
      if (4096 - this.remaining < 256) {
         result.setAll(true);
      } else if (this.remaining == 0) {
         result.setAll(false);
      } else {
         int[] edges = EDGE_INDICES;
         int count = edges.length;

         for (int i = 0; i < count; ++i) {
            int edge = edges[i];

            // Skips opaque cells and cells an earlier fill already reached, so each open region is
            // flooded only once.
            if (!this.visited.get(edge)) {
               result.connectAll(this.computeVisibleFacings(edge));
            }
         }
      }

      return result;
   }

   public Set getVisibleFacings(MT pos) {
      return this.computeVisibleFacings(encode(pos));
   }

   // flood fill from the start cell, collecting the chunk faces it reaches
   private Set computeVisibleFacings(int start) {
      EnumSet facings = EnumSet.noneOf(KX.class);
      // Each cell is marked when queued, not when polled, so it enters the queue at most once.
      ArrayDeque queue = new ArrayDeque(384);
      queue.add(Ls.IxmeLio(start));
      this.visited.set(start, true);

      while(!queue.isEmpty()) {
         int current = (Integer)queue.poll();
         this.addOpenFaces(current, facings);
         KX[] directions = KX.IxmeLio_7;
         int count = directions.length;

         for (int i = 0; i < count; ++i) {
            KX facing = directions[i];
            int next = this.step(current, facing);
            if (next >= 0 && !this.visited.get(next)) {
               this.visited.set(next, true);
               queue.add(Ls.IxmeLio(next));
            }
         }
      }

      return facings;
   }

   /**
    * A cell on the boundary adds each face it touches; a corner cell such as (0,0,0) adds WEST,
    * DOWN and NORTH.
    */
   private void addOpenFaces(int pos, Set facings) {
      int x = pos >> 0 & 15;
      if (x == 0) {
         facings.add(KX.WEST);
      } else if (x == 15) {
         facings.add(KX.EAST);
      }

      int y = pos >> 8 & 15;
      if (y == 0) {
         facings.add(KX.DOWN);
      } else if (y == 15) {
         facings.add(KX.UP);
      }

      int z = pos >> 4 & 15;
      if (z == 0) {
         facings.add(KX.NORTH);
      } else if (z == 15) {
         facings.add(KX.SOUTH);
      }

   }

   /**
    * Moves one cell, or returns -1 when the move would leave the cube. Cell (3,2,5) is 3 + 5·16 +
    * 2·256 = 595, and UP gives 851, which is y=3; from y=15, UP gives -1.
    */
   private int step(int pos, KX facing) {
      switch(facing) {
      case DOWN:
         if ((pos >> 8 & 15) == 0) {
            return -1;
         }

         return pos - Y_STEP;
      case UP:
         if ((pos >> 8 & 15) == 15) {
            return -1;
         }

         return pos + Y_STEP;
      case NORTH:
         if ((pos >> 4 & 15) == 0) {
            return -1;
         }

         return pos - Z_STEP;
      case SOUTH:
         if ((pos >> 4 & 15) == 15) {
            return -1;
         }

         return pos + Z_STEP;
      case WEST:
         if ((pos >> 0 & 15) == 0) {
            return -1;
         }

         return pos - X_STEP;
      case EAST:
         if ((pos >> 0 & 15) == 15) {
            return -1;
         }

         return pos + X_STEP;
      default:
         return -1;
      }
   }

   static {
      // Walks all 4096 cells and keeps those with any coordinate equal to 0 or 15.
      int y = 0;
      int z = 15;
      int index = 0;

      for(int x = 0; x < 16; ++x) {
         for(y = 0; y < 16; ++y) {
            for(z = 0; z < 16; ++z) {
               if (x == 0 || x == 15 || y == 0 || y == 15 || z == 0 || z == 15) {
                  EDGE_INDICES[index++] = encode(x, y, z);
               }
            }
         }
      }

   }
}
