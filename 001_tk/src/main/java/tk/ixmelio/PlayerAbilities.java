/*
 * Holds a player's ability flags and speeds, and saves and loads them through a nested "abilities"
 * compound tag. When the abD module reports enabled through IxmeLio_6, isFlying returns true
 * whatever the stored flag says, and getFlySpeed scales the stored speed. Saving calls isFlying,
 * so that override is written as flying, while loading and the setters change only the raw fields.
 */
package tk.ixmelio;

public class PlayerAbilities {
   public boolean invulnerable;
   private boolean flying;
   public boolean mayfly;
   public boolean instabuild;
   public boolean mayBuild = true;
   public float flySpeed = 0.05F;
   private float walkSpeed = 0.1F;

   public void writeAbilities(Eq tag) {
      Eq lAbilities = new Eq();
      lAbilities.IxmeLio("invulnerable", this.invulnerable);
      lAbilities.IxmeLio("flying", this.isFlying());
      lAbilities.IxmeLio("mayfly", this.mayfly);
      lAbilities.IxmeLio("instabuild", this.instabuild);
      lAbilities.IxmeLio("mayBuild", this.mayBuild);
      lAbilities.IxmeLio("flySpeed", this.flySpeed);
      lAbilities.IxmeLio("walkSpeed", this.walkSpeed);
      tag.IxmeLio("abilities", lAbilities);
   }

   public void readAbilities(Eq tag) {
      // The compound is read only when the check with 10 passes; otherwise every field keeps its
      // current value.
      if (tag.IxmeLio_10("abilities", 10)) {
         Eq lAbilities = tag.IxmeLio_19("abilities");
         this.invulnerable = lAbilities.do__2("invulnerable");
         this.setFlying(lAbilities.do__2("flying"));
         this.mayfly = lAbilities.do__2("mayfly");
         this.instabuild = lAbilities.do__2("instabuild");
         // Both speeds are read only when flySpeed passes the 99 check. walkSpeed has no check of
         // its own, and failing keeps 0.05 and 0.1 or the earlier values.
         if (lAbilities.IxmeLio_10("flySpeed", 99)) {
            this.flySpeed = lAbilities.IxmeLio_14("flySpeed");
            this.walkSpeed = lAbilities.IxmeLio_14("walkSpeed");
         }

         // When this check fails, mayBuild keeps its earlier value, which defaults to true.
         if (lAbilities.IxmeLio_10("mayBuild", 1)) {
            this.mayBuild = lAbilities.do__2("mayBuild");
         }
      }

   }

   public float getFlySpeed() {
      if (((abD)aam.IxmeLio(abD.class)).IxmeLio_6()) {
         abD lModule = (abD)aam.IxmeLio(abD.class);
         // The module setting is divided by three and multiplied by the stored speed, so a setting
         // of 6.0 with flySpeed 0.05 gives 0.1.
         return (float)((Double)abD.IxmeLio_21.IxmeLio_6() / 3.0D * (double)this.flySpeed);
      } else {
         return this.flySpeed;
      }
   }

   public void setFlySpeed(float flySpeed) {
      this.flySpeed = flySpeed;
   }

   public float getWalkSpeed() {
      return this.walkSpeed;
   }

   public void setWalkSpeed(float walkSpeed) {
      this.walkSpeed = walkSpeed;
   }

   public boolean isFlying() {
      if (((abD)aam.IxmeLio(abD.class)).IxmeLio_6()) {
         return true;
      } else {
         return this.flying;
      }
   }

   public void setFlying(boolean flying) {
      this.flying = flying;
   }
}
