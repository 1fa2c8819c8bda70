package tk.ixmelio;

import java.util.Iterator;

public class acb
  extends aaq
{
  public acb()
  {
    super("AntiInvisible", aan.RENDER, "Every Entity becomes visisble");
  }
  


  public void g_()
  {
    Iterator iterator;
    

    if (IxmeLio.IxmeLio_16 != null)
    {

      for (iterator = IxmeLio.IxmeLio_16.IxmeLio_2.iterator(); iterator.hasNext();) { uU e = (uU)iterator.next();
        if ((e instanceof vg)) ((vg)e).finally__3();
      }
    }
    super.g_();
  }
  
  public void for__2()
  {
    Iterator iterator = IxmeLio.IxmeLio_16.IxmeLio_2.iterator();
    while (iterator.hasNext()) {
      uU e = (uU)iterator.next();
      e.new__9(false);
    }
  }
}
