/*
 * Base class for a leaf-style block that marks itself for a decay check and later either clears
 * the mark or drops and removes itself. Removing one block (do__6) sets check_decay on nearby
 * blocks of the same material. The Random-taking MCmodding4K then flood-fills step counts from
 * AR.else__2 and AR.goto__2 blocks through connected cells of that material, using the instance's
 * decayDistances buffer. Drop logic rolls a fortune-scaled chance for the item from IxmeLio(state,
 * rand, fortune), then passes a second fortune-scaled chance to an empty hook. The fancy flag
 * switches opacity, render layer and side culling together.
 */
package tk.ixmelio;

import java.util.Random;

public abstract class AbstractLeaves extends synchronized_ {
   /**
    * The decay tick requires this flag to be true; while it is false the block never decays.
    */
   public static final BooleanProperty IxmeLio_21 = BooleanProperty.create("decayable");
   /**
    * Set when a nearby block is removed and cleared once this block is found connected; the decay
    * tick does nothing while it is false.
    */
   public static final BooleanProperty MCmodding4K = BooleanProperty.create("check_decay");
   protected boolean fancy;
   /**
    * Scratch grid of 32x32x32 cells, indexed (dx+16)*1024 + (dy+16)*32 + (dz+16). A value of -2
    * means unreached material of this kind, -1 means any other non-source block, and 0..4 is the
    * step count from a source.
    */
   int[] decayDistances;

   public AbstractLeaves() {
      // Material.case__2 is the same material that do__6 and the decay scan test neighbours
      // against.
      super(Material.case__2);
      IxmeLio(true);
      IxmeLio(Yr.MCmodding4K);
      do__4(0.2F);
      MCmodding4K(1);
      IxmeLio(SoundType.do__2);
   }

   /**
    * On removal, sets check_decay on each block of Material.case__2 in the 3x3x3 cube around pos,
    * so that the Random-taking MCmodding4K re-tests their connectivity.
    */
   @Override
public void do__6(Ov worldIn, MT pos, IBlockState state) {
      int i = 1;
      int j = 2;
      int k = pos.IxmeLio_2();
      int l = pos.MCmodding4K_2();
      int i1 = pos.do__3();
      // Neighbours are touched only when the cube reaching 2 out in every direction is loaded, so
      // the one-block loop never reads an unloaded position.
      if (worldIn.IxmeLio(new MT(k - 2, l - 2, i1 - 2), new MT(k + 2, l + 2, i1 + 2))) {
         for (int j1 = -1; j1 <= 1; j1++) {
            for (int k1 = -1; k1 <= 1; k1++) {
               for (int l1 = -1; l1 <= 1; l1++) {
                  MT blockpos = pos.IxmeLio_5(j1, k1, l1);
                  IBlockState iblockstate = worldIn.IxmeLio_2(blockpos);
                  // Blocks already marked are skipped, which avoids a redundant state write. Flag
                  // 4 is passed with each change.
                  if (iblockstate.IxmeLio_6() == Material.case__2 && !(Boolean)iblockstate.IxmeLio(MCmodding4K)) {
                     worldIn.IxmeLio(
                        blockpos, iblockstate.IxmeLio(MCmodding4K, Boolean.valueOf(true)), 4
                     );
                  }
               }
            }
         }
      }
   }

