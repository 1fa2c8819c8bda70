package tk.ixmelio;

public class TestMod extends Module implements Initializable, Ticking, FloatListener {
   SliderSetting valueSetting;

   public TestMod() {
      super("TestMod", ZZ.MISC, "Just a test");
   }

   public void do__2() {
      SliderSetting setting = new SliderSetting("Value", this, 800.0D, 200.0D, 300.0D, 0);
      this.valueSetting = setting;
      this.IxmeLio_6.add(setting);
   }

   public void if__2() {
   if (IxmeLio.IxmeLio_22.int__7() < 15.0F)
   {
    IxmeLio.new__3();
   }
   MT pos = new MT(IxmeLio.IxmeLio_22);
   if (IxmeLio.IxmeLio_16.IxmeLio_2(pos).IxmeLio_5() == AR.if__2)
   {
    ((aaE)ZY.IxmeLio(aaE.class)).IxmeLio(pos);
    IxmeLio.IxmeLio_9().IxmeLio(new PlayerDiggingPacket(FY.STOP_DESTROY_BLOCK,pos,IxmeLio.IxmeLio_33.IxmeLio_3));
   }
  }

   public void IxmeLio(float tickVal) {
   }

   public static float getZero() {
      return 0.0F;
   }
}
