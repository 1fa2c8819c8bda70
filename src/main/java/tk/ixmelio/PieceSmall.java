/*
 * Builds the smaller piece in a 7 by 11 by 7 box: a Q base, an AR.IxmeLio_2 fill with Q walls over
 * it, R patches in the walls, a rising Q run along the back wall and a Q layer at height 7. Once
 * placed, it branches one piece from the primary list through do__2.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class PieceSmall extends PieceBase {
   public PieceSmall() {
   }

   public PieceSmall(int type, Random rand, Ss box, KX facing) {
      super(type);
      this.IxmeLio(facing);
      this.IxmeLio = box;
   }

   /**
    * do__2 takes offsetY first, so 6 is offsetY and 2 is offsetH; the branch turns EAST or SOUTH
    * depending on facing.
    */
   public void IxmeLio(St startPiece, List pieces, Random rand) {
      this.do__2((PieceStart)startPiece, pieces, rand, 6, 2, false);
   }

   /**
    * Uses box offsets -2, 0, 0 with size 7, 11, 7; here type comes before facing, the reverse of
    * PieceLarge.createPiece.
    */
   public static PieceSmall createPiece(List pieces, Random rand, int x, int y, int z, int type, KX facing) {
      Ss box = Ss.IxmeLio(x, y, z, -2, 0, 0, 7, 11, 7, facing);
      return IxmeLio(box) && St.IxmeLio(pieces, box) == null ? new PieceSmall(type, rand, box, facing) : null;
   }

   public boolean IxmeLio(Ov worldIn, Random rand, Ss box) {
      this.IxmeLio(worldIn, box, 0, 0, 0, 6, 1, 6, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 0, 2, 0, 6, 10, 6, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 0, 2, 0, 1, 8, 0, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 5, 2, 0, 6, 8, 0, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 0, 2, 1, 0, 8, 6, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 6, 2, 1, 6, 8, 6, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 1, 2, 6, 5, 8, 6, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 0, 3, 2, 0, 5, 4, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 6, 3, 2, 6, 5, 2, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 6, 3, 4, 6, 5, 4, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);
      this.IxmeLio(worldIn, AR.Q.IxmeLio_27(), 5, 2, 5, box);
      // The back-wall columns rise one step toward 1: first coordinates 5, 4, 3, 2, 1 top out at
      // heights 2, 3, 4, 5, 6.
      this.IxmeLio(worldIn, box, 4, 2, 5, 4, 3, 5, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 3, 2, 5, 3, 4, 5, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 2, 2, 5, 2, 5, 5, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 1, 2, 5, 1, 6, 5, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 1, 7, 1, 5, 7, 4, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 6, 8, 2, 6, 8, 4, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 2, 6, 0, 4, 8, 0, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 2, 5, 0, 4, 5, 0, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);

      // Calls MCmodding4K at height -1 for all 49 columns of the 7 by 7 footprint.
      for(int i = 0; i <= 6; ++i) {
         for(int j = 0; j <= 6; ++j) {
            this.MCmodding4K(worldIn, AR.Q.IxmeLio_27(), i, -1, j, box);
         }
      }

      return true;
   }
}
