package tk.ixmelio;

public class Dj extends BV {
   public Dj() {
      this.MCmodding4K(1);
      this.do__2(238);
      this.IxmeLio(Yr.try__2);
   }
   
   public boolean IxmeLio(Dw stack, Ov world, IBlockState state, MT pos, vg entity) {
      if(!world.do__5) {
         // Damage is applied only when world.do__5 is false.
         stack.IxmeLio(1, entity);
      }
      
      synchronized_ block = state.IxmeLio_5();
      // The Material.case__2 material and the listed blocks return true without the superclass check.
      return state.IxmeLio_6() != Material.case__2 && block != AR.super__2 && block != AR.IxmeLio_9 && block != AR.G && block != AR.ag && block != AR.throw__2?super.IxmeLio(stack, world, state, pos, entity):true;
   }
   
   public boolean IxmeLio(IBlockState blockIn) {
      synchronized_ block = blockIn.IxmeLio_5();
      return block != AR.super__2 && block != AR.IxmeLio_18 && block != AR.ag?false:true;
   }
   
   public float IxmeLio(Dw stack, IBlockState state) {
      synchronized_ block = state.IxmeLio_5();
      // Gives 15.0F for AR.super__2 or Material.case__2 material and 5.0F for AR.throw__2. All others
      // use the superclass value.
      return block != AR.super__2 && state.IxmeLio_6() != Material.case__2?(block == AR.throw__2?5.0F:super.IxmeLio(stack, state)):15.0F;
   }
}
