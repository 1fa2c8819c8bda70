/*
 * Grows a structure one piece at a time outward from an existing piece's box. A subclass calls one
 * of the three extension methods, which derive a new position and facing from its own box fields
 * and facing. tryPiece then rejects spots more than 112 blocks from the start piece, and pickPiece
 * draws a weighted entry from the PieceStart's primary or secondary list and asks SG.MCmodding4K
 * to build it. The PieceStart holds the shared state: the weight lists, whose entries gain counts
 * and are dropped at their cap; lastPiece, for the no-repeat rule; and children. SP.IxmeLio
 * supplies the result whenever the weighted route gives nothing.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

abstract class PieceBase extends St {
   public PieceBase() {
   }

   protected PieceBase(int type) {
      super(type);
   }

   protected void IxmeLio(Eq structureIn, UB rand) {
   }

   protected void IxmeLio(Eq worldIn) {
   }

   // Total weight of all entries, or -1 when no limited entry still has room
   private int countWeight(List weights) {
      // Only a capped entry (maxCount > 0) still below its cap sets flag, so an empty list, or one
      // holding only maxCount 0 entries, yields -1 however large its total.
      boolean flag = false;
      int i = 0;

      for(PieceWeight pieceweight : (List<PieceWeight>)weights) {
         if (pieceweight.maxCount > 0 && pieceweight.count < pieceweight.maxCount) {
            flag = true;
         }

         i += pieceweight.weight;
      }


      return flag ? i : -1;
   }

   /**
    * Makes a roulette pick. A draw in [0, total) is walked down the list by subtracting each
    * weight, and the entry that takes it below zero is tried. Up to five draws are made; a
    * successful build raises that entry's count, makes it lastPiece and is returned.
    */
   private PieceBase pickPiece(PieceStart start, List weights, List pieces, Random rand, int x, int y, int z, KX facing, int depth) {
      int i = this.countWeight(weights);
      // Keeps rand.nextInt away from a bound of -1 or 0, which it rejects, and stops weighted
      // picks once depth passes 30.
      boolean flag = i > 0 && depth <= 30;
      int j = 0;

      while(j < 5 && flag) {
         ++j;
         // With weights 10, 20 and 5 the total is 35; a draw of 25 leaves 15 after the first entry
         // and -5 after the second, so the second entry is chosen.
         int k = rand.nextInt(i);

         for(PieceWeight pieceweight : (List<PieceWeight>)weights) {
            k -= pieceweight.weight;
            if (k < 0) {
               // An entry at its cap, or a repeat of start.lastPiece without allowRepeat, ends
               // this draw through the break, and the while loop draws again.
               if (pieceweight.canPlace(depth) && (pieceweight != start.lastPiece || pieceweight.allowRepeat)) {
                  PieceBase structurecomponent = SG.MCmodding4K(pieceweight, pieces, rand, x, y, z, facing, depth);
                  if (structurecomponent != null) {
                     ++pieceweight.count;
                     start.lastPiece = pieceweight;
                     // Removing from the list being iterated is sound only because the return
                     // follows at once; later picks from this list no longer see the full entry.
                     if (!pieceweight.canPlace()) {
                        weights.remove(pieceweight);
                     }

                     return structurecomponent;
                  }
                  // When the factory returns null, k stays negative, so the next entry in the list
                  // is tried straight away within the same draw.
                  continue;
               }
               break;
            }
         }
      }

      return SP.IxmeLio(pieces, rand, x, y, z, facing, depth);
   }

   /**
    * Places a piece at the given spot at depth + 1, using the secondary list when isSecondary is
    * set, and records any non-null result in both pieces and start.children.
    */
   private St tryPiece(PieceStart start, List pieces, Random rand, int x, int y, int z, @Nullable KX facing, int depth, boolean isSecondary) {
      // Only extend within 112 blocks of the start piece
      if (Math.abs(x - start.IxmeLio_2().IxmeLio) <= 112 && Math.abs(z - start.IxmeLio_2().do__2) <= 112) {
         List list = start.primaryPieces;
         if (isSecondary) {
            list = start.secondaryPieces;
         }

         PieceBase structurecomponent = this.pickPiece(start, list, pieces, rand, x, y, z, facing, depth + 1);
         if (structurecomponent != null) {
            pieces.add(structurecomponent);
            start.children.add(structurecomponent);
         }

         return structurecomponent;
      } else {
         // Beyond 112 blocks the fallback result is returned without being added to either list.
         return SP.IxmeLio(pieces, rand, x, y, z, facing, depth);
      }
   }

   /**
    * Extends straight ahead, keeping this piece's facing. The new piece starts one below the do__2
    * field for NORTH, one above int__2 for SOUTH, one below IxmeLio for WEST or one above if__2
    * for EAST. offsetH is added to the other coordinate on that side and offsetY to MCmodding4K; a
    * null facing gives null.
    */
   @Nullable
   protected St IxmeLio(PieceStart start, List structureComponents, Random rand, int offsetH, int offsetY, boolean isSecondary) {
      KX enumfacing = this.IxmeLio_6();
      if (enumfacing != null) {
         switch(enumfacing) {
         case NORTH:
            return this.tryPiece(start, structureComponents, rand, this.IxmeLio.IxmeLio + offsetH, this.IxmeLio.MCmodding4K + offsetY, this.IxmeLio.do__2 - 1, enumfacing, this.IxmeLio_3(), isSecondary);
         case SOUTH:
            return this.tryPiece(start, structureComponents, rand, this.IxmeLio.IxmeLio + offsetH, this.IxmeLio.MCmodding4K + offsetY, this.IxmeLio.int__2 + 1, enumfacing, this.IxmeLio_3(), isSecondary);
         case WEST:
            return this.tryPiece(start, structureComponents, rand, this.IxmeLio.IxmeLio - 1, this.IxmeLio.MCmodding4K + offsetY, this.IxmeLio.do__2 + offsetH, enumfacing, this.IxmeLio_3(), isSecondary);
         case EAST:
            return this.tryPiece(start, structureComponents, rand, this.IxmeLio.if__2 + 1, this.IxmeLio.MCmodding4K + offsetY, this.IxmeLio.do__2 + offsetH, enumfacing, this.IxmeLio_3(), isSecondary);
         }
      }

      return null;
   }

   /**
    * Branches to one side. NORTH and SOUTH both lead WEST from one below the IxmeLio field, and
    * WEST and EAST both lead NORTH from one below do__2. The parameters run offsetY then offsetH,
    * the reverse of the method above.
    */
   @Nullable
   protected St MCmodding4K(PieceStart start, List structureComponents, Random rand, int offsetY, int offsetH, boolean isSecondary) {
      KX enumfacing = this.IxmeLio_6();
      if (enumfacing != null) {
         switch(enumfacing) {
         case NORTH:
            return this.tryPiece(start, structureComponents, rand, this.IxmeLio.IxmeLio - 1, this.IxmeLio.MCmodding4K + offsetY, this.IxmeLio.do__2 + offsetH, KX.WEST, this.IxmeLio_3(), isSecondary);
         case SOUTH:
            return this.tryPiece(start, structureComponents, rand, this.IxmeLio.IxmeLio - 1, this.IxmeLio.MCmodding4K + offsetY, this.IxmeLio.do__2 + offsetH, KX.WEST, this.IxmeLio_3(), isSecondary);
         case WEST:
            return this.tryPiece(start, structureComponents, rand, this.IxmeLio.IxmeLio + offsetH, this.IxmeLio.MCmodding4K + offsetY, this.IxmeLio.do__2 - 1, KX.NORTH, this.IxmeLio_3(), isSecondary);
         case EAST:
            return this.tryPiece(start, structureComponents, rand, this.IxmeLio.IxmeLio + offsetH, this.IxmeLio.MCmodding4K + offsetY, this.IxmeLio.do__2 - 1, KX.NORTH, this.IxmeLio_3(), isSecondary);
         }
      }

      return null;
   }

   /**
    * Mirrors the method above: NORTH and SOUTH lead EAST from one above if__2, and WEST and EAST
    * lead SOUTH from one above int__2, with the same offsetY, offsetH order.
    */
   @Nullable
   protected St do__2(PieceStart start, List structureComponents, Random rand, int offsetY, int offsetH, boolean isSecondary) {
      KX enumfacing = this.IxmeLio_6();
      if (enumfacing != null) {
         switch(enumfacing) {
         case NORTH:
            return this.tryPiece(start, structureComponents, rand, this.IxmeLio.if__2 + 1, this.IxmeLio.MCmodding4K + offsetY, this.IxmeLio.do__2 + offsetH, KX.EAST, this.IxmeLio_3(), isSecondary);
         case SOUTH:
            return this.tryPiece(start, structureComponents, rand, this.IxmeLio.if__2 + 1, this.IxmeLio.MCmodding4K + offsetY, this.IxmeLio.do__2 + offsetH, KX.EAST, this.IxmeLio_3(), isSecondary);
         case WEST:
            return this.tryPiece(start, structureComponents, rand, this.IxmeLio.IxmeLio + offsetH, this.IxmeLio.MCmodding4K + offsetY, this.IxmeLio.int__2 + 1, KX.SOUTH, this.IxmeLio_3(), isSecondary);
         case EAST:
            return this.tryPiece(start, structureComponents, rand, this.IxmeLio.IxmeLio + offsetH, this.IxmeLio.MCmodding4K + offsetY, this.IxmeLio.int__2 + 1, KX.SOUTH, this.IxmeLio_3(), isSecondary);
         }
      }

      return null;
   }

   /**
    * Gate checked before building a piece: the box must be non-null and its MCmodding4K field must
    * exceed 10.
    */
   protected static boolean IxmeLio(Ss box) {
      return box != null && box.MCmodding4K > 10;
   }
}
