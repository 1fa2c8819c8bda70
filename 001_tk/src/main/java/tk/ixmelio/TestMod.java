package tk.ixmelio;

public class TestMod extends Module implements onUpdate, Wire, Target {
   NumberSetting valueSetting;

   public TestMod() {
      super("TestMod", ModuleCategory.MISC, "Just a test");
   }

   public void if__2() {
      NumberSetting setting = new NumberSetting("Value", this, 800.0D, 200.0D, 300.0D, 0);
      this.valueSetting = setting;
      this.IxmeLio_6.add(setting);
   }

   public void e_() {
   // Calls new__3 whenever IxmeLio_22's int__7() is below 15.
   if (IxmeLio.IxmeLio_22.int__7() < 15.0F)
   {
    IxmeLio.new__3();
   }
   MT pos = new MT(IxmeLio.IxmeLio_22);
   // Only when the block at the player's position is AR.if__2 is that position passed to aaW and a
   // STOP_DESTROY_BLOCK action sent for it.
   if (IxmeLio.IxmeLio_16.IxmeLio_2(pos).IxmeLio_5() == AR.if__2)
   {
    ((aaW)ModuleManager.IxmeLio(aaW.class)).IxmeLio(pos);
    IxmeLio.IxmeLio_9().IxmeLio(new FX(FY.STOP_DESTROY_BLOCK,pos,IxmeLio.IxmeLio_33.IxmeLio_3));
   }
  }

   public void IxmeLio(float tickVal) {
   }

   public static float getZero() {
      return 0.0F;
   }
}
