/*
 * Spawns an xt of its configured xv type 1.125 facing units out from the source. This happens only
 * when the block ahead is a try__2 state, or a Material.IxmeLio state with try__2 below it. Any
 * other case goes unchanged to a plain ue fallback, and its IxmeLio(uh) always sends code 1000.
 */
package tk.ixmelio;

public class AT extends ue {
   private final ue fallback = new ue();
   private final xv type;

   public AT(xv typeIn) {
      super();
      this.type = typeIn;
   }

   public Dw MCmodding4K(uh iblocksource, Dw stack) {
      KX enumfacing = (KX) iblocksource.IxmeLio_5().IxmeLio(Q.IxmeLio_21);
      Ov world = iblocksource.IxmeLio_2();
      // With a facing component of 1 and a source x of 10.5, d0 is 11.625.
      double d0 = iblocksource.IxmeLio_3() + enumfacing.do__3() * 1.125F;
      double d1 = iblocksource.MCmodding4K() + enumfacing.if__3() * 1.125F;
      double d2 = iblocksource.do__2() + enumfacing.for__3() * 1.125F;
      MT blockpos = iblocksource.IxmeLio_4().IxmeLio(enumfacing);
      Material blockboat$type = (Material) world.IxmeLio_2(blockpos).IxmeLio_6();
      double d3;
      // d3 lifts the spawn by 1.0 over a try__2 state, or by 0.0 over a Material.IxmeLio state with
      // try__2 below. Every other case falls back.
      if (Material.try__2.equals(blockboat$type)) {
         d3 = 1.0D;
      } else {
         if (!Material.IxmeLio.equals(blockboat$type)
               || !Material.try__2.equals(world.IxmeLio_2(blockpos.do__2()).IxmeLio_6())) {
            return this.fallback.IxmeLio(iblocksource, stack);
         }

         d3 = 0.0D;
      }

      xt entityboat = new xt(world, d0, d1 + d3, d2);
      entityboat.IxmeLio(this.type);
      entityboat.case__2 = enumfacing.IxmeLio_6();
      world.IxmeLio_20(entityboat);
      // int__4(1) runs only on the spawn path; the fallback receives the stack untouched.
      stack.int__4(1);
      return stack;
   }

   protected void IxmeLio(uh iblocksource) {
      iblocksource.IxmeLio_2().MCmodding4K(1000, iblocksource.IxmeLio_4(), 0);
   }
}
