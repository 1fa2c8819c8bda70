/*
 * A block whose state holds a fill level from 0 to 3 in the LEVEL property, with a hollow
 * collision shape made of a floor slab and four thin walls. Clicks branch on the held item: some
 * set the level straight to 3 or 0, others move it by one, and the last branches spend one level
 * to change the held stack. The entity callback and a random update can also change the level.
 * Most level writes go through the four-argument MCmodding4K, which clamps the level to 0..3 and
 * then notifies the world.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

public class SkillCauldron extends synchronized_ {
   public static final dy LEVEL;
   protected static final MS BOX_BOTTOM;
   protected static final MS BOX_FRONT;
   protected static final MS BOX_BACK;
   protected static final MS BOX_RIGHT;
   protected static final MS BOX_LEFT;

   public SkillCauldron() {
      super(Material.int__2, MapColor.else__2);
      // The default state starts at level 0.
      this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(LEVEL, 0));
   }

   @Override
   public void IxmeLio(IBlockState state, Ov world, MT pos, MS box, List boxes, @Nullable uU entity) {
      // Five boxes are added, one floor and four walls, with no top, so the inside stays open.
      IxmeLio(pos, box, boxes, BOX_BOTTOM);
      IxmeLio(pos, box, boxes, BOX_LEFT);
      IxmeLio(pos, box, boxes, BOX_FRONT);
      IxmeLio(pos, box, boxes, BOX_RIGHT);
      IxmeLio(pos, box, boxes, BOX_BACK);
   }

   @Override
   public MS IxmeLio_22(IBlockState state, Ok ok, MT pos) {
      return IxmeLio_4;
   }

   @Override
   public boolean case__2(IBlockState state) {
      return false;
   }

   @Override
   public boolean try__2(IBlockState state) {
      return false;
   }

   @Override
   public void IxmeLio(Ov world, MT pos, IBlockState state, uU entity) {
      int level = (Integer)state.IxmeLio(LEVEL);
      // The limit rises with the level: level 2 gives 12/16 = 0.75 above MCmodding4K_2() of the
      // position, and level 3 gives 0.9375.
      float reach = (float)pos.MCmodding4K_2() + (6.0F + 3.0F * (float)level) / 16.0F;
      // Level must be above 0, so an empty block never calls final__2 and never drops below 0.
      if (!world.do__5 && entity.native__3() && level > 0 && entity.MCmodding4K_11().MCmodding4K <= (double)reach) {
         entity.final__2();
         MCmodding4K(world, pos, state, level - 1);
      }

   }

   @Override
   public boolean IxmeLio(Ov world, MT pos, IBlockState state, Ao player, Lb hand, KX side, float hitX, float hitY, float hitZ) {
      Dw stack = player.IxmeLio(hand);
      // When stack.IxmeLio() holds, the click is taken and nothing changes.
      if (stack.IxmeLio()) {
         return true;
      } else {
         int level = (Integer)state.IxmeLio(LEVEL);
         BV item = stack.IxmeLio_2();
         if (item == AX.h) {
            // The branch returns true even when the level is already 3 and nothing happens, so the
            // click is still taken.
            if (level < 3 && !world.do__5) {
               // The hand item is swapped only when IxmeLio_40.do__2 is false; otherwise the
               // player keeps the stack.
               if (!player.IxmeLio_40.do__2) {
                  player.IxmeLio(hand, new Dw(AX.g));
               }

               player.IxmeLio(JQ.static__2);
               this.MCmodding4K(world, pos, state, 3);
               world.IxmeLio((Ao)null, pos, Ba.private__2, LN.BLOCKS, 1.0F, 1.0F);
            }

            return true;
         } else if (item == AX.g) {
            if (level == 3 && !world.do__5) {
               if (!player.IxmeLio_40.do__2) {
                  // After shrinking by one, an emptied hand gets the new stack. Otherwise the new
                  // stack goes into IxmeLio_35, and if that fails player.IxmeLio(stack, false) is
                  // called.
                  stack.int__4(1);
                  if (stack.IxmeLio()) {
                     player.IxmeLio(hand, new Dw(AX.h));
                  } else if (!player.IxmeLio_35.IxmeLio_15(new Dw(AX.h))) {
                     player.IxmeLio(new Dw(AX.h), false);
                  }
               }

               player.IxmeLio(JQ.switch__2);
               MCmodding4K(world, pos, state, 0);
               world.IxmeLio((Ao)null, pos, Ba.continue__2, LN.BLOCKS, 1.0F, 1.0F);
            }

            return true;
         } else if (item == AX.al) {
            if (level > 0 && !world.do__5) {
               if (!player.IxmeLio_40.do__2) {
                  Dw result = IE.IxmeLio(new Dw(AX.IxmeLio_7), AZ.MCmodding4K);
                  player.IxmeLio(JQ.switch__2);
                  stack.int__4(1);
                  if (stack.IxmeLio()) {
                     player.IxmeLio(hand, result);
                  } else if (!player.IxmeLio_35.IxmeLio_15(result)) {
                     player.IxmeLio(result, false);
                  } else if (player instanceof Ar) {
                     ((Ar)player).IxmeLio(player.IxmeLio_37);
                  }
               }

               world.IxmeLio((Ao)null, pos, Ba.extends__2, LN.BLOCKS, 1.0F, 1.0F);
               MCmodding4K(world, pos, state, level - 1);
            }

            return true;
         } else if (item == AX.IxmeLio_7 && IE.IxmeLio_3(stack) == AZ.MCmodding4K) {
            if (level < 3 && !world.do__5) {
               if (!player.IxmeLio_40.do__2) {
                  Dw result = new Dw(AX.al);
                  player.IxmeLio(JQ.switch__2);
                  player.IxmeLio(hand, result);
                  if (player instanceof Ar) {
                     ((Ar)player).IxmeLio(player.IxmeLio_37);
                  }
               }

               world.IxmeLio((Ao)null, pos, Ba.default__2, LN.BLOCKS, 1.0F, 1.0F);
               MCmodding4K(world, pos, state, level + 1);
            }

            return true;
         } else {
            // A failed check here falls through to the Cf check below.
            if (level > 0 && item instanceof Ca) {
               Ca itemLeather = (Ca)item;
               if (itemLeather.IxmeLio_15() == Cb.LEATHER && itemLeather.do__6(stack) && !world.do__5) {
                  itemLeather.IxmeLio_16(stack);
                  MCmodding4K(world, pos, state, level - 1);
                  player.IxmeLio(JQ.throws__2);
                  return true;
               }
            }

            // Any Cf item at level above 0 returns true, even when JZ.IxmeLio(stack) is 0 and
            // nothing happens.
            if (level > 0 && item instanceof Cf) {
               if (JZ.IxmeLio(stack) > 0) {
                  if (!world.do__5) {
                     Dw result = stack.IxmeLio_6();
                     // The one-item copy is changed by JZ.IxmeLio_24, so the rest of the stack is
                     // left as it was.
                     result.if__5(1);
                     JZ.IxmeLio_24(result);
                     player.IxmeLio(JQ.boolean__2);
                     // Unlike the other branches, the level drops only when do__2 is false.
                     if (!player.IxmeLio_40.do__2) {
                        stack.int__4(1);
                        MCmodding4K(world, pos, state, level - 1);
                     }

                     if (stack.IxmeLio()) {
                        player.IxmeLio(hand, result);
                     } else if (!player.IxmeLio_35.IxmeLio_15(result)) {
                        player.IxmeLio(result, false);
                     } else if (player instanceof Ar) {
                        ((Ar)player).IxmeLio(player.IxmeLio_37);
                     }
                  }
               }

               return true;
            } else {
               return false;
            }
         }
      }
   }

   public void MCmodding4K(Ov world, MT pos, IBlockState state, int level) {
      // The clamp makes level - 1 at 0 stay 0 and level + 1 at 3 stay 3.
      world.IxmeLio(pos, state.IxmeLio(LEVEL, Nb.IxmeLio(level, 0, 3)), 2);
      world.MCmodding4K(pos, this);
   }

   @Override
   public void IxmeLio(Ov world, MT pos) {
      // This branch runs with a chance of 1 in 20.
      if (world.IxmeLio_7.nextInt(20) == 1) {
         float precipitation = world.IxmeLio_3(pos).IxmeLio(pos);
         if (world.IxmeLio_6().IxmeLio(precipitation, pos.MCmodding4K_2()) >= 0.15F) {
            IBlockState blockstate = world.IxmeLio_2(pos);
            // The check keeps the level from going past 3.
            if ((Integer)blockstate.IxmeLio(LEVEL) < 3) {
               world.IxmeLio(pos, blockstate.IxmeLio_2(LEVEL), 2);
            }
         }
      }

   }

   @Override
   public BV IxmeLio(IBlockState state, Random random, int fortune) {
      // Returns AX.as whatever the state or fortune.
      return AX.as;
   }

   @Override
   public Dw IxmeLio_16(Ov world, MT pos, IBlockState state) {
      return new Dw(AX.as);
   }

   @Override
   public boolean else__2(IBlockState state) {
      return true;
   }

   @Override
   public int IxmeLio_24(IBlockState state, Ov world, MT pos) {
      // Returns the level 0..3 as an int.
      return (Integer)state.IxmeLio(LEVEL);
   }

   @Override
   public IBlockState MCmodding4K_3(int meta) {
      // Meta and level are the same number, matching if__3.
      return this.IxmeLio_27().IxmeLio(LEVEL, meta);
   }

   @Override
   public int if__3(IBlockState state) {
      return (Integer)state.IxmeLio(LEVEL);
   }

   @Override
   protected dC IxmeLio_25() {
      // LEVEL is the only property, so every state of this block differs only by level.
      return new dC(this, LEVEL);
   }

   @Override
   public boolean IxmeLio(Ok ok, MT pos) {
      return true;
   }

   static {
      LEVEL = dy.IxmeLio("level", 0, 3);
      // The floor is 5/16 (0.3125) high and each wall 2/16 (0.125) thick.
      BOX_BOTTOM = new MS(0.0D, 0.0D, 0.0D, 1.0D, 0.3125D, 1.0D);
      BOX_FRONT = new MS(0.0D, 0.0D, 0.0D, 1.0D, 1.0D, 0.125D);
      BOX_BACK = new MS(0.0D, 0.0D, 0.875D, 1.0D, 1.0D, 1.0D);
      BOX_RIGHT = new MS(0.875D, 0.0D, 0.0D, 1.0D, 1.0D, 1.0D);
      BOX_LEFT = new MS(0.0D, 0.0D, 0.0D, 0.125D, 1.0D, 1.0D);
   }
}
