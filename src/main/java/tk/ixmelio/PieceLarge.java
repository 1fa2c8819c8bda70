/*
 * Builds the larger piece. createPiece sizes a 13 by 14 by 13 box around the given point and
 * facing, and the draw method lays a cross-shaped base, a walled block with alternating Q and R
 * along its top edge, and a stair run up the middle. Once placed, the extension method grows two
 * more pieces straight ahead from the secondary list.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class PieceLarge extends PieceBase {
   public PieceLarge() {
   }

   public PieceLarge(int type, Random rand, Ss box, KX facing) {
      super(type);
      this.IxmeLio(facing);
      this.IxmeLio = box;
   }

   /**
    * Both extensions go straight ahead at offsetH 5, one at offsetY 3 and one at 11; startPiece
    * must be a PieceStart or the cast fails.
    */
   public void IxmeLio(St startPiece, List pieces, Random rand) {
      this.IxmeLio((PieceStart)startPiece, pieces, rand, 5, 3, true);
      this.IxmeLio((PieceStart)startPiece, pieces, rand, 5, 11, true);
   }

   /**
    * Uses box offsets -5, -3, 0 with size 13, 14, 13 relative to facing, and returns null unless
    * the MCmodding4K > 10 gate passes and St.IxmeLio finds nothing for this box in pieces.
    */
   public static PieceLarge createPiece(List pieces, Random rand, int x, int y, int z, KX facing, int type) {
      Ss box = Ss.IxmeLio(x, y, z, -5, -3, 0, 13, 14, 13, facing);
      return IxmeLio(box) && St.IxmeLio(pieces, box) == null ? new PieceLarge(type, rand, box, facing) : null;
   }

   /**
    * Each fill takes two corner points in local coordinates. The AR.IxmeLio_2 fill spans the whole
    * 0 to 12 footprint from 5 to 13 before the Q walls are laid inside that same span. Always
    * returns true.
    */
   public boolean IxmeLio(Ov worldIn, Random rand, Ss box) {
      this.IxmeLio(worldIn, box, 0, 3, 0, 12, 4, 12, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 0, 5, 0, 12, 13, 12, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 0, 5, 0, 1, 12, 12, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 11, 5, 0, 12, 12, 12, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 2, 5, 11, 4, 12, 12, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 8, 5, 11, 10, 12, 12, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 5, 9, 11, 7, 12, 12, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 2, 5, 0, 4, 12, 1, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 8, 5, 0, 10, 12, 1, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 5, 9, 0, 7, 12, 1, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 2, 11, 2, 10, 12, 10, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);

      // i runs 1, 3, 5, 7, 9, 11. It places R posts at heights 10 to 11 on the odd spots of all
      // four edges, and at height 13 a Q block on each odd spot with an R block at i + 1, so i =
      // 11 reaches the far corner 12.
      for(int i = 1; i <= 11; i += 2) {
         this.IxmeLio(worldIn, box, i, 10, 0, i, 11, 0, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);
         this.IxmeLio(worldIn, box, i, 10, 12, i, 11, 12, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);
         this.IxmeLio(worldIn, box, 0, 10, i, 0, 11, i, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);
         this.IxmeLio(worldIn, box, 12, 10, i, 12, 11, i, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);
         this.IxmeLio(worldIn, AR.Q.IxmeLio_27(), i, 13, 0, box);
         this.IxmeLio(worldIn, AR.Q.IxmeLio_27(), i, 13, 12, box);
         this.IxmeLio(worldIn, AR.Q.IxmeLio_27(), 0, 13, i, box);
         this.IxmeLio(worldIn, AR.Q.IxmeLio_27(), 12, 13, i, box);
         this.IxmeLio(worldIn, AR.R.IxmeLio_27(), i + 1, 13, 0, box);
         this.IxmeLio(worldIn, AR.R.IxmeLio_27(), i + 1, 13, 12, box);
         this.IxmeLio(worldIn, AR.R.IxmeLio_27(), 0, 13, i + 1, box);
         this.IxmeLio(worldIn, AR.R.IxmeLio_27(), 12, 13, i + 1, box);
      }

      // Sets corner blocks at height 13; (0, 13, 0) is not reached by the loop above, whose
      // smallest even spot is 2.
      this.IxmeLio(worldIn, AR.R.IxmeLio_27(), 0, 13, 0, box);
      this.IxmeLio(worldIn, AR.R.IxmeLio_27(), 0, 13, 12, box);
      this.IxmeLio(worldIn, AR.R.IxmeLio_27(), 0, 13, 0, box);
      this.IxmeLio(worldIn, AR.R.IxmeLio_27(), 12, 13, 0, box);

      // j runs 3, 5, 7, 9, giving R pairs at heights 7 and 8 at first coordinates 1 and 11.
      for(int j = 3; j <= 9; j += 2) {
         this.IxmeLio(worldIn, box, 1, 7, j, 1, 8, j, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);
         this.IxmeLio(worldIn, box, 11, 7, j, 11, 8, j, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);
      }

      IBlockState iblockstate = AR.S.IxmeLio_27().IxmeLio(StairsBlock.FACING, KX.NORTH);

      // Builds the stair run. Row l sits at height 5 + l and depth k1 = l + 4, so l = 0 puts
      // stairs at (5..7, 5, 4) and l = 6 at (5..7, 11, 10); the steps at height 12, depth 11 below
      // continue it.
      for(int l = 0; l <= 6; ++l) {
         int k1 = l + 4;

         for(int l1 = 5; l1 <= 7; ++l1) {
            this.IxmeLio(worldIn, iblockstate, l1, 5 + l, k1, box);
         }

         // Fills Q under each stair: from 5 up to l + 4 for depths 5 to 8 (l = 4 fills 5..8), and
         // from 8 up for depths 9 and 10. Depth 4 gets no fill.
         if (k1 >= 5 && k1 <= 8) {
            this.IxmeLio(worldIn, box, 5, 5, k1, 7, l + 4, k1, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
         } else if (k1 >= 9 && k1 <= 10) {
            this.IxmeLio(worldIn, box, 5, 8, k1, 7, l + 4, k1, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
         }

         // From the second row on, AR.IxmeLio_2 fills 6 + l to 9 + l above each stair; l = 1
         // covers 7 to 10 over the stair at 6.
         if (l >= 1) {
            this.IxmeLio(worldIn, box, 5, 6 + l, k1, 7, 9 + l, k1, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
         }
      }

      for(int i2 = 5; i2 <= 7; ++i2) {
         this.IxmeLio(worldIn, iblockstate, i2, 12, 11, box);
      }

      this.IxmeLio(worldIn, box, 5, 6, 7, 5, 7, 7, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 7, 6, 7, 7, 7, 7, AR.R.IxmeLio_27(), AR.R.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 5, 13, 12, 7, 13, 12, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 2, 5, 2, 3, 5, 3, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 2, 5, 9, 3, 5, 10, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 2, 5, 4, 2, 5, 8, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 9, 5, 2, 10, 5, 3, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 9, 5, 9, 10, 5, 10, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 10, 5, 4, 10, 5, 8, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      IBlockState iblockstate2 = iblockstate.IxmeLio(StairsBlock.FACING, KX.EAST);
      IBlockState iblockstate3 = iblockstate.IxmeLio(StairsBlock.FACING, KX.WEST);
      this.IxmeLio(worldIn, iblockstate3, 4, 5, 2, box);
      this.IxmeLio(worldIn, iblockstate3, 4, 5, 3, box);
      this.IxmeLio(worldIn, iblockstate3, 4, 5, 9, box);
      this.IxmeLio(worldIn, iblockstate3, 4, 5, 10, box);
      this.IxmeLio(worldIn, iblockstate2, 8, 5, 2, box);
      this.IxmeLio(worldIn, iblockstate2, 8, 5, 3, box);
      this.IxmeLio(worldIn, iblockstate2, 8, 5, 9, box);
      this.IxmeLio(worldIn, iblockstate2, 8, 5, 10, box);
      this.IxmeLio(worldIn, box, 3, 4, 4, 4, 4, 8, AR.s.IxmeLio_27(), AR.s.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 8, 4, 4, 9, 4, 8, AR.s.IxmeLio_27(), AR.s.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 3, 5, 4, 4, 5, 8, AR.T.IxmeLio_27(), AR.T.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 8, 5, 4, 9, 5, 8, AR.T.IxmeLio_27(), AR.T.IxmeLio_27(), false);
      // Lays a cross-shaped layer at height 2: one arm spans 4 to 8 by 0 to 12, the other 0 to 12
      // by 4 to 8. Heights 0 to 1 below fill only the four arm ends.
      this.IxmeLio(worldIn, box, 4, 2, 0, 8, 2, 12, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 0, 2, 4, 12, 2, 8, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 4, 0, 0, 8, 1, 3, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 4, 0, 9, 8, 1, 12, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 0, 0, 4, 3, 1, 8, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);
      this.IxmeLio(worldIn, box, 9, 0, 4, 12, 1, 8, AR.Q.IxmeLio_27(), AR.Q.IxmeLio_27(), false);

      // Calls MCmodding4K at height -1 under the arm ends, three deep from each edge; 12 - k2
      // mirrors k2, so k2 = 0 to 2 also covers 12, 11 and 10.
      for(int j2 = 4; j2 <= 8; ++j2) {
         for(int k2 = 0; k2 <= 2; ++k2) {
            this.MCmodding4K(worldIn, AR.Q.IxmeLio_27(), j2, -1, k2, box);
            this.MCmodding4K(worldIn, AR.Q.IxmeLio_27(), j2, -1, 12 - k2, box);
         }
      }

      for(int k = 0; k <= 2; ++k) {
         for(int i1 = 4; i1 <= 8; ++i1) {
            this.MCmodding4K(worldIn, AR.Q.IxmeLio_27(), k, -1, i1, box);
            this.MCmodding4K(worldIn, AR.Q.IxmeLio_27(), 12 - k, -1, i1, box);
         }
      }

      return true;
   }
}
