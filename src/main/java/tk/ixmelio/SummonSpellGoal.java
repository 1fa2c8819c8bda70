/*
 * After the warm-up, spawns three Vex near the caster. Each Vex is bound to its spawn spot, tied
 * to the caster as owner and given a limited lifetime. The base start rules apply, plus a random
 * check that makes casting less likely the more Vex are within 16.
 */
package tk.ixmelio;

class SummonSpellGoal extends SpellGoal {
   final SpellCaster caster;

	SummonSpellGoal(SpellCaster caster) {
      super(caster);
      this.caster = caster;
   }

   @Override
   public boolean IxmeLio_2() {
      if(!super.IxmeLio_2()) {
         return false;
      } else {
         int count = this.caster.IxmeLio_6.IxmeLio(Vex.class, this.caster.MCmodding4K_11().MCmodding4K(16.0D)).size();
         // nextInt(8) + 1 is 1..8. With 8 or more Vex within 16 this never casts, and with none it
         // always casts.
         return this.caster.IxmeLio_9.nextInt(8) + 1 > count;
      }
   }

   @Override
   protected int getCastingTime() {
      return 100;
   }

   @Override
   protected int getCastingInterval() {
      // With a casting time of 100, the 340-tick interval is the longest of the spells shown.
      return 340;
   }

   @Override
   protected void castSpell() {
      for(int i = 0; i < 3; ++i) {
         // Each offset is -2..2 on the two axes that use nextInt(5), and +1 on the middle axis.
         MT pos = (new MT(this.caster)).IxmeLio_5(-2 + this.caster.IxmeLio_9.nextInt(5), 1, -2 + this.caster.IxmeLio_9.nextInt(5));
         Vex minion = new Vex(this.caster.IxmeLio_6);
         minion.IxmeLio(pos, 0.0F, 0.0F);
         minion.IxmeLio(this.caster.IxmeLio_6.IxmeLio_45(pos), null);
         minion.setOwner(this.caster);
         // The spawn block is used as both position and bound origin.
         minion.setBoundOrigin(pos);
         // 20 * (30..119) gives a lifetime of 600 to 2380 ticks.
         minion.setLifeTicks(20 * (30 + this.caster.IxmeLio_9.nextInt(90)));
         this.caster.IxmeLio_6.IxmeLio_20(minion);
      }

   }

   @Override
   protected LO getSpellPrepareSound() {
      return Ba.at;
   }

   @Override
   protected int getSpellType() {
      return 1;
   }
}
