/*
 * Builds a start at the given chunk: its first piece sits at block (chunkX*16+2, chunkZ*16+2),
 * then pending pieces are taken in random order and expanded until none remain, followed by two
 * finishing calls.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class Sm extends Tx {
   public Sm() {
   }

   public Sm(Ov world, Random random, int chunkX, int chunkZ) {
      super(chunkX, chunkZ);
      Ty.MCmodding4K();
      TK startPiece = new TK(0, random, (chunkX << 4) + 2, (chunkZ << 4) + 2);
      this.IxmeLio.add(startPiece);
      startPiece.IxmeLio(startPiece, this.IxmeLio, random);

      List pending;
      for(pending = startPiece.IxmeLio_9; !pending.isEmpty(); ((St)pending.remove(random.nextInt(pending.size()))).IxmeLio(startPiece, this.IxmeLio, random)) {
      }

      this.IxmeLio_3();
      this.IxmeLio(world, random, 10);
   }
}
