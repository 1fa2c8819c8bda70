/*
 * A command block tile holding four flags (powered, auto, conditionMet, pulsed) and an anonymous
 * JV that reports this tile's position, block centre and world, and passes notifications back to
 * the tile. Saving writes the JV's data and three of the flags. Loading reads them back through
 * the setters, so loading auto as true can start execution. IxmeLio_15 gives a one-time HO while
 * pulsed is set, and IxmeLio_4 derives the mode from the current block.
 */
package tk.ixmelio;

import io.netty.buffer.ByteBuf;

import javax.annotation.Nullable;

public class CommandBlockTile extends JY {
   private boolean powered;
   private boolean auto;
   private boolean conditionMet;
   private boolean pulsed;
   /**
    * Bound to this tile; every position and world it reports is read from the tile's fields.
    */
   private final JV commandLogic = new JV() {
      public MT a_() {
         return CommandBlockTile.this.IxmeLio_4;
      }

      public Ng IxmeLio_2() {
         // Centre of the block: position (3, 4, 5) gives (3.5, 4.5, 5.5).
         return new Ng((double)CommandBlockTile.this.IxmeLio_4.IxmeLio_2() + 0.5D, (double)CommandBlockTile.this.IxmeLio_4.MCmodding4K_2() + 0.5D, (double)CommandBlockTile.this.IxmeLio_4.do__3() + 0.5D);
      }

      public Ov IxmeLio_5() {
         return CommandBlockTile.this.MCmodding4K();
      }

      public void IxmeLio(String command) {
         super.IxmeLio(command);
         // The tile's for__2() runs after super has handled the command.
         CommandBlockTile.this.for__2();
      }

      public void IxmeLio_9() {
         IBlockState state = CommandBlockTile.this.IxmeLio_3.IxmeLio_2(CommandBlockTile.this.IxmeLio_4);
         // The same state is passed as both old and new, with 3.
         CommandBlockTile.this.MCmodding4K().IxmeLio(CommandBlockTile.this.IxmeLio_4, state, state, 3);
      }

      public int IxmeLio_10() {
         return 0;
      }

      public void IxmeLio(ByteBuf buf) {
         // Writes x, y and z as three ints, in that order.
         buf.writeInt(CommandBlockTile.this.IxmeLio_4.IxmeLio_2());
         buf.writeInt(CommandBlockTile.this.IxmeLio_4.MCmodding4K_2());
         buf.writeInt(CommandBlockTile.this.IxmeLio_4.do__3());
      }

      @Nullable
      public uU IxmeLio_6() {
         return null;
      }

      public Jd IxmeLio() {
         return CommandBlockTile.this.IxmeLio_3.IxmeLio_11();
      }
   };

   /**
    * pulsed is not saved, so it does not survive a save and load.
    */
   public Eq IxmeLio_18(Eq tag) {
      super.IxmeLio_18(tag);
      this.commandLogic.IxmeLio(tag);
      tag.IxmeLio("powered", this.IxmeLio_3());
      tag.IxmeLio("conditionMet", this.if__2());
      tag.IxmeLio("auto", this.MCmodding4K_2());
      return tag;
   }

   public void IxmeLio_19(Eq tag) {
      super.IxmeLio_19(tag);
      this.commandLogic.IxmeLio_8(tag);
      this.IxmeLio(tag.do__2("powered"));
      this.do__2(tag.do__2("conditionMet"));
      // auto is applied last because MCmodding4K(boolean) checks powered, which must already hold
      // the loaded value.
      this.MCmodding4K(tag.do__2("auto"));
   }

   @Nullable
   public HO IxmeLio_15() {
      // Each pulse yields one HO, built with 2 and the full saved tag; the flag is cleared first,
      // so later calls return null until it is set again.
      if (this.isPulsed()) {
         this.setPulsed(false);
         Eq tag = this.IxmeLio_18(new Eq());
         return new HO(this.IxmeLio_4, 2, tag);
      } else {
         return null;
      }
   }

   public boolean int__4() {
      return true;
   }

   public JV IxmeLio() {
      return this.commandLogic;
   }

   public CommandStats getLastOutput() {
      return this.commandLogic.IxmeLio_11();
   }

   public void IxmeLio(boolean powered) {
      this.powered = powered;
   }

   public boolean IxmeLio_3() {
      return this.powered;
   }

   public boolean MCmodding4K_2() {
      return this.auto;
   }

   public void MCmodding4K(boolean auto) {
      boolean wasAuto = this.auto;
      this.auto = auto;
      // Only a change from false to true, while unpowered, with a world and outside SEQUENCE mode,
      // can start execution.
      if (!wasAuto && auto && !this.powered && this.IxmeLio_3 != null && this.IxmeLio_4() != CommandMode.SEQUENCE) {
         synchronized_ block = this.IxmeLio_14();
         if (block instanceof H) {
            MT pos = this.IxmeLio_13();
            H commandBlock = (H) block;
            // True when the block is not conditional, otherwise the result of IxmeLio_31 on the
            // block; MCmodding4K_9 runs only when this is true.
            this.conditionMet = !this.try__2() || commandBlock.IxmeLio_31(this.IxmeLio_3, pos, this.IxmeLio_3.IxmeLio_2(pos));
            this.IxmeLio_3.IxmeLio(pos, block, block.IxmeLio(this.IxmeLio_3));
            if (this.conditionMet) {
               commandBlock.MCmodding4K_9(this.IxmeLio_3, pos);
            }
         }
      }

   }

   public boolean if__2() {
      return this.conditionMet;
   }

   public void do__2(boolean conditionMet) {
      this.conditionMet = conditionMet;
   }

   public boolean isPulsed() {
      return this.pulsed;
   }

   public void setPulsed(boolean pulsed) {
      this.pulsed = pulsed;
   }

   public CommandMode IxmeLio_4() {
      synchronized_ block = this.IxmeLio_14();
      // AR.al and any other block give REDSTONE, AR.bc gives AUTO, AR.bd gives SEQUENCE.
      return block == AR.al ? CommandMode.REDSTONE : (block == AR.bc ? CommandMode.AUTO : (block == AR.bd ? CommandMode.SEQUENCE : CommandMode.REDSTONE));
   }

   public boolean try__2() {
      IBlockState state = this.IxmeLio_3.IxmeLio_2(this.IxmeLio_13());
      // Returns false whenever the block at this position is not an H.
      return state.IxmeLio_5() instanceof H ? (Boolean)state.IxmeLio(H.CONDITIONAL) : false;
   }

   public void do__4() {
      // Cleared before super so the next IxmeLio_14() call reads the block again.
      this.IxmeLio_7 = null;
      super.do__4();
   }
}
