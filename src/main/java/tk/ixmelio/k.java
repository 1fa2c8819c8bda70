/*
 * Handles a block made of a FOOT half and a HEAD half, with the HEAD one step along the IxmeLio_21
 * facing from the FOOT. Using either half while world.do__5 is false redirects to the HEAD, clears
 * a stale occupied flag and asks the player through IxmeLio_75, reporting failures with tile.bed
 * messages. If world.IxmeLio_8.MCmodding4K_2() is false or world.IxmeLio_3(pos) is AQ.case__2,
 * both halves are removed and an explosion is made instead. Neighbor updates keep the halves
 * paired, only the FOOT drops items, and metadata stores occupied on the HEAD alone, which
 * IxmeLio_10 copies to the FOOT.
 */
package tk.ixmelio;

import java.util.Iterator;
import java.util.Random;

import javax.annotation.Nullable;

/**
 * Two-part block: FOOT and HEAD halves joined along the IxmeLio_21 facing, with an occupied
 * flag.
 */
public class k extends HorizontalFacingBlock {
   /**
    * Which half a state is, as a value of enum l.
    */
   public static final EnumProperty IxmeLio_16 = EnumProperty.create("part", l.class);
   /**
    * Stored in metadata only for the HEAD; a FOOT's value is refilled from its HEAD.
    */
   public static final BooleanProperty IxmeLio_17 = BooleanProperty.create("occupied");
   /**
    * Full width and depth with a height of 0.5625, returned for every state by IxmeLio_22.
    */
   protected static final MS do__4 = new MS(0.0D, 0.0D, 0.0D, 1.0D, (double)0.5625F, 1.0D);

   public k() {
      super(Material.long__2);
      // Default state is an unoccupied FOOT.
      this.IxmeLio_26(this.IxmeLio_12.IxmeLio_3().IxmeLio(IxmeLio_16, l.FOOT).IxmeLio(IxmeLio_17, Boolean.valueOf(false)));
   }

   @Override
   public boolean IxmeLio(Ov world, MT pos, IBlockState state, Ao player, Lb hand, KX facing, float hitX, float hitY, float hitZ) {
      // When do__5 is set, the use is accepted without any state change.
      if (world.do__5) {
         return true;
      } else {
         if (state.IxmeLio(IxmeLio_16) != l.HEAD) {
            // A FOOT steps along its facing to reach the HEAD; if that block is not this block,
            // the use is accepted and nothing else happens.
            pos = pos.IxmeLio(state.<KX>IxmeLio(IxmeLio_21));
            state = world.IxmeLio_2(pos);
            if (state.IxmeLio_5() != this) {
               return true;
            }
         }

         if (world.IxmeLio_8.MCmodding4K_2() && world.IxmeLio_3(pos) != AQ.case__2) {
            if (state.<Boolean>IxmeLio(IxmeLio_17)) {
               // A set flag with a player found by getPlayerInBed blocks use; a set flag with
               // nobody found is stale and is cleared with flag value 4 before IxmeLio_75 is
               // called.
               if (this.getPlayerInBed(world, pos) != null) {
                  player.IxmeLio(new Ny("tile.bed.occupied"), true);
                  return true;
               }

               state = state.IxmeLio(IxmeLio_17, Boolean.valueOf(false));
               world.IxmeLio(pos, state, 4);
            }

            Aq sleepResult = player.IxmeLio_75(pos);
            if (sleepResult == Aq.OK) {
               // Only the HEAD gets the occupied flag here; the FOOT copies it in IxmeLio_10.
               world.IxmeLio(pos, state.IxmeLio(IxmeLio_17, Boolean.valueOf(true)), 4);
               return true;
            } else {
               // Results other than OK and these three get no message but still return true.
               if (sleepResult == Aq.NOT_POSSIBLE_NOW) {
                  player.IxmeLio(new Ny("tile.bed.noSleep"), true);
               } else if (sleepResult == Aq.NOT_SAFE) {
                  player.IxmeLio(new Ny("tile.bed.notSafe"), true);
               } else if (sleepResult == Aq.TOO_FAR_AWAY) {
                  player.IxmeLio(new Ny("tile.bed.tooFarAway"), true);
               }

               return true;
            }
         } else {
            // Sleeping is not possible here: remove the bed and explode
            world.do__2(pos);
            // The same step from the HEAD that neighbor updates use to find the FOOT.
            MT otherPos = pos.IxmeLio(state.<KX>IxmeLio(IxmeLio_21).IxmeLio_4());
            if (world.IxmeLio_2(otherPos).IxmeLio_5() == this) {
               world.do__2(otherPos);
            }

            // Called with the centre of pos (+0.5 on each axis) and 5.0F, true, true; the entity
            // argument is null.
            world.IxmeLio(null, (double)pos.IxmeLio_2() + 0.5D, (double)pos.MCmodding4K_2() + 0.5D, (double)pos.do__3() + 0.5D, 5.0F, true, true);
            return true;
         }
      }
   }