   /**
    * Decay tick: rebuilds the step-count grid around pos and keeps or removes the block depending
    * on whether the centre was reached.
    */
   @Override
public void MCmodding4K(Ov worldIn, MT pos, IBlockState state, Random rand) {
      // Runs only where do__5 is false, and only for blocks that are both marked and decayable.
      if (!worldIn.do__5
         && (Boolean)state.IxmeLio(MCmodding4K)
         && (Boolean)state.IxmeLio(IxmeLio_21)) {
         int i = 4;
         int j = 5;
         int k = pos.IxmeLio_2();
         int l = pos.MCmodding4K_2();
         int i1 = pos.do__3();
         int j1 = 32;
         int k1 = 1024;
         int l1 = 16;
         // Allocated on the first call and kept for later calls on this instance; 32768 = 32^3.
         if (this.decayDistances == null) {
            this.decayDistances = new int[32768];
         }

         // The loaded-area test spans 5 out, while the scan below uses 4; the classification and
         // fill run only when the test passes.
         if (worldIn.IxmeLio(new MT(k - 5, l - 5, i1 - 5), new MT(k + 5, l + 5, i1 + 5))) {
            MU blockpos$mutableblockpos = new MU();

            for (int i2 = -4; i2 <= 4; i2++) {
               for (int j2 = -4; j2 <= 4; j2++) {
                  for (int k2 = -4; k2 <= 4; k2++) {
                     IBlockState iblockstate = worldIn.IxmeLio_2(
                        blockpos$mutableblockpos.IxmeLio_9(k + i2, l + j2, i1 + k2)
                     );
                     synchronized_ block = iblockstate.IxmeLio_5();
                     // Classifies each of the 9x9x9 cells: either source block gets 0,
                     // Material.case__2 gets -2, and anything else gets -1.
                     if (block != AR.else__2 && block != AR.goto__2) {
                        if (iblockstate.IxmeLio_6() == Material.case__2) {
                           this.decayDistances[(i2 + 16) * 1024 + (j2 + 16) * 32 + k2 + 16] = -2;
                        } else {
                           this.decayDistances[(i2 + 16) * 1024 + (j2 + 16) * 32 + k2 + 16] = -1;
                        }
                     } else {
                        this.decayDistances[(i2 + 16) * 1024 + (j2 + 16) * 32 + k2 + 16] = 0;
                     }
                  }
               }
            }

            // Four breadth passes. Pass j3 gives every still-unreached cell (-2) next to a cell
            // holding j3-1 the value j3. A leaf three steps from a source through leaves therefore
            // ends at 3, and anything farther than four steps stays -2. Neighbour offsets reach
            // -5..5, which gives indices 11..21, always inside the 32-cell axis.
            for (int j3 = 1; j3 <= 4; j3++) {
               for (int i3 = -4; i3 <= 4; i3++) {
                  for (int k3 = -4; k3 <= 4; k3++) {
                     for (int l2 = -4; l2 <= 4; l2++) {
                        if (this.decayDistances[(i3 + 16) * 1024 + (k3 + 16) * 32 + l2 + 16] == j3 - 1
                           )
                         {
                           if (this.decayDistances[(i3 + 16 - 1) * 1024 + (k3 + 16) * 32 + l2 + 16]
                              == -2) {
                              this.decayDistances[(i3 + 16 - 1) * 1024 + (k3 + 16) * 32 + l2 + 16] = j3;
                           }

                           if (this.decayDistances[(i3 + 16 + 1) * 1024 + (k3 + 16) * 32 + l2 + 16]
                              == -2) {
                              this.decayDistances[(i3 + 16 + 1) * 1024 + (k3 + 16) * 32 + l2 + 16] = j3;
                           }

                           if (this.decayDistances[(i3 + 16) * 1024 + (k3 + 16 - 1) * 32 + l2 + 16]
                              == -2) {
                              this.decayDistances[(i3 + 16) * 1024 + (k3 + 16 - 1) * 32 + l2 + 16] = j3;
                           }

                           if (this.decayDistances[(i3 + 16) * 1024 + (k3 + 16 + 1) * 32 + l2 + 16]
                              == -2) {
                              this.decayDistances[(i3 + 16) * 1024 + (k3 + 16 + 1) * 32 + l2 + 16] = j3;
                           }

                           if (this.decayDistances[(i3 + 16) * 1024 + (k3 + 16) * 32 + (l2 + 16 - 1)]
                              == -2) {
                              this.decayDistances[(i3 + 16) * 1024 + (k3 + 16) * 32 + (l2 + 16 - 1)]
                                 = j3;
                           }

                           if (this.decayDistances[(i3 + 16) * 1024 + (k3 + 16) * 32 + l2 + 16 + 1]
                              == -2) {
                              this.decayDistances[(i3 + 16) * 1024 + (k3 + 16) * 32 + l2 + 16 + 1]
                                 = j3;
                           }
                        }
                     }
                  }
               }
            }
         }

         // distance value of the centre position (this block)
         int centerDistance = this.decayDistances[16912];
         // 16912 is offset (0,0,0): 16*1024 + 16*32 + 16. A reached centre (0 or more) only clears
         // check_decay. A value of -1 or -2 means no path within four steps, so the block is
         // dropped and removed.
         if (centerDistance >= 0) {
            worldIn.IxmeLio(pos, state.IxmeLio(MCmodding4K, Boolean.valueOf(false)), 4);
         } else {
            this.dropAndRemove(worldIn, pos);
         }
      }
   }

