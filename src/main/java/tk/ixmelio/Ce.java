/*
 * A tool whose attack damage and attack speed are read from five-entry arrays indexed by the BW
 * material's ordinal, so ordinals 0 to 4 are covered. The superclass receives a fixed set of
 * effective block types, and block speed is overridden for three Material values.
 */
package tk.ixmelio;

import com.google.common.collect.Sets;

import java.util.Set;

public class Ce extends Dz {
   private static final Set EFFECTIVE_MATERIALS = Sets.newHashSet(new synchronized_[]{
           AR.for__2, AR.public__2, AR.else__2, AR.goto__2,
           AR.IxmeLio_17, AR.q, AR.u, AR.D, AR.volatile__2, AR.aq, AR.synchronized__2});
   /**
    * Indexed by material ordinal; for example, ordinal 2 gives 8.0 damage and -3.1 speed.
    */
   private static final float[] ATTACK_DAMAGE = new float[]{6.0F, 8.0F, 8.0F, 8.0F, 6.0F};
   private static final float[] ATTACK_SPEED = new float[]{-3.2F, -3.2F, -3.1F, -3.0F, -3.0F};

   protected Ce(BW material) {
      super(material, EFFECTIVE_MATERIALS);
      this.attackDamageModifier = ATTACK_DAMAGE[material.ordinal()];
      this.attackSpeedModifier = ATTACK_SPEED[material.ordinal()];
   }

   /**
    * These three block materials always get IxmeLio_12, bypassing the effective-material
    * lookup in the superclass.
    */
   @Override
   public float IxmeLio(Dw stack, IBlockState state) {
      Material blockMaterial = state.IxmeLio_6();
      // For the three listed materials the tool's efficiency is returned directly, and every other
      // material defers to the superclass.
      return blockMaterial != Material.if__2 && blockMaterial != Material.char__2 && blockMaterial != Material.else__2 ? super.getDestroySpeed(stack, state) : this.efficiency;
   }
}
