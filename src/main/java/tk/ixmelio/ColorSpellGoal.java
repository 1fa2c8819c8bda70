/*
 * Turns a nearby blue sheep red. The spell starts only when the caster has no IxmeLio_75() target,
 * is not casting, its for__4 has reached nextCastTime and the "mobGriefing" check passes. A random
 * sheep from the box around the caster that the selector accepts is stored on the caster with
 * assignDyeTarget. The goal keeps running while that sheep is set and spellDelay is positive, and
 * ending it clears the sheep again.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

import java.util.List;

public class ColorSpellGoal extends SpellGoal {
   /**
    * Shared by every start check, so the candidate list holds only sheep whose IxmeLio_92() is
    * BS.BLUE.
    */
   final Predicate targetSelector = new BlueSheepSelector(this);
   final SpellCaster caster;
   
   public ColorSpellGoal(SpellCaster caster) {
	   super(caster);
	   this.caster = caster;
   }

   @Override
   public boolean IxmeLio_2() {
      // Unlike the base rule, this spell needs IxmeLio_75() to be null.
      if(this.caster.IxmeLio_75() != null) {
         return false;
      } else if(this.caster.isCasting()) {
         return false;
      } else if(this.caster.for__4 < this.nextCastTime) {
         return false;
      } else if(!this.caster.IxmeLio_6.IxmeLio_38().IxmeLio_2("mobGriefing")) {
         return false;
      } else {
         List candidates = this.caster.IxmeLio_6.IxmeLio(zT.class, this.caster.MCmodding4K_11().do__2(16.0D, 4.0D, 16.0D), this.targetSelector);
         if(candidates.isEmpty()) {
            return false;
         } else {
            // nextInt(size) gives 0..size-1, so each candidate has the same chance; the list is
            // known not to be empty here.
            zT sheep = (zT)candidates.get(this.caster.IxmeLio_9.nextInt(candidates.size()));
            SpellCaster.assignDyeTarget(this.caster, sheep);
            return true;
         }
      }
   }

   @Override
   public boolean MCmodding4K_2() {
      return this.caster.getDyeTarget() != null && this.spellDelay > 0;
   }

   @Override
   public void MCmodding4K() {
      super.MCmodding4K();
      // Clearing the target makes MCmodding4K_2() false, so a stale sheep is never dyed on a later
      // cast.
      SpellCaster.assignDyeTarget(this.caster, (zT)null);
   }

   @Override
   protected void castSpell() {
      zT sheep = this.caster.getDyeTarget();
      // The sheep may have changed during the 40-tick delay, so it is checked again before dyeing.
      if(sheep != null && sheep.import__3()) {
         sheep.IxmeLio_93(BS.RED);
      }

   }

   @Override
   protected int getInitialDelay() {
      // Double the base warm-up of 20 ticks.
      return 40;
   }

   @Override
   protected int getCastingTime() {
      return 60;
   }

   @Override
   protected int getCastingInterval() {
      return 140;
   }

   @Override
   protected LO getSpellPrepareSound() {
      return Ba.au;
   }

   @Override
   protected int getSpellType() {
      return 3;
   }

   static class BlueSheepSelector implements Predicate {
      final ColorSpellGoal owner;

      BlueSheepSelector(ColorSpellGoal colorSpellGoal) {
         this.owner = colorSpellGoal;
      }

      public boolean isBlue(zT sheep) {
         return sheep.IxmeLio_92() == BS.BLUE;
      }

      public boolean apply(Object candidate) {
         return this.isBlue((zT)candidate);
      }
   }
}
