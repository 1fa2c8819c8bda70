package tk.ixmelio;

import java.util.List;

public class acj
  extends aaq
  implements aaD, aaG
{
  static aax IxmeLio_21;
  static aax MCmodding4K;
  static aax do__3;
  static aax if__2;
  
  public acj()
  {
    super("EntityEsp(old)", aan.RENDER, "Highlights Entitys");
  }
  
  public void if__2()
  {
    IxmeLio_6.add(IxmeLio_21 = new aax("Items", this, true));
    IxmeLio_6.add(MCmodding4K = new aax("player", this, true));
    IxmeLio_6.add(do__3 = new aax("Mobs", this, true));
    IxmeLio_6.add(if__2 = new aax("Other", this, true));
  }
  
  public void IxmeLio(float partialTicks)
  {
    for (uU entity : (List<uU>) IxmeLio.IxmeLio_16.IxmeLio_2) {
      if ((entity instanceof ew)) {
        continue;
      }
      
      if (((Boolean)IxmeLio_21.IxmeLio_6()).booleanValue() && (entity instanceof xC)) {
        adg.IxmeLio(entity, 0.0D, 1.0D, 1.0D, 0.20000000298023224D);
        continue;
      }
      if (((Boolean)MCmodding4K.IxmeLio_6()).booleanValue() && (entity instanceof Ao)) {
        adg.IxmeLio(entity, 1.0D, 0.0D, 0.0D, 0.20000000298023224D);
        continue;
      }
      if (((Boolean)do__3.IxmeLio_6()).booleanValue() && (entity instanceof ve)) {
        adg.IxmeLio(entity, 0.0D, 1.0D, 0.0D, 0.20000000298023224D);
        continue;
      }
      if (((Boolean)if__2.IxmeLio_6()).booleanValue()) {
        adg.IxmeLio(entity, 0.0D, 0.0D, 0.5D, 0.20000000298023224D);
      }
    }
  }
  
  public void do__3()
  {
    if (IxmeLio.IxmeLio_34.g)
    {
      YN.IxmeLio("Please disable FastRender");
    }
    else {
      super.do__3();
    }
  }
}
