/*
 * One selectable piece type: its draw weight, how many times it has been placed, and its cap,
 * where maxCount 0 means no cap.
 */
package tk.ixmelio;

class PieceWeight {
   public Class pieceClass;
   public final int weight;
   /**
    * Raised by pickPiece on each successful build and reset to 0 by PieceStart.
    */
   public int count;
   public int maxCount;
   public boolean allowRepeat;

   public PieceWeight(Class pieceClass, int weight, int maxCount, boolean allowRepeat) {
      this.pieceClass = pieceClass;
      this.weight = weight;
      this.maxCount = maxCount;
      this.allowRepeat = allowRepeat;
   }

   public PieceWeight(Class pieceClass, int weight, int maxCount) {
      this(pieceClass, weight, maxCount, false);
   }

   public boolean canPlace(int depth) {
      return this.maxCount == 0 || this.count < this.maxCount;
   }

   public boolean canPlace() {
      return this.maxCount == 0 || this.count < this.maxCount;
   }
}
