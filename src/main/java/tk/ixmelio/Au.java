/*
 * Holds ability flags and two speeds, writes them under fixed keys into an abilities compound, and
 * reads them back. Reading needs abilities to pass IxmeLio_10 with 10. It reads flySpeed and
 * walkSpeed together only when flySpeed passes the check with 99.
 */
package tk.ixmelio;

public class Au {
   public boolean IxmeLio;
   private boolean flying;
   public boolean MCmodding4K;
   public boolean do__2;
   /**
    * Starts as true and keeps its current value when the tag read has no mayBuild passing the
    * check with 1.
    */
   public boolean if__2 = true;
   public float IxmeLio_2 = 0.05F;
   private float walkSpeed = 0.1F;

   public void IxmeLio(Eq tag) {
      Eq abilities = new Eq();
      abilities.IxmeLio("invulnerable", this.IxmeLio);
      // flying comes from the method IxmeLio_2(). The flySpeed value comes from the field
      // IxmeLio_2.
      abilities.IxmeLio("flying", this.IxmeLio_2());
      abilities.IxmeLio("mayfly", this.MCmodding4K);
      abilities.IxmeLio("instabuild", this.do__2);
      abilities.IxmeLio("mayBuild", this.if__2);
      abilities.IxmeLio("flySpeed", this.IxmeLio_2);
      abilities.IxmeLio("walkSpeed", this.walkSpeed);
      tag.IxmeLio("abilities", abilities);
   }

   public void MCmodding4K(Eq tag) {
      if(tag.IxmeLio_10("abilities", 10)) {
         Eq abilities = tag.IxmeLio_19("abilities");
         this.IxmeLio = abilities.do__2("invulnerable");
         this.IxmeLio(abilities.do__2("flying"));
         this.MCmodding4K = abilities.do__2("mayfly");
         this.do__2 = abilities.do__2("instabuild");
         if(abilities.IxmeLio_10("flySpeed", 99)) {
            this.IxmeLio_2 = abilities.IxmeLio_14("flySpeed");
            this.walkSpeed = abilities.IxmeLio_14("walkSpeed");
         }

         if(abilities.IxmeLio_10("mayBuild", 1)) {
            this.if__2 = abilities.do__2("mayBuild");
         }
      }

   }

   public float IxmeLio() {
      return this.IxmeLio_2;
   }

   public void IxmeLio(float speed) {
      this.IxmeLio_2 = speed;
   }

   public float MCmodding4K() {
      return this.walkSpeed;
   }

   public void MCmodding4K(float speed) {
      this.walkSpeed = speed;
   }

   public boolean IxmeLio_2() {
      return this.flying;
   }

   public void IxmeLio(boolean flying) {
      this.flying = flying;
   }
}
