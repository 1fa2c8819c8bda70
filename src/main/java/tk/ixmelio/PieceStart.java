/*
 * Start piece carrying shared growth state: fresh copies of the SG.IxmeLio and SG.MCmodding4K
 * weight lists, the last placed weight, and each child that tryPiece adds.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;

public class PieceStart extends SO {
   public PieceWeight lastPiece;
   public List primaryPieces;
   public List secondaryPieces;
   public List children = Lists.newArrayList();

   public PieceStart() {
   }

   /**
    * Counts live on the shared PieceWeight objects, so they are reset to 0 here.
    */
   public PieceStart(Random rand, int x, int z) {
      super(rand, x, z);
      this.primaryPieces = Lists.newArrayList();

      for(PieceWeight pieceweight : SG.IxmeLio) {
         pieceweight.count = 0;
         this.primaryPieces.add(pieceweight);
      }

      this.secondaryPieces = Lists.newArrayList();

      for(PieceWeight pieceweight1 : SG.MCmodding4K) {
         pieceweight1.count = 0;
         this.secondaryPieces.add(pieceweight1);
      }

   }
}