   @Override
public void IxmeLio(IBlockState stateIn, Ov worldIn, MT pos, Random rand) {
      // The drip particle has a 1 in 15 chance per call. It appears only when the world's char__3
      // holds at pos.MCmodding4K() and the state at pos.do__2() fails char__2.
      if (worldIn.char__3(pos.MCmodding4K())
         && !worldIn.IxmeLio_2(pos.do__2()).char__2()
         && rand.nextInt(15) == 1) {
         // The particle starts at a random x and z within the block, 0.05 below its lower face,
         // with zero velocity.
         double d0 = pos.IxmeLio_2() + rand.nextFloat();
         double d1 = pos.MCmodding4K_2() - 0.05;
         double d2 = pos.do__3() + rand.nextFloat();
         worldIn.IxmeLio(Ld.DRIP_WATER, d0, d1, d2, 0.0, 0.0, 0.0, new int[0]);
      }
   }

   /**
    * Drops via the inherited four-argument IxmeLio with 0 as the last argument, then clears the
    * position.
    */
   private void dropAndRemove(Ov worldIn, MT pos) {
      IxmeLio(worldIn, pos, worldIn.IxmeLio_2(pos), 0);
      worldIn.do__2(pos);
   }

   /**
    * Returns 1 one time in 20, and 0 otherwise.
    */
   @Override
public int IxmeLio(Random rand) {
      return rand.nextInt(20) == 0 ? 1 : 0;
   }

   /**
    * Ignores state, rand and fortune; the result is always built from AR.int__2.
    */
   @Override
public BV IxmeLio(IBlockState state, Random rand, int fortune) {
      return BV.IxmeLio(AR.int__2);
   }

   @Override
public void IxmeLio(Ov worldIn, MT pos, IBlockState state, float chance, int fortune) {
      if (!worldIn.do__5) {
         int i = this.int__4(state);
         // Fortune tightens the 1-in-i item roll. The base of 20 minus 2<<fortune gives 16 at
         // fortune 1 and 12 at fortune 2. At fortune 3, 20-16=4 is raised to the floor of 10.
         if (fortune > 0) {
            i -= 2 << fortune;
            if (i < 10) {
               i = 10;
            }
         }

         if (worldIn.IxmeLio_7.nextInt(i) == 0) {
            BV item = this.IxmeLio(state, worldIn.IxmeLio_7, fortune);
            // The dropped stack has a count of 1 and takes for__3(state) as its third value.
            IxmeLio(
               worldIn, pos, new Dw(item, 1, this.for__3(state))
            );
         }

         // The second chance starts at 200 and drops by 10<<fortune: 180 at fortune 1, 120 at
         // fortune 3. From fortune 5 on (200-320) it is floored at 40.
         i = 200;
         if (fortune > 0) {
            i -= 10 << fortune;
            if (i < 40) {
               i = 40;
            }
         }

         this.MCmodding4K(worldIn, pos, state, i);
      }
   }

   /**
    * Hook that receives the second fortune-scaled chance. It is empty here, so only overriding
    * subclasses do anything with it.
    */
   protected void MCmodding4K(Ov worldIn, MT pos, IBlockState state, int chance) {
   }

   /**
    * Base denominator for the item roll. Subclasses may override it, and with fortune the result
    * is still floored at 10.
    */
   protected int int__4(IBlockState state) {
      return 20;
   }

   /**
    * Reports true only when not fancy.
    */
   @Override
public boolean case__2(IBlockState state) {
      return !this.fancy;
   }

   /**
    * Changes the answers of case__2, IxmeLio_9 and the side test at once, since all three read
    * fancy on every call.
    */
   public void IxmeLio_31(boolean fancyIn) {
      this.fancy = fancyIn;
   }

   @Override
public KF IxmeLio_9() {
      return this.fancy ? KF.CUTOUT_MIPPED : KF.SOLID;
   }

   @Override
public boolean new__3(IBlockState state) {
      return false;
   }

   public abstract WoodType IxmeLio_32(int meta);

   /**
    * In non-fancy mode, a face touching another block of this same type is hidden; every other
    * case defers to the superclass.
    */
   @Override
public boolean IxmeLio(IBlockState state, Ok worldIn, MT pos, KX face) {
      return !this.fancy && worldIn.IxmeLio_2(pos.IxmeLio(face)).IxmeLio_5() == this
         ? false
         : super.IxmeLio(state, worldIn, pos, face);
   }
}
