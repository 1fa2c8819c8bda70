/*
 * Implements a two-block plant whose halves differ by the "half" property. Placement writes a
 * lower state with its variant and an upper state above it, and IxmeLio_10 gives the upper state
 * the variant of the block below. Validity, breaking and neighbour handling each check the partner
 * half and replace it with AR.IxmeLio_2's default state when needed. Fern and grass get their own
 * drops, a server-side shortcut that yields two AR.IxmeLio_9 items with AX.IxmeLio_6, and a false
 * result from the isClient query.
 */
package tk.ixmelio;

import java.util.Random;

import javax.annotation.Nullable;

public class U extends r implements dg {
   public static final EnumProperty IxmeLio_21 = EnumProperty.create("variant", W.class);
   public static final EnumProperty MCmodding4K = EnumProperty.create("half", V.class);
   public static final EnumProperty do__5 = HorizontalFacingBlock.IxmeLio_21;

   public U() {
      super(Material.else__2);
      // The default state is a lower SUNFLOWER facing NORTH.
      this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(IxmeLio_21, W.SUNFLOWER).IxmeLio(MCmodding4K, V.LOWER).IxmeLio(do__5, KX.NORTH));
      this.do__4(0.0F);
      this.IxmeLio(SoundType.do__2);
      this.MCmodding4K("doublePlant");
   }

   /**
    * In both cases blockpos ends up as the upper position and blockpos1 as the lower one. For
    * example, a lower state at pos gives blockpos = pos.MCmodding4K() and blockpos1 = pos. Each
    * half that is still this block is replaced, the upper with flag 2 and the lower with flag 3.
    * IxmeLio(world, blockpos1, state, 0) runs only when the failing state was the lower half.
    */
   protected void if__5(Ov world, MT pos, IBlockState state) {
      if (!this.IxmeLio_31(world, pos, state)) {
         boolean flag = state.IxmeLio(MCmodding4K) == V.UPPER;
         MT blockpos = flag ? pos : pos.MCmodding4K();
         MT blockpos1 = flag ? pos.do__2() : pos;
         synchronized_ block = flag ? this : world.IxmeLio_2(blockpos).IxmeLio_5();
         synchronized_ block1 = flag ? world.IxmeLio_2(blockpos1).IxmeLio_5() : this;
         if (block == this) {
            world.IxmeLio(blockpos, AR.IxmeLio_2.IxmeLio_27(), 2);
         }

         if (block1 == this) {
            world.IxmeLio(blockpos1, AR.IxmeLio_2.IxmeLio_27(), 3);
            if (!flag) {
               this.IxmeLio(world, blockpos1, state, 0);
            }
         }
      }

   }

   public MS IxmeLio_22(IBlockState state, Ok access, MT pos) {
      return this.IxmeLio_4;
   }

   /**
    * A state of another block reads as W.FERN, so every caller of this helper treats it as fern.
    */
   private W getVariant(Ok access, MT pos, IBlockState state) {
      if (state.IxmeLio_5() == this) {
         IBlockState iblockstate = state.IxmeLio_15(access, pos);
         return (W)iblockstate.IxmeLio(IxmeLio_21);
      } else {
         return W.FERN;
      }
   }

   public boolean IxmeLio_7(Ov world, MT pos) {
      // Needs the base check to pass and the position above to satisfy world.IxmeLio.
      return super.IxmeLio_7(world, pos) && world.IxmeLio(pos.MCmodding4K()) ? true : false;
   }

   /**
    * True whenever pos holds another block; for this block, only the FERN and GRASS variants give
    * true.
    */
   public boolean MCmodding4K(Ok access, MT pos) {
      IBlockState iblockstate = access.IxmeLio_2(pos);
      if (iblockstate.IxmeLio_5() != this) {
         return true;
      } else {
         W plantType = (W)iblockstate.IxmeLio_15(access, pos).IxmeLio(IxmeLio_21);
         return plantType == W.FERN || plantType == W.GRASS;
      }
   }

   /**
    * An upper half is valid only with this block directly below it. A lower half needs this block
    * at pos.MCmodding4K() and then defers to the base check, passing that upper state.
    */
   public boolean IxmeLio_31(Ov world, MT pos, IBlockState state) {
      if (state.IxmeLio(MCmodding4K) == V.UPPER) {
         return world.IxmeLio_2(pos.do__2()).IxmeLio_5() == this;
      } else {
         IBlockState iblockstate = world.IxmeLio_2(pos.MCmodding4K());
         return iblockstate.IxmeLio_5() == this && super.IxmeLio_31(world, pos, iblockstate);
      }
   }

   public BV IxmeLio(IBlockState state, Random random, int fortune) {
      if (state.IxmeLio(MCmodding4K) == V.UPPER) {
         return AX.IxmeLio;
      } else {
         W plantType = (W)state.IxmeLio(IxmeLio_21);
         // An upper half or fern gives AX.IxmeLio. Grass gives AX.continue__2 one time in
         // eight. Other variants use the base drop.
         return plantType == W.FERN ? AX.IxmeLio : (plantType == W.GRASS ? (random.nextInt(8) == 0 ? AX.continue__2 : AX.IxmeLio) : super.IxmeLio(state, random, fortune));
      }
   }

   /**
    * Gives 0 for an upper half or for GRASS; otherwise it gives the variant's IxmeLio_2() value.
    */
   public int for__3(IBlockState state) {
      return state.IxmeLio(MCmodding4K) != V.UPPER && state.IxmeLio(IxmeLio_21) != W.GRASS ? ((W)state.IxmeLio(IxmeLio_21)).IxmeLio_2() : 0;
   }

   /**
    * The upper state carries no variant; IxmeLio_10 restores it from the lower half when the state
    * is read.
    */
   public void IxmeLio(Ov world, MT pos, W plantType, int flags) {
      world.IxmeLio(pos, this.IxmeLio_27().IxmeLio(MCmodding4K, V.LOWER).IxmeLio(IxmeLio_21, plantType), flags);
      world.IxmeLio(pos.MCmodding4K(), this.IxmeLio_27().IxmeLio(MCmodding4K, V.UPPER), flags);
   }

   public void IxmeLio(Ov world, MT pos, IBlockState state, vg placer, Dw stack) {
      world.IxmeLio(pos.MCmodding4K(), this.IxmeLio_27().IxmeLio(MCmodding4K, V.UPPER), 2);
   }

   public void IxmeLio(Ov world, Ao player, MT pos, IBlockState state, @Nullable JY tileEntity, Dw stack) {
      // This shortcut runs only on the server, for a lower half, with AX.IxmeLio_6 held.
      // Otherwise the base handling runs.
      if (!world.do__5 && stack.IxmeLio_2() == AX.IxmeLio_6 && state.IxmeLio(MCmodding4K) == V.LOWER) {
         // A false result, meaning the variant is neither fern nor grass, falls through to the
         // base handling.
         if (this.harvestGrass(world, pos, state, player)) {
            return;
         }
      }

      super.IxmeLio(world, player, pos, state, tileEntity, stack);
   }

   /**
    * With this block below an upper half, player.IxmeLio_40.do__2 clears the lower half through
    * world.do__2. Variants other than fern and grass use world.MCmodding4K(..., true). With
    * world.do__5 set, fern or grass use world.do__2. Otherwise they use world.MCmodding4K unless
    * the held stack's IxmeLio() is false and it is AX.IxmeLio_6, in which case the code harvests
    * first.
    */
   public void IxmeLio(Ov world, MT pos, IBlockState state, Ao player) {
      if (state.IxmeLio(MCmodding4K) == V.UPPER) {
         if (world.IxmeLio_2(pos.do__2()).IxmeLio_5() == this) {
            if (player.IxmeLio_40.do__2) {
               world.do__2(pos.do__2());
            } else {
               IBlockState iblockstate = world.IxmeLio_2(pos.do__2());
               W plantType = (W)iblockstate.IxmeLio(IxmeLio_21);
               if (plantType != W.FERN && plantType != W.GRASS) {
                  world.MCmodding4K(pos.do__2(), true);
               } else if (world.do__5) {
                  world.do__2(pos.do__2());
               } else if (player.IxmeLio_60().IxmeLio() || player.IxmeLio_60().IxmeLio_2() != AX.IxmeLio_6) {
                  world.MCmodding4K(pos.do__2(), true);
               } else {
                  this.harvestGrass(world, pos, iblockstate, player);
                  world.do__2(pos.do__2());
               }
            }
         }
      } else if (world.IxmeLio_2(pos.MCmodding4K()).IxmeLio_5() == this) {
         world.IxmeLio(pos.MCmodding4K(), AR.IxmeLio_2.IxmeLio_27(), 2);
      }

      super.IxmeLio(world, pos, state, player);
   }

   /**
    * Returns false and changes nothing for variants other than fern and grass.
    */
   private boolean harvestGrass(Ov world, MT pos, IBlockState state, Ao player) {
      W plantType = (W)state.IxmeLio(IxmeLio_21);
      if (plantType != W.FERN && plantType != W.GRASS) {
         return false;
      } else {
         // For fern or grass, drops two AR.IxmeLio_9 items with the matching cR meta.
         player.IxmeLio(JQ.IxmeLio(this));
         GrassPlantType grassType = plantType == W.GRASS ? GrassPlantType.GRASS : GrassPlantType.FERN;
         IxmeLio(world, pos, new Dw(AR.IxmeLio_9, 2, grassType.getMeta()));
         return true;
      }
   }

   public void IxmeLio(BV item, Yr tab, FilledList items) {
      for(W plantType : W.values()) {
         items.add(new Dw(item, 1, plantType.IxmeLio_2()));
      }

   }

   public Dw IxmeLio_16(Ov world, MT pos, IBlockState state) {
      return new Dw(this, 1, this.getVariant((Ok)world, pos, state).IxmeLio_2());
   }

   /**
    * Goes through getVariant, so a state of another block counts as FERN and yields false.
    */
   public boolean IxmeLio(Ov world, MT pos, IBlockState state, boolean isClient) {
      W plantType = this.getVariant((Ok)world, pos, state);
      return plantType != W.GRASS && plantType != W.FERN;
   }

   public boolean IxmeLio_2(Ov world, Random random, MT pos, IBlockState state) {
      return true;
   }

   public void IxmeLio(Ov world, Random random, MT pos, IBlockState state) {
      IxmeLio(world, pos, new Dw(this, 1, this.getVariant((Ok)world, pos, state).IxmeLio_2()));
   }

   /**
    * Bit 8 selects the half. Meta 11 gives 11 & 8 = 8, so the result is the default upper state.
    * Meta 3 gives 3 & 8 = 0, so the result is a lower state with variant W.IxmeLio(3 & 7) =
    * W.IxmeLio(3).
    */
   public IBlockState MCmodding4K_3(int meta) {
      return (meta & 8) > 0 ? this.IxmeLio_27().IxmeLio(MCmodding4K, V.UPPER) : this.IxmeLio_27().IxmeLio(MCmodding4K, V.LOWER).IxmeLio(IxmeLio_21, W.IxmeLio(meta & 7));
   }

   /**
    * Only an upper half with this block below it changes, taking the lower half's variant; any
    * other state is returned unchanged.
    */
   public IBlockState IxmeLio_10(IBlockState state, Ok access, MT pos) {
      if (state.IxmeLio(MCmodding4K) == V.UPPER) {
         IBlockState iblockstate = access.IxmeLio_2(pos.do__2());
         if (iblockstate.IxmeLio_5() == this) {
            state = state.IxmeLio(IxmeLio_21, (W)iblockstate.IxmeLio(IxmeLio_21));
         }
      }

      return state;
   }

   /**
    * An upper half packs 8 with its facing's MCmodding4K() value, so a value of 2 gives 8 | 2 =
    * 10. A lower half returns only its variant's IxmeLio_2(), so facing is left out.
    */
   public int if__3(IBlockState state) {
      return state.IxmeLio(MCmodding4K) == V.UPPER ? 8 | ((KX)state.IxmeLio(do__5)).MCmodding4K() : ((W)state.IxmeLio(IxmeLio_21)).IxmeLio_2();
   }

   protected dC IxmeLio_25() {
      return new dC(this, MCmodding4K, IxmeLio_21, do__5);
   }

   public AxisType IxmeLio_28() {
      return AxisType.XZ;
   }
}
