/*
 * Makes fang attacks toward the caster's IxmeLio_75() target. If IxmeLio_50(target) is below 9.0
 * it places two rings around the caster. Otherwise it places a timed line of 16 fangs toward the
 * target. spawnFangs finds each fang's height by walking down from just above the higher of the
 * two entities.
 */
package tk.ixmelio;

class FangSpellGoal extends SpellGoal {
   final SpellCaster caster;

	FangSpellGoal(SpellCaster caster) {
      super(caster);
      this.caster = caster;
   }
	
   @Override
   protected int getCastingTime() {
      return 40;
   }

   @Override
   protected int getCastingInterval() {
      return 100;
   }

   @Override
   protected void castSpell() {
      vg target = this.caster.IxmeLio_75();
      double minY = Math.min(target.for__2, this.caster.for__2);
      // The downward search starts one above the higher for__2 and stops near the lower one.
      double maxY = Math.max(target.for__2, this.caster.for__2) + 1.0D;
      float angle = (float)Nb.do__7(target.int__2 - this.caster.int__2, target.if__3 - this.caster.if__3);
      int i;
      float fangAngle;
      if(this.caster.IxmeLio_50(target) < 9.0D) {
         for(i = 0; i < 5; ++i) {
            // Inner ring: 5 fangs, each 0.4π (72°) apart, at radius 1.5, all with delay 0.
            fangAngle = angle + (float)i * 3.1415927F * 0.4F;
            this.spawnFangs(this.caster.if__3 + (double)Nb.MCmodding4K(fangAngle) * 1.5D, this.caster.int__2 + (double)Nb.IxmeLio(fangAngle) * 1.5D, minY, maxY, fangAngle, 0);
         }

         for(i = 0; i < 8; ++i) {
            // Outer ring: 8 fangs 2π/8 apart at radius 2.5 with delay 3, turned by 1.2566371
            // (0.4π) from the inner ring.
            fangAngle = angle + (float)i * 3.1415927F * 2.0F / 8.0F + 1.2566371F;
            this.spawnFangs(this.caster.if__3 + (double)Nb.MCmodding4K(fangAngle) * 2.5D, this.caster.int__2 + (double)Nb.IxmeLio(fangAngle) * 2.5D, minY, maxY, fangAngle, 3);
         }
      } else {
         for(i = 0; i < 16; ++i) {
            // For i = 0..15 the distances are 1.25, 2.5 … 20.0 and the delays are 0..15, so the
            // line ripples outward one tick per fang.
            double distance = 1.25D * (double)(i + 1);
            int delay = 1 * i;
            this.spawnFangs(this.caster.if__3 + (double)Nb.MCmodding4K(angle) * distance, this.caster.int__2 + (double)Nb.IxmeLio(angle) * distance, minY, maxY, angle, delay);
         }
      }

   }

   private void spawnFangs(double x, double z, double minY, double maxY, float rotation, int delay) {
      MT pos = new MT(x, maxY, z);
      boolean found = false;
      double yOffset = 0.0D;

      // Walk down from maxY until a free block stands on a solid one.
      do {
         // Accepts a block where do__7 is false while the block below it has do__7 true.
         if(!this.caster.IxmeLio_6.do__7(pos, true) && this.caster.IxmeLio_6.do__7(pos.do__2(), true)) {
            if(!this.caster.IxmeLio_6.IxmeLio(pos)) {
               MS shape = this.caster.IxmeLio_6.IxmeLio_2(pos).IxmeLio_16(this.caster.IxmeLio_6, pos);
               if(shape != null) {
                  // Raises the fang by the shape's for__2 so it sits on top of that block.
                  yOffset = shape.for__2;
               }
            }

            found = true;
            break;
         }

         pos = pos.do__2();
      } while(pos.MCmodding4K_2() >= Nb.MCmodding4K(minY) - 1);

      // If no spot was found in the range, no fang is spawned at this point.
      if(found) {
         EvokerFangs fangs = new EvokerFangs(this.caster.IxmeLio_6, x, (double)pos.MCmodding4K_2() + yOffset, z, rotation, delay, this.caster);
         this.caster.IxmeLio_6.IxmeLio_20(fangs);
      }

   }

   @Override
   protected LO getSpellPrepareSound() {
      return Ba.as;
   }

   @Override
   protected int getSpellType() {
      return 2;
   }
}