   /**
    * Returns the first player in world.for__2 whose e() is true and whose MCmodding4K_17 equals
    * pos, or null after the list is exhausted.
    */
   @Nullable
   private Ao getPlayerInBed(Ov world, MT pos) {
      Iterator iterator = world.for__2.iterator();

      Ao player;
      do {
         if (!iterator.hasNext()) {
            return null;
         }

         player = (Ao)iterator.next();
      } while(!player.e() || !player.MCmodding4K_17.equals(pos));

      return player;
   }

   @Override
   public boolean try__2(IBlockState state) {
      return false;
   }

   @Override
   public boolean case__2(IBlockState state) {
      return false;
   }

   @Override
   public void IxmeLio(IBlockState state, Ov world, MT pos, synchronized_ block, MT fromPos) {
      KX facing = state.<KX>IxmeLio(IxmeLio_21);
      // Each half removes itself once its partner is gone. Only a removed FOOT goes on to
      // IxmeLio(world, pos, state, 0), and only when world.do__5 is false.
      if (state.IxmeLio(IxmeLio_16) == l.HEAD) {
         // The HEAD looks one step along facing.IxmeLio_4() for its FOOT, while the FOOT looks one
         // step along facing for its HEAD.
         if (world.IxmeLio_2(pos.IxmeLio(facing.IxmeLio_4())).IxmeLio_5() != this) {
            world.do__2(pos);
         }
      } else if (world.IxmeLio_2(pos.IxmeLio(facing)).IxmeLio_5() != this) {
         world.do__2(pos);
         if (!world.do__5) {
            this.IxmeLio(world, pos, state, 0);
         }
      }

   }

   @Override
   public BV IxmeLio(IBlockState state, Random rand, int fortune) {
      // HEAD maps to AX.IxmeLio and FOOT to AX.O.
      return state.IxmeLio(IxmeLio_16) == l.HEAD ? AX.IxmeLio : AX.O;
   }

   @Override
   public MS IxmeLio_22(IBlockState state, Ok source, MT pos) {
      return do__4;
   }

   /**
    * Scans a 3×3 square centred on pos, then the same square moved one step against the facing,
    * and returns the match at zero-based index tries, or null when fewer match. Cells shared by
    * both squares are tested twice, so one position can use up two counts. A negative tries
    * returns the first match.
    */
   @Nullable
   public static MT IxmeLio_32(Ov world, MT pos, int tries) {
      IBlockState state = world.IxmeLio_2(pos);
      KX facing = state.<KX>IxmeLio(IxmeLio_21);
      int x = pos.IxmeLio_2();
      int y = pos.MCmodding4K_2();
      int z = pos.do__3();

      for(int part = 0; part <= 1; ++part) {
         // With facing.do__3() = 0 and facing.for__3() = 1, part 0 covers z-1..z+1 and part 1
         // covers z-2..z.
         int minX = x - facing.do__3() * part - 1;
         int minZ = z - facing.for__3() * part - 1;
         int maxX = minX + 2;
         int maxZ = minZ + 2;

         for(int checkX = minX; checkX <= maxX; ++checkX) {
            for(int checkZ = minZ; checkZ <= maxZ; ++checkZ) {
               MT candidate = new MT(checkX, y, checkZ);
               if (MCmodding4K(world, candidate)) {
                  if (tries <= 0) {
                     return candidate;
                  }

                  --tries;
               }
            }
         }
      }

      return null;
   }

