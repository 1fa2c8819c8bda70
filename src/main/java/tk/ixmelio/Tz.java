/*
 * Defines a Tz piece. The static factory sizes a box from a point and a facing, and builds the
 * piece only if two checks pass. The generate method then places blocks inside local coordinates
 * 0..4, 0..4, 0..6. hasChest is written to and read from the tag under "Chest", so the one-time
 * step at 3,2,3 stays done after a reload.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class Tz extends TO {
   /**
    * Set only once the local point 3,2,3 lies inside the box and its step has run; the !hasChest
    * guard keeps that step to one run per piece.
    */
   private boolean hasChest;

   public Tz() {
   }

   /**
    * The box and facing come from the caller. IxmeLio_21 is rolled from random at
    * construction.
    */
   public Tz(int index, Random random, Ss box, KX facing) {
      super(index);
      this.IxmeLio(facing);
      this.IxmeLio_21 = this.IxmeLio(random);
      this.IxmeLio = box;
   }

   protected void IxmeLio(Eq tag) {
      super.IxmeLio(tag);
      tag.IxmeLio("Chest", this.hasChest);
   }

   protected void IxmeLio(Eq tag, UB structures) {
      super.IxmeLio(tag, structures);
      this.hasChest = tag.do__2("Chest");
   }

   public void IxmeLio(St start, List pieces, Random random) {
      this.IxmeLio((TK)start, pieces, random, 1, 1);
   }

   public static Tz IxmeLio(List pieces, Random random, int x, int y, int z, KX facing, int index) {
      // The box comes from x, y, z with offsets -1, -1, 0 and extents 5, 5, 7, turned by facing.
      // Callers get null when the static IxmeLio check fails or St.IxmeLio returns non-null for
      // the box.
      Ss mutableboundingbox = Ss.IxmeLio(x, y, z, -1, -1, 0, 5, 5, 7, facing);
      return IxmeLio(mutableboundingbox) && St.IxmeLio(pieces, mutableboundingbox) == null ? new Tz(index, random, mutableboundingbox, facing) : null;
   }

   public boolean IxmeLio(Ov world, Random random, Ss box) {
      if (this.IxmeLio(world, box)) {
         return false;
      } else {
         this.IxmeLio(world, box, 0, 0, 0, 4, 4, 6, true, random, Ty.IxmeLio_5);
         // The z=0 end uses the opening rolled at construction, while the z=6 end is always
         // TP.OPENING.
         this.IxmeLio(world, random, box, this.IxmeLio_21, 1, 1, 0);
         this.IxmeLio(world, random, box, TP.OPENING, 1, 1, 6);
         this.IxmeLio(world, box, 3, 1, 2, 3, 1, 4, AR.y.IxmeLio_27(), AR.y.IxmeLio_27(), false);
         this.IxmeLio(world, AR.MCmodding4K_9.MCmodding4K_3(cK.SMOOTHBRICK.IxmeLio_2()), 3, 1, 1, box);
         this.IxmeLio(world, AR.MCmodding4K_9.MCmodding4K_3(cK.SMOOTHBRICK.IxmeLio_2()), 3, 1, 5, box);
         this.IxmeLio(world, AR.MCmodding4K_9.MCmodding4K_3(cK.SMOOTHBRICK.IxmeLio_2()), 3, 2, 2, box);
         this.IxmeLio(world, AR.MCmodding4K_9.MCmodding4K_3(cK.SMOOTHBRICK.IxmeLio_2()), 3, 2, 4, box);

         for(int i = 2; i <= 4; ++i) {
            this.IxmeLio(world, AR.MCmodding4K_9.MCmodding4K_3(cK.SMOOTHBRICK.IxmeLio_2()), 2, 1, i, box);
         }

         if (!this.hasChest && box.IxmeLio(new MT(this.IxmeLio(3, 3), this.IxmeLio(2), this.MCmodding4K(3, 3)))) {
            this.hasChest = true;
            this.IxmeLio(world, box, random, 3, 2, 3, Vj.case__2);
         }

         return true;
      }
   }
}
