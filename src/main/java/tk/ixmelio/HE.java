/*
 * Carries a team update whose action code decides which fields travel. Actions 0 and 2 carry the
 * display fields (display name, prefix, suffix, flags, visibility, collision rule, colour).
 * Actions 0, 3 and 4 carry the player list. For example, action 2 sends the name, the action and
 * the display fields with no players. Action 1 sends only the name and the action.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.io.IOException;
import java.util.Collection;

public class HE
  implements ET
{
  private String name = "";
  private String displayName = "";
  private String prefix = "";
  private String suffix = "";
  private String nameTagVisibility = Ja.ALWAYS.IxmeLio_3;
  private String collisionRule = IZ.ALWAYS.IxmeLio_3;
  /**
   * Default -1 is written as a single byte, so it also reads back as -1.
   */
  private int color = -1;
  private final Collection players = Lists.newArrayList();
  private int action;
  private int friendlyFlags;
  
  public HE() {}
  
  /**
   * Copies display fields only for modes 0 and 2 and members only for mode 0, matching what the
   * write method sends.
   */
  public HE(IU scoreTeam, int mode)
  {
    this.name = scoreTeam.IxmeLio_2();
    this.action = mode;
    
    if ((mode == 0) || (mode == 2))
    {
      this.displayName = scoreTeam.MCmodding4K_3();
      this.prefix = scoreTeam.do__2();
      this.suffix = scoreTeam.if__2();
      this.friendlyFlags = scoreTeam.IxmeLio_8();
      this.nameTagVisibility = scoreTeam.IxmeLio_5().IxmeLio_3;
      this.collisionRule = scoreTeam.IxmeLio_6().IxmeLio_3;
      this.color = scoreTeam.IxmeLio().IxmeLio();
    }
    
    if (mode == 0)
    {
      this.players.addAll(scoreTeam.IxmeLio_3());
    }
  }
  
  /**
   * Accepts only modes 3 and 4 with a non-empty collection; anything else throws before any field
   * is set.
   */
  public HE(IU scoreTeam, Collection players, int mode)
  {
    if ((mode != 3) && (mode != 4))
    {
      throw new IllegalArgumentException("Method must be join or leave for player constructor");
    }
    if ((players != null) && (!players.isEmpty()))
    {
      this.action = mode;
      this.name = scoreTeam.IxmeLio_2();
      this.players.addAll(players);
    }
    else
    {
      throw new IllegalArgumentException("Players cannot be null/empty");
    }
  }
  
  /**
   * Read limits are 16 for name, prefix and suffix, 32 for display name, visibility and collision
   * rule, and 40 per player; fields not carried by the action keep their defaults.
   */
  public void IxmeLio(EU buf) throws IOException
  {
    this.name = buf.IxmeLio_14(16);
    this.action = buf.readByte();
    
    if ((this.action == 0) || (this.action == 2))
    {
      this.displayName = buf.IxmeLio_14(32);
      this.prefix = buf.IxmeLio_14(16);
      this.suffix = buf.IxmeLio_14(16);
      this.friendlyFlags = buf.readByte();
      this.nameTagVisibility = buf.IxmeLio_14(32);
      this.collisionRule = buf.IxmeLio_14(32);
      this.color = buf.readByte();
    }
    
    if ((this.action == 0) || (this.action == 3) || (this.action == 4))
    {
      int i = buf.IxmeLio_8();
      
      for (int j = 0; j < i; j++)
      {
        // Players are appended to the existing collection, so reading twice into one instance
        // accumulates names.
        this.players.add(buf.IxmeLio_14(40));
      }
    }
  }
  
  public void MCmodding4K(EU buf) throws IOException
  {
    buf.IxmeLio(this.name);
    buf.writeByte(this.action);
    
    if ((this.action == 0) || (this.action == 2))
    {
      buf.IxmeLio(this.displayName);
      buf.IxmeLio(this.prefix);
      buf.IxmeLio(this.suffix);
      buf.writeByte(this.friendlyFlags);
      buf.IxmeLio(this.nameTagVisibility);
      buf.IxmeLio(this.collisionRule);
      buf.writeByte(this.color);
    }
    
    if ((this.action == 0) || (this.action == 3) || (this.action == 4))
    {
      buf.IxmeLio_11(this.players.size());
      
      for (String s : (Collection<String>) this.players)
      {
        buf.IxmeLio(s);
      }
    }
  }
  
  public void IxmeLio(Fz handler)
  {
    handler.IxmeLio(this);
  }
  
  public String getName()
  {
    return this.name;
  }
  
  public String getDisplayName()
  {
    return this.displayName;
  }
  
  public String getPrefix()
  {
    return this.prefix;
  }
  
  public String getSuffix()
  {
    return this.suffix;
  }
  
  public Collection getPlayers()
  {
    return this.players;
  }
  
  public int getAction()
  {
    return this.action;
  }
  
  public int getFriendlyFlags()
  {
    return this.friendlyFlags;
  }
  
  public int getColor()
  {
    return this.color;
  }
  
  public String getNameTagVisibility()
  {
    return this.nameTagVisibility;
  }
  
  public String getCollisionRule()
  {
    return this.collisionRule;
  }
  
  public void IxmeLio(EE handler)
  {
    IxmeLio((Fz)handler);
  }
}
