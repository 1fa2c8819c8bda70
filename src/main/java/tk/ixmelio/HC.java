package tk.ixmelio;

import com.google.common.collect.Maps;

import java.io.IOException;
import java.util.Map;
import java.util.Set;

/**
 * Carries a map from parsed JN keys to ints, sent as a count followed by string and int pairs.
 */
public class HC
  implements ET
{
  private Map map;
  
  public HC() {}
  
  public HC(Map advancementsIn)
  {
    this.map = advancementsIn;
  }
  
  public void IxmeLio(Fz handler)
  {
    handler.IxmeLio(this);
  }
  
  public void IxmeLio(EU buf) throws IOException
  {
    int i = buf.IxmeLio_8();
    this.map = Maps.newHashMap();
    
    for (int j = 0; j < i; j++)
    {
      // Keys that JQ cannot parse come back null and are dropped, but their int is still read, so
      // the stream stays aligned and the map can end up smaller than the sent count.
      JN resourcelocation = JQ.IxmeLio(buf.IxmeLio_14(32767));
      int k = buf.IxmeLio_8();
      
      if (resourcelocation != null)
      {
        this.map.put(resourcelocation, Integer.valueOf(k));
      }
    }
  }
  
  public void MCmodding4K(EU buf) throws IOException
  {
    buf.IxmeLio_11(this.map.size());
    
    for (Map.Entry entry : (Set<Map.Entry>) this.map.entrySet())
    {
      // The key is written from its IxmeLio field, which the read side parses back through JQ.
      buf.IxmeLio(((JN)entry.getKey()).IxmeLio);
      buf.IxmeLio_11(((Integer)entry.getValue()).intValue());
    }
  }
  
  public Map getMap()
  {
    return this.map;
  }
  
  public void IxmeLio(EE handler)
  {
    IxmeLio((Fz)handler);
  }
}
