package tk.ixmelio;

public class acZ
{
  public final java.io.File IxmeLio;
  public final java.io.File MCmodding4K;
  public final java.io.File do__2;
  
  public acZ()
  {
    this.IxmeLio = new java.io.File(dV.IxmeLio_11().IxmeLio_36, "IxmeLio");
    this.MCmodding4K = new java.io.File(this.IxmeLio, "skins");
    this.do__2 = new java.io.File(this.IxmeLio, "config.cfg");
    
    if (!this.IxmeLio.exists()) {
      this.IxmeLio.mkdir();
    }
    if (!this.MCmodding4K.exists()) {
      this.MCmodding4K.mkdir();
    }
    if (!this.do__2.exists()) {
      try {
        this.do__2.createNewFile();
      } catch (java.io.IOException e) {
        e.printStackTrace();
      }
    }
  }
}
