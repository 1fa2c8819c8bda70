/*
 * Runs the behaviour of a block whose tile entity is a CommandBlockTile and whose state holds a
 * FACING direction and a CONDITIONAL flag. Redstone changes reach the neighbour-change method,
 * which sets the tile's powered mark on a rising edge and schedules a tick for non-SEQUENCE modes.
 * The tick method MCmodding4K runs the tile's logic, reschedules AUTO blocks every tick and calls
 * activateChain. activateChain walks along FACING and schedules ticks on each following SEQUENCE
 * tile. isPowered and the tile's stored condition result tie each block's run to the count left on
 * a neighbouring tile.
 */
package tk.ixmelio;

import java.util.Random;

public class H extends J
{
  public static final KXProperty FACING = N.IxmeLio_21;
  public static final BooleanProperty CONDITIONAL = BooleanProperty.create("conditional");
  
  public H(MapColor color)
  {
    super(Material.int__2, color);
    IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(FACING, KX.NORTH).IxmeLio(CONDITIONAL, Boolean.valueOf(false)));
  }
  
  public JY IxmeLio(Ov worldIn, int meta)
  {
    CommandBlockTile tileentitycommandblock = new CommandBlockTile();
    // The new tile's MCmodding4K flag is set true only when this block instance is AR.bd, so each
    // variant seeds its tile differently.
    tileentitycommandblock.MCmodding4K(this == AR.bd);
    return tileentitycommandblock;
  }
  
  /**
   * Reacts to neighbour changes, but only when the world's do__5 flag is false, and only on an
   * edge of the power reported by case__3.
   */
  public void IxmeLio(IBlockState state, Ov worldIn, MT pos, synchronized_ blockIn, MT fromPos)
  {
    if (!worldIn.do__5)
    {
      JY tileentity = worldIn.IxmeLio_4(pos);
      
      if ((tileentity instanceof CommandBlockTile))
      {
        CommandBlockTile tileentitycommandblock = (CommandBlockTile)tileentity;
        boolean flag = worldIn.case__3(pos);
        boolean flag1 = tileentitycommandblock.IxmeLio_3();
        boolean flag2 = tileentitycommandblock.MCmodding4K_2();
        
        // Rising edge: the world reports power and the tile is not yet marked, so the mark is set
        // before anything is scheduled.
        if ((flag) && (!flag1))
        {
          tileentitycommandblock.IxmeLio(true);
          
          // SEQUENCE tiles wait for activateChain, and a tile whose MCmodding4K_2 is already true
          // is not rescheduled here.
          if ((tileentitycommandblock.IxmeLio_4() != CommandMode.SEQUENCE) && (!flag2))
          {
            // The condition holds when try__2() is false or isPowered finds a positive count on
            // the neighbour, and the result is stored on the tile.
            boolean flag3 = !tileentitycommandblock.try__2() || isPowered(worldIn, pos, state);
            tileentitycommandblock.do__2(flag3);
            worldIn.IxmeLio(pos, this, IxmeLio(worldIn));
            
            if (flag3)
            {
              activateChain(worldIn, pos);
            }
          }
        }
        else if ((!flag) && (flag1))
        {
          tileentitycommandblock.IxmeLio(false);
        }
      }
    }
  }
  
  /**
   * Scheduled-tick handler; flag3 records whether the logic ran this tick, which decides whether
   * its count is reset below.
   */
  public void MCmodding4K(Ov worldIn, MT pos, IBlockState state, Random rand)
  {
    if (!worldIn.do__5)
    {
      JY tileentity = worldIn.IxmeLio_4(pos);
      
      if ((tileentity instanceof CommandBlockTile))
      {
        CommandBlockTile tileentitycommandblock = (CommandBlockTile)tileentity;
        JV commandblockbaselogic = tileentitycommandblock.IxmeLio();
        // The logic runs only when LP.IxmeLio_2 rejects the logic's MCmodding4K_3 value.
        boolean flag = !LP.IxmeLio_2(commandblockbaselogic.MCmodding4K_3());
        CommandMode tileentitycommandblock$mode = tileentitycommandblock.IxmeLio_4();
        boolean flag1 = !tileentitycommandblock.try__2() || isPowered(worldIn, pos, state);
        boolean flag2 = tileentitycommandblock.if__2();
        boolean flag3 = false;
        
        // Non-SEQUENCE modes run once when the tile's if__2() is true, whether or not the tile is
        // marked.
        if ((tileentitycommandblock$mode != CommandMode.SEQUENCE) && (flag2) && (flag))
        {
          commandblockbaselogic.IxmeLio(worldIn);
          flag3 = true;
        }
        
        if ((tileentitycommandblock.IxmeLio_3()) || (tileentitycommandblock.MCmodding4K_2()))
        {
          // SEQUENCE tiles run only while marked or while MCmodding4K_2 is true, and only when
          // their condition holds.
          if ((tileentitycommandblock$mode == CommandMode.SEQUENCE) && (flag1) && (flag))
          {
            commandblockbaselogic.IxmeLio(worldIn);
            flag3 = true;
          }
          
          // AUTO keeps itself alive by rescheduling after the one-tick delay, and it starts the
          // chain only when its condition holds.
          if (tileentitycommandblock$mode == CommandMode.AUTO)
          {
            worldIn.IxmeLio(pos, this, IxmeLio(worldIn));
            
            if (flag1)
            {
              activateChain(worldIn, pos);
            }
          }
        }
        
        // A block that did not run gets its logic count set to 0, so isPowered on a block that
        // faces it then returns false.
        if (!flag3)
        {
          commandblockbaselogic.IxmeLio(0);
        }
        
        // The condition is stored even when nothing ran, and the world's MCmodding4K is then
        // called for this position.
        tileentitycommandblock.do__2(flag1);
        worldIn.MCmodding4K(pos, this);
      }
    }
  }
  
  /**
   * Checks the tile at pos offset by a direction taken from FACING; true only when that tile is a
   * CommandBlockTile whose logic count is above 0.
   */
  public boolean isPowered(Ov worldIn, MT pos, IBlockState state)
  {
    JY tileentity = worldIn.IxmeLio_4(pos.IxmeLio(((KX)state.IxmeLio(FACING)).IxmeLio_4()));
    return (tileentity instanceof CommandBlockTile) ? ((CommandBlockTile)tileentity).IxmeLio().MCmodding4K() > 0 : false;
  }
  
  /**
   * Tick delay used for every schedule in this class.
   */
  public int IxmeLio(Ov worldIn)
  {
    return 1;
  }
  
  /**
   * Opens the tile through the player only when the player's m() is true; otherwise returns false.
   */
  public boolean IxmeLio(Ov worldIn, MT pos, IBlockState state, Ao playerIn, Lb hand, KX facing, float hitX, float hitY, float hitZ)
  {
    JY tileentity = worldIn.IxmeLio_4(pos);
    
    if (((tileentity instanceof CommandBlockTile)) && (playerIn.m()))
    {
      playerIn.IxmeLio((CommandBlockTile)tileentity);
      return true;
    }
    
    return false;
  }
  
  public boolean else__2(IBlockState state)
  {
    return true;
  }
  
  /**
   * Reports the tile's logic count, or 0 when the position holds no CommandBlockTile.
   */
  public int IxmeLio_24(IBlockState blockState, Ov worldIn, MT pos)
  {
    JY tileentity = worldIn.IxmeLio_4(pos);
    return (tileentity instanceof CommandBlockTile) ? ((CommandBlockTile)tileentity).IxmeLio().MCmodding4K() : 0;
  }
  
  /**
   * On placement the stack's name is copied to the logic when new__2 is true, while the remaining
   * setup runs only when do__5 is false.
   */
  public void IxmeLio(Ov worldIn, MT pos, IBlockState state, vg placer, Dw stack)
  {
    JY tileentity = worldIn.IxmeLio_4(pos);
    
    if ((tileentity instanceof CommandBlockTile))
    {
      CommandBlockTile tileentitycommandblock = (CommandBlockTile)tileentity;
      JV commandblockbaselogic = tileentitycommandblock.IxmeLio();
      
      if (stack.new__2())
      {
        commandblockbaselogic.MCmodding4K(stack.MCmodding4K_4());
      }
      
      if (!worldIn.do__5)
      {
        Eq nbttagcompound = stack.IxmeLio_9();
        
        // Defaults are applied only when the stack has no "BlockEntityTag" compound (tag type 10);
        // placed copies with saved tile data keep it.
        if ((nbttagcompound == null) || (!nbttagcompound.IxmeLio_10("BlockEntityTag", 10)))
        {
          commandblockbaselogic.IxmeLio(worldIn.IxmeLio_38().IxmeLio_2("sendCommandFeedback"));
          tileentitycommandblock.MCmodding4K(this == AR.bd);
        }
        
        // A SEQUENCE tile takes its mark from the current power, so a chain link placed already
        // powered starts marked.
        if (tileentitycommandblock.IxmeLio_4() == CommandMode.SEQUENCE)
        {
          boolean flag = worldIn.case__3(pos);
          tileentitycommandblock.IxmeLio(flag);
        }
      }
    }
  }
  
  public int IxmeLio(Random rand)
  {
    return 0;
  }
  
  public KW IxmeLio_12(IBlockState state)
  {
    return KW.MODEL;
  }
  
  /**
   * Decodes metadata: the low three bits pick the facing and bit 0x8 is CONDITIONAL; for example
   * meta 13 (binary 1101) gives facing index 5 with CONDITIONAL true.
   */
  public IBlockState MCmodding4K_3(int meta)
  {
    return this.IxmeLio_27().IxmeLio(FACING, KX.IxmeLio(meta & 0x7)).IxmeLio(CONDITIONAL, Boolean.valueOf((meta & 0x8) != 0));
  }
  
  /**
   * Inverse of the decoding above: the facing index is ORed with 0x8 when CONDITIONAL is set, so
   * facing index 5 with CONDITIONAL gives 13.
   */
  public int if__3(IBlockState state)
  {
    int i = 0;
    i |= ((KX)state.IxmeLio(FACING)).IxmeLio_2();
    
    if (((Boolean)state.IxmeLio(CONDITIONAL)).booleanValue())
    {
      i |= 0x8;
    }
    
    return i;
  }
  
  public IBlockState IxmeLio(IBlockState state, LJ rot)
  {
    return state.IxmeLio(FACING, rot.IxmeLio((KX)state.IxmeLio(FACING)));
  }
  
  public IBlockState IxmeLio(IBlockState state, LA mirrorIn)
  {
    return state.IxmeLio(mirrorIn.IxmeLio((KX)state.IxmeLio(FACING)));
  }
  
  protected dC IxmeLio_25()
  {
    return new dC(this, FACING, CONDITIONAL);
  }
  
  /**
   * Placement takes the facing from the position and the placer and always starts with CONDITIONAL
   * false.
   */
  public IBlockState IxmeLio(Ov worldIn, MT pos, KX facing, float hitX, float hitY, float hitZ, int meta, vg placer)
  {
    return this.IxmeLio_27().IxmeLio(FACING, KX.IxmeLio(pos, placer)).IxmeLio(CONDITIONAL, Boolean.valueOf(false));
  }
  
  /**
   * Chains start only from blocks AR.al or AR.bc; any other block at pos returns at once.
   */
  public void activateChain(Ov worldIn, MT pos)
  {
    IBlockState iblockstate = worldIn.IxmeLio_2(pos);
    
    if ((iblockstate.IxmeLio_5() != AR.al) && (iblockstate.IxmeLio_5() != AR.bc))
    {
      return;
    }
    
    MU blockpos$mutableblockpos = new MU(pos);
    KX enumfacing = (KX)iblockstate.IxmeLio(FACING);
    blockpos$mutableblockpos.IxmeLio_12(enumfacing);
    JY tileentity;
    // Follow the facing of each block and schedule updates along the chain of sequence command blocks
    for (tileentity = worldIn.IxmeLio_4(blockpos$mutableblockpos); ((tileentity instanceof CommandBlockTile)) && (((CommandBlockTile)tileentity).IxmeLio_4() == CommandMode.SEQUENCE); tileentity = worldIn.IxmeLio_4(blockpos$mutableblockpos))
    {
      iblockstate = worldIn.IxmeLio_2(blockpos$mutableblockpos);
      synchronized_ block = iblockstate.IxmeLio_5();
      
      // The walk stops at the first block that is not AR.bd or for which the world's MCmodding4K_8
      // is true, as well as at any non-SEQUENCE tile.
      if ((block != AR.bd) || (worldIn.MCmodding4K_8(blockpos$mutableblockpos, block)))
      {
        break;
      }
      
      // The mutable position keeps moving, so a fresh MT copy is handed to the scheduler.
      worldIn.IxmeLio(new MT(blockpos$mutableblockpos), block, IxmeLio(worldIn));
      enumfacing = (KX)iblockstate.IxmeLio(FACING);
      blockpos$mutableblockpos.IxmeLio_12(enumfacing);
    }
  }
}