   /**
    * A cell qualifies when the state at pos.do__2() answers char__2() true and the materials at
    * pos and at pos.MCmodding4K() both answer MCmodding4K() false.
    */
   protected static boolean MCmodding4K(Ov world, MT pos) {
      return world.IxmeLio_2(pos.do__2()).char__2() && !world.IxmeLio_2(pos).IxmeLio_6().MCmodding4K() && !world.IxmeLio_2(pos.MCmodding4K()).IxmeLio_6().MCmodding4K();
   }

   @Override
   public void IxmeLio(Ov world, MT pos, IBlockState state, float chance, int fortune) {
      // Only the FOOT passes to super, with fortune forced to 0, so a pair yields a single drop.
      if (state.IxmeLio(IxmeLio_16) == l.FOOT) {
         super.IxmeLio(world, pos, state, chance, 0);
      }

   }

   @Override
   public PushReaction IxmeLio_13(IBlockState state) {
      return PushReaction.DESTROY;
   }

   @Override
   public KF IxmeLio_9() {
      return KF.CUTOUT;
   }

   @Override
   public Dw IxmeLio_16(Ov world, MT pos, IBlockState state) {
      // The same AX.O that a FOOT maps to, for every state.
      return new Dw(AX.O);
   }

   @Override
   public void IxmeLio(Ov world, MT pos, IBlockState state, Ao player) {
      // When player.IxmeLio_40.do__2 is set and the HEAD is broken, the FOOT is removed
      // directly.
      if (player.IxmeLio_40.do__2 && state.IxmeLio(IxmeLio_16) == l.HEAD) {
         MT otherPos = pos.IxmeLio(state.<KX>IxmeLio(IxmeLio_21).IxmeLio_4());
         if (world.IxmeLio_2(otherPos).IxmeLio_5() == this) {
            world.do__2(otherPos);
         }
      }

   }

   @Override
   public IBlockState MCmodding4K_3(int meta) {
      // For FOOT, bit 2 is ignored; its occupied value is filled in from the HEAD by
      // IxmeLio_10.
      KX facing = KX.MCmodding4K(meta);
      // Meta 13 (8|4|1) gives an occupied HEAD with facing KX.MCmodding4K(13); meta 5 gives a FOOT
      // whose bit 2 is dropped.
      return (meta & 8) > 0 ? this.IxmeLio_27().IxmeLio(IxmeLio_16, l.HEAD).IxmeLio(IxmeLio_21, facing).IxmeLio(IxmeLio_17, Boolean.valueOf((meta & 4) > 0)) : this.IxmeLio_27().IxmeLio(IxmeLio_16, l.FOOT).IxmeLio(IxmeLio_21, facing);
   }

   @Override
   public IBlockState IxmeLio_10(IBlockState state, Ok worldIn, MT pos) {
      if (state.IxmeLio(IxmeLio_16) == l.FOOT) {
         // If the neighbor along facing is not this block, the FOOT keeps its own occupied value.
         IBlockState otherState = worldIn.IxmeLio_2(pos.IxmeLio((KX)state.IxmeLio(IxmeLio_21)));
         if (otherState.IxmeLio_5() == this) {
            state = state.IxmeLio(IxmeLio_17, otherState.<Boolean>IxmeLio(IxmeLio_17));
         }
      }

      return state;
   }

   @Override
   public IBlockState IxmeLio(IBlockState state, LJ rotation) {
      return state.IxmeLio(IxmeLio_21, rotation.IxmeLio(state.<KX>IxmeLio(IxmeLio_21)));
   }

   @Override
   public IBlockState IxmeLio(IBlockState state, LA mirror) {
      return state.IxmeLio(mirror.IxmeLio(state.<KX>IxmeLio(IxmeLio_21)));
   }

   // Metadata: bits 0-1 facing, bit 2 occupied, bit 3 head part
   @Override
   public int if__3(IBlockState state) {
      // A HEAD with facing value 2 that is occupied gives 2|8|4 = 14, while a FOOT with the same
      // facing gives 2 whatever its flag.
      int meta = 0 | state.<KX>IxmeLio(IxmeLio_21).MCmodding4K();
      if (state.IxmeLio(IxmeLio_16) == l.HEAD) {
         meta |= 8;
         if (state.<Boolean>IxmeLio(IxmeLio_17)) {
            meta |= 4;
         }
      }

      return meta;
   }

   @Override
   protected dC IxmeLio_25() {
      return new dC(this, IxmeLio_21, IxmeLio_16, IxmeLio_17);
   }
}
