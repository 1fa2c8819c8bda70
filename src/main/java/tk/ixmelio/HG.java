/*
 * Carries a title action whose type decides the payload. TITLE, SUBTITLE and ACTIONBAR carry a
 * message, TIMES carries three ints, and any other type sends only the type itself.
 */
package tk.ixmelio;

import java.io.IOException;

import javax.annotation.Nullable;

public class HG
  implements ET
{
  protected HH type;
  protected Nq message;
  protected int fadeInTime;
  protected int stayTime;
  protected int fadeOutTime;
  
  public HG() {}
  
  public HG(HH typeIn, Nq messageIn)
  {
    // Message-only instances get -1 for all three times, and those times are never written for
    // these types.
    this(typeIn, messageIn, -1, -1, -1);
  }
  
  public HG(int fadeInTimeIn, int displayTimeIn, int fadeOutTimeIn)
  {
    // A TIMES instance has no message; the write method never touches it for that type.
    this(HH.TIMES, null, fadeInTimeIn, displayTimeIn, fadeOutTimeIn);
  }
  
  public HG(HH typeIn, @Nullable Nq messageIn, int fadeInTimeIn, int displayTimeIn, int fadeOutTimeIn)
  {
    this.type = typeIn;
    this.message = messageIn;
    this.fadeInTime = fadeInTimeIn;
    this.stayTime = displayTimeIn;
    this.fadeOutTime = fadeOutTimeIn;
  }
  
  /**
   * Fields that the type does not carry are not read, so after reading they keep their defaults, 0
   * or null.
   */
  public void IxmeLio(EU buf) throws IOException
  {
    this.type = ((HH)buf.IxmeLio(HH.class));
    
    if ((this.type == HH.TITLE) || (this.type == HH.SUBTITLE) || (this.type == HH.ACTIONBAR))
    {
      this.message = buf.IxmeLio_7();
    }
    
    if (this.type == HH.TIMES)
    {
      this.fadeInTime = buf.readInt();
      this.stayTime = buf.readInt();
      this.fadeOutTime = buf.readInt();
    }
  }
  
  public void MCmodding4K(EU buf) throws IOException
  {
    buf.IxmeLio(this.type);
    
    if ((this.type == HH.TITLE) || (this.type == HH.SUBTITLE) || (this.type == HH.ACTIONBAR))
    {
      buf.IxmeLio(this.message);
    }
    
    if (this.type == HH.TIMES)
    {
      buf.writeInt(this.fadeInTime);
      buf.writeInt(this.stayTime);
      buf.writeInt(this.fadeOutTime);
    }
  }
  
  public void IxmeLio(Fz handler)
  {
    handler.IxmeLio(this);
  }
  
  public HH getType()
  {
    return this.type;
  }
  
  public Nq getMessage()
  {
    return this.message;
  }
  
  public int getFadeInTime()
  {
    return this.fadeInTime;
  }
  
  public int getStayTime()
  {
    return this.stayTime;
  }
  
  public int getFadeOutTime()
  {
    return this.fadeOutTime;
  }
  
  public void IxmeLio(EE handler)
  {
    IxmeLio((Fz)handler);
  }
}
