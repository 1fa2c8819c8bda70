package tk.ixmelio;

import java.io.IOException;

/**
 * Sends an array of strings as a count followed by each string, with strings up to 32767
 * characters accepted on read.
 */
public class HD
  implements ET
{
  private String[] strings;
  
  public HD() {}
  
  public HD(String[] stringsIn)
  {
    this.strings = stringsIn;
  }
  
  public void IxmeLio(EU buf) throws IOException
  {
    // The array is sized from the count prefix, so a count of 0 yields an empty array rather than
    // null.
    this.strings = new String[buf.IxmeLio_8()];
    
    for (int i = 0; i < this.strings.length; i++)
    {
      this.strings[i] = buf.IxmeLio_14(32767);
    }
  }
  
  public void MCmodding4K(EU buf) throws IOException
  {
    buf.IxmeLio_11(this.strings.length);
    String[] astring = this.strings;
    int i = astring.length;
    
    for (int j = 0; j < i; j++)
    {
      String s = astring[j];
      buf.IxmeLio(s);
    }
  }
  
  public void IxmeLio(Fz handler)
  {
    handler.IxmeLio(this);
  }
  
  public String[] getStrings()
  {
    return this.strings;
  }
  
  public void IxmeLio(EE handler)
  {
    IxmeLio((Fz)handler);
  }
}
