/*
 * Carries a single position that is written and read with the buffer's MT encoding and then handed
 * to an Fz handler.
 */
package tk.ixmelio;

import java.io.IOException;

public class HB
  implements ET
{
  private MT pos;
  
  public HB() {}
  
  public HB(MT posIn)
  {
    this.pos = posIn;
  }
  
  public void IxmeLio(EU buf) throws IOException
  {
    this.pos = buf.IxmeLio_6();
  }
  
  public void MCmodding4K(EU buf) throws IOException
  {
    buf.IxmeLio(this.pos);
  }
  
  public void IxmeLio(Fz handler)
  {
    handler.IxmeLio(this);
  }
  
  public MT getPos()
  {
    return this.pos;
  }
  
  public void IxmeLio(EE handler)
  {
    IxmeLio((Fz)handler);
  }
}
