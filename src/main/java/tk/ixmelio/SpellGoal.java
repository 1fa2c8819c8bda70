package tk.ixmelio;

// Timed spell: warms up for the initial delay, then casts and plays the cast sound.
abstract class SpellGoal extends vB {
   protected int spellDelay;
   protected int nextCastTime;
   final SpellCaster caster;
   
   SpellGoal(SpellCaster caster) {
	   this.caster = caster;
   }

   public boolean IxmeLio_2() {
      // Starts only when IxmeLio_75() is set, no spell is running and for__4 has reached
      // nextCastTime.
      return this.caster.IxmeLio_75() == null? false:(this.caster.isCasting()? false:this.caster.for__4 >= this.nextCastTime);
   }

   public boolean MCmodding4K_2() {
      return this.caster.IxmeLio_75() != null && this.spellDelay > 0;
   }

   public void IxmeLio_3() {
      this.spellDelay = this.getInitialDelay();
      // SpellAttackGoal keeps running on this value.
      this.caster.spellTicks = this.getCastingTime();
      // The interval counts from the start of the cast. For example, a fang cast at for__4 = 500
      // can start again at 600.
      this.nextCastTime = this.caster.for__4 + this.getCastingInterval();
      LO prepareSound = this.getSpellPrepareSound();
      this.caster.IxmeLio(prepareSound, 1.0F, 1.0F);

      this.caster.spellType = this.getSpellType();
   }

   public void do__3() {
      --this.spellDelay;
      // Casts exactly once, when spellDelay reaches 0. MCmodding4K_2 then stops continuing because
      // spellDelay > 0 fails.
      if(this.spellDelay == 0) {
         this.castSpell();
         this.caster.IxmeLio(Ba.ap, 1.0F, 1.0F);
      }

   }

   protected abstract void castSpell();

   protected int getInitialDelay() {
      return 20;
   }

   protected abstract int getCastingTime();

   protected abstract int getCastingInterval();

   protected abstract LO getSpellPrepareSound();

   protected abstract int getSpellType();
}
