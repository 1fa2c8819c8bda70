/*
 * Carries two ints, first then second, written and read in that fixed order.
 */
package tk.ixmelio;

import java.io.IOException;

public class HI
  implements ET
{
  private int first;
  private int second;
  
  public HI() {}
  
  public HI(int firstIn, int secondIn)
  {
    this.first = firstIn;
    this.second = secondIn;
  }
  
  public void IxmeLio(EU buf) throws IOException
  {
    this.first = buf.readInt();
    this.second = buf.readInt();
  }
  
  /**
   * The write method must keep the same order as the read method, or the two values arrive
   * swapped.
   */
  public void MCmodding4K(EU buf) throws IOException
  {
    buf.writeInt(this.first);
    buf.writeInt(this.second);
  }
  
  public void IxmeLio(Fz handler)
  {
    handler.IxmeLio(this);
  }
  
  public int getFirst()
  {
    return this.first;
  }
  
  public int getSecond()
  {
    return this.second;
  }
  
  public void IxmeLio(EE handler)
  {
    IxmeLio((Fz)handler);
  }
}
