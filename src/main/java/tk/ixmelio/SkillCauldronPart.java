/*
 * An entity built on zt that registers its class with a resolver and gives fixed LO values from
 * three hooks after running their super versions. Pairing accepts only another instance of this
 * class or a zB, never itself, and needs s() on both entities. The offspring is a zI when the
 * partner is a zB, and otherwise a new SkillCauldronPart in the same IxmeLio_6.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public class SkillCauldronPart extends zt {
   public SkillCauldronPart(Ov worldIn) {
      super(worldIn);
   }

   public static void MCmodding4K(LZ resolver) {
      AbstractChestedMount.register(resolver, SkillCauldronPart.class);
   }

   @Override
   @Nullable
   protected LI IxmeLio_78() {
      return Vj.throws__2;
   }

   @Override
   protected LO do__25() {
      // The super call runs for its side effects, and its return value is dropped.
      super.do__25();
      return Ba.B;
   }

   @Override
   protected LO for__13() {
      super.for__13();
      return Ba.E;
   }

   @Override
   protected LO if__16() {
      super.if__16();
      return Ba.F;
   }

   @Override
   public boolean IxmeLio(zw entityIn) {
      if (entityIn == this) {
         return false;
      } else if (!(entityIn instanceof SkillCauldronPart) && !(entityIn instanceof zB)) {
         return false;
      } else {
         return this.s() && ((zu)entityIn).s();
      }
   }

   @Override
   public AgeableEntity IxmeLio(AgeableEntity ageable) {
      zt entitywitherskull = ageable instanceof zB ? new zI(this.IxmeLio_6) : new SkillCauldronPart(this.IxmeLio_6);
      this.IxmeLio(ageable, entitywitherskull);
      return entitywitherskull;
   }
}
