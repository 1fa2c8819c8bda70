/*
 * Carries two longs, high then low, written and read in that fixed order.
 */
package tk.ixmelio;

import java.io.IOException;

public class HF
  implements ET
{
  private long high;
  private long low;
  
  public HF() {}
  
  /**
   * When mostSignificantBits is false the low value is negated, and a result of 0 becomes -1, so
   * in that case low is never 0: low 5 gives -5 and low 0 gives -1.
   */
  public HF(long highBits, long lowBits, boolean mostSignificantBits)
  {
    this.high = highBits;
    this.low = lowBits;
    
    if (!mostSignificantBits)
    {
      this.low = (-this.low);
      
      if (this.low == 0L)
      {
        this.low = -1L;
      }
    }
  }
  
  public void IxmeLio(EU buf) throws IOException
  {
    this.high = buf.readLong();
    this.low = buf.readLong();
  }
  
  public void MCmodding4K(EU buf) throws IOException
  {
    buf.writeLong(this.high);
    buf.writeLong(this.low);
  }
  
  public void IxmeLio(Fz handler)
  {
    handler.IxmeLio(this);
  }
  
  public long getHigh()
  {
    return this.high;
  }
  
  public long getLow()
  {
    return this.low;
  }
  
  public void IxmeLio(EE handler)
  {
    IxmeLio((Fz)handler);
  }
}
