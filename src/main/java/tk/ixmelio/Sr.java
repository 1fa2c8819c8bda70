/*
 * Builds a start at the given chunk from a VillageStart piece and the weights from TQ.IxmeLio,
 * expands pending roads and buildings in random order, then records whether enough pieces were
 * placed. The valid flag is saved to and loaded from the tag under "Valid" together with the base
 * data.
 */
package tk.ixmelio;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class Sr extends Tx {
   private boolean valid;

   public Sr() {
   }

   public Sr(Ov world, Random random, int chunkX, int chunkZ, int size) {
      super(chunkX, chunkZ);
      List pieceWeights = TQ.IxmeLio(random, size);
      VillageStart startPiece = new VillageStart(world.IxmeLio_6(), 0, random, (chunkX << 4) + 2, (chunkZ << 4) + 2, pieceWeights, size);
      this.IxmeLio.add(startPiece);
      startPiece.IxmeLio(startPiece, this.IxmeLio, random);
      List pendingFirst = startPiece.roads;
      List pendingSecond = startPiece.buildings;

      while(!pendingFirst.isEmpty() || !pendingSecond.isEmpty()) {
         // A building is taken only while no road is pending.
         if (pendingFirst.isEmpty()) {
            int index = random.nextInt(pendingSecond.size());
            ((St)pendingSecond.remove(index)).IxmeLio(startPiece, this.IxmeLio, random);
         } else {
            int index = random.nextInt(pendingFirst.size());
            ((St)pendingFirst.remove(index)).IxmeLio(startPiece, this.IxmeLio, random);
         }
      }

      this.IxmeLio_3();
      int count = 0;
      Iterator iterator = this.IxmeLio.iterator();

      while(iterator.hasNext()) {
         St piece = (St)iterator.next();
         // VillageBuilding pieces are not counted. A start is valid only with more than two other pieces.
         if (!(piece instanceof VillageBuilding)) {
            ++count;
         }
      }

      // For example, three pieces that are not VillageBuilding make the start valid; two do not.
      this.valid = count > 2;
   }

   public boolean IxmeLio_4() {
      return this.valid;
   }

   public void IxmeLio(Eq tag) {
      super.IxmeLio(tag);
      tag.IxmeLio("Valid", this.valid);
   }

   public void MCmodding4K(Eq tag) {
      super.MCmodding4K(tag);
      this.valid = tag.do__2("Valid");
   }
}
