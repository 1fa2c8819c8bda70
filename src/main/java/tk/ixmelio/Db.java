/*
 * Extends Dz with the fixed values 1.0F and -2.8F and the ALLOWED_TYPES block set.
 * IxmeLio(IBlockState) decides block by block from the material's MCmodding4K_2() level, and falls
 * back to three Material values for any block it does not list. IxmeLio(Dw, IBlockState) returns
 * efficiency for those same three materials.
 */
package tk.ixmelio;

import com.google.common.collect.Sets;

import java.util.Set;

public class Db extends Dz {
   /**
    * Static and built once, so every instance hands the same set to the superclass.
    */
   private static final Set ALLOWED_TYPES = Sets.newHashSet(new synchronized_[]{AR.az, AR.char__2, AR.if__2, AR.short__2, AR.extends__2, AR.default__2, AR.IxmeLio_15, AR.float__2
           , AR.while__2, AR.byte__2, AR.g, AR.double__2, AR.case__2, AR.break__2, AR.void__2, AR.b, AR.return__2,
           AR.r, AR.aI, AR.interface__2, AR.a, AR.class__2, AR.aQ, AR.MCmodding4K, AR.MCmodding4K_9, AR.e, AR.instanceof__2});

   protected Db(BW toolmaterial) {
      super(1.0F, -2.8F, toolmaterial, ALLOWED_TYPES);
   }

   /**
    * Most listed blocks need a minimum MCmodding4K_2 value on IxmeLio_13, while AR.static__2
    * needs exactly 3. Any other block falls through to the material check.
    */
   public boolean IxmeLio(IBlockState blockIn) {
      synchronized_ block = blockIn.IxmeLio_5();
      if(block == AR.static__2) {
         return this.material.MCmodding4K_2() == 3;
      } else if(block != AR.extends__2 && block != AR.default__2) {
         // AR.extends__2, AR.default__2, AR.ae, AR.ah, AR.while__2 and AR.byte__2 all need a level
         // of 2 or more.
         if(block != AR.ae && block != AR.ah) {
            if(block != AR.while__2 && block != AR.byte__2) {
               // AR.double__2, AR.case__2, AR.break__2 and AR.void__2 need only level 1, so a
               // level of 0 fails for them.
               if(block != AR.double__2 && block != AR.case__2) {
                  if(block != AR.break__2 && block != AR.void__2) {
                     // AR.a and AR.b need level 2; for example, level 1 returns false.
                     if(block != AR.a && block != AR.b) {
                        Material material = blockIn.IxmeLio_6();
                        // Other blocks pass only for the materials Material.for__2, Material.int__2 and
                        // Material.new__2.
                        return material == Material.for__2?true:(material == Material.int__2?true:material == Material.new__2);
                     } else {
                        return this.material.MCmodding4K_2() >= 2;
                     }
                  } else {
                     return this.material.MCmodding4K_2() >= 1;
                  }
               } else {
                  return this.material.MCmodding4K_2() >= 1;
               }
            } else {
               return this.material.MCmodding4K_2() >= 2;
            }
         } else {
            return this.material.MCmodding4K_2() >= 2;
         }
      } else {
         return this.material.MCmodding4K_2() >= 2;
      }
   }

   public float IxmeLio(Dw stack, IBlockState state) {
      Material material = state.IxmeLio_6();
      // These same three materials get IxmeLio_12. All other materials use the superclass
      // value.
      return material != Material.int__2 && material != Material.new__2 && material != Material.for__2?super.IxmeLio(stack, state):this.efficiency;
   }
}
