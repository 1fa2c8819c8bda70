/*
 * Performs a one-time setup in which init calls a fixed series of static setup methods and then
 * registerHandlers, which binds one handler object to each key on Q.IxmeLio_17. The initialized
 * flag is set before any setup call, so a later init call returns at once. Handlers are anonymous
 * subclasses of uf, ug, ue and AU, or instances of AT and AV. Each one reads its world, position
 * and facing from the uh it is given and returns a stack. The AU-based handlers record a success
 * flag that their IxmeLio(uh) turns into one of two codes.
 */
package tk.ixmelio;

import java.io.PrintStream;
import java.util.Random;

import com.mojang.authlib.GameProfile;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * Runs a one-time setup sequence and then registers one handler per key on Q.IxmeLio_17.
 */
public class AS {
   /**
    * Captures System.out as it is when the class loads, so print and redirectStreams keep using
    * that stream even after System.setOut replaces the global one.
    */
   public static final PrintStream out = System.out;
   /**
    * Set once by init and never reset, so the setup runs at most once for this loaded class.
    */
   private static boolean initialized;
   private static final Logger LOGGER = LogManager.getLogger();

   public static boolean isInitialized() {
      return initialized;
   }

   /**
    * Has no guard of its own. init calls it last, after the setup calls, and each call repeats
    * every IxmeLio call on Q.IxmeLio_17.
    */
   static void registerHandlers() {
      // Each uf handler overrides only the factory IxmeLio(Ov, uk, Dw), which builds its vs at
      // pos.IxmeLio_3(), pos.MCmodding4K() and pos.do__2(); the rest of its behaviour comes from
      // uf.
      Q.IxmeLio_17.IxmeLio(AX.new__2, new uf() {
         @Override
         protected vs IxmeLio(Ov world, uk pos, Dw stack) {
            AM entitysnowball = new AM(world, pos.IxmeLio_3(), pos.MCmodding4K(), pos.do__2());
            // The first three handlers set IxmeLio_24 to Ax.ALLOWED after construction. The
            // AX.E and AX.n handlers do not.
            entitysnowball.IxmeLio_24 = Ax.ALLOWED;
            return entitysnowball;
         }
      });
      Q.IxmeLio_17.IxmeLio(AX.byte__2, new uf() {
         @Override
         protected vs IxmeLio(Ov world, uk pos, Dw stack) {
            AM potion = new AM(world, pos.IxmeLio_3(), pos.MCmodding4K(), pos.do__2());
            // Unlike the first handler, this one passes the stack to the new AM before IxmeLio_24
            // is set.
            potion.IxmeLio(stack);
            potion.IxmeLio_24 = Ax.ALLOWED;
            return potion;
         }
      });
      Q.IxmeLio_17.IxmeLio(AX.try__2, new uf() {
         @Override
         protected vs IxmeLio(Ov world, uk pos, Dw stack) {
            // The AK is held as an Aw, and IxmeLio_24 is reached through that type.
            Aw experiencebottle = new AK(world, pos.IxmeLio_3(), pos.MCmodding4K(), pos.do__2());
            experiencebottle.IxmeLio_24 = Ax.ALLOWED;
            return experiencebottle;
         }
      });
      Q.IxmeLio_17.IxmeLio(AX.E, new uf() {
         @Override
         protected vs IxmeLio(Ov world, uk pos, Dw stack) {
            return new Az(world, pos.IxmeLio_3(), pos.MCmodding4K(), pos.do__2());
         }
      });
      Q.IxmeLio_17.IxmeLio(AX.n, new uf() {
         @Override
         protected vs IxmeLio(Ov world, uk pos, Dw stack) {
            return new AJ(world, pos.IxmeLio_3(), pos.MCmodding4K(), pos.do__2());
         }
      });
      Q.IxmeLio_17.IxmeLio(AX.aw, new uf() {
         @Override
         protected vs IxmeLio(Ov world, uk pos, Dw stack) {
            return new xz(world, pos.IxmeLio_3(), pos.MCmodding4K(), pos.do__2());
         }

         // Halves this base value, and the override below raises the other by a quarter; base
         // values of 6.0 and 1.1 become 3.0 and 1.375.
         @Override
         protected float IxmeLio() {
            return super.IxmeLio() * 0.5F;
         }

         @Override
         protected float MCmodding4K() {
            return super.MCmodding4K() * 1.25F;
         }
      });
      // The ug builds a new uf on every call and runs it at once with the same source and stack.
      // The inner factory ignores its own stackx and reads stack.IxmeLio_6() from the captured
      // outer stack.
      Q.IxmeLio_17.IxmeLio(AX.MCmodding4K_3, new ug() {
         @Override
         public Dw IxmeLio(uh iblocksource, Dw stack) {
            return new uf() {
               @Override
               protected vs IxmeLio(Ov world, uk pos, Dw stackx) {
                  return new AG(world, pos.IxmeLio_3(), pos.MCmodding4K(), pos.do__2(), stack.IxmeLio_6());
               }

               @Override
               protected float IxmeLio() {
                  return super.IxmeLio() * 0.5F;
               }

               @Override
               protected float MCmodding4K() {
                  return super.MCmodding4K() * 1.25F;
               }
            }.IxmeLio(iblocksource, stack);
         }
      });
      // Same behaviour as the AX.MCmodding4K_3 handler, registered under the AX.do__4 key.
      Q.IxmeLio_17.IxmeLio(AX.do__4, new ug() {
         @Override
         public Dw IxmeLio(uh iblocksource, Dw stack) {
            return new uf() {
               @Override
               protected vs IxmeLio(Ov world, uk pos, Dw stackx) {
                  return new AG(world, pos.IxmeLio_3(), pos.MCmodding4K(), pos.do__2(), stack.IxmeLio_6());
               }

               @Override
               protected float IxmeLio() {
                  return super.IxmeLio() * 0.5F;
               }

               @Override
               protected float MCmodding4K() {
                  return super.MCmodding4K() * 1.25F;
               }
            }.IxmeLio(iblocksource, stack);
         }
      });
      Q.IxmeLio_17.IxmeLio(AX.av, new ue() {
         @Override
         public Dw MCmodding4K(uh iblocksource, Dw stack) {
            // Each ue handler here gets the facing by reading property Q.IxmeLio_21 from the
            // source's IxmeLio_5() state, then offsets from the source by the facing's components.
            KX enumfacing = (KX) iblocksource.IxmeLio_5().IxmeLio(Q.IxmeLio_21);
            double d0 = iblocksource.IxmeLio_3() + enumfacing.do__3();
            // The height starts from IxmeLio_4().MCmodding4K_2() rather than the source's own
            // height accessor and adds 0.2 above the facing offset; with if__3() at 0 and
            // MCmodding4K_2() at 64, d1 is 64.2.
            double d1 = iblocksource.IxmeLio_4().MCmodding4K_2() + enumfacing.if__3() + 0.2F;
            double d2 = iblocksource.do__2() + enumfacing.for__3();
            uU iprojectile = CX.IxmeLio(iblocksource.IxmeLio_2(), CX.IxmeLio_14(stack), d0, d1, d2);
            if (iprojectile instanceof vg && stack.new__2()) {
               iprojectile.do__17(stack.MCmodding4K_4());
            }

            // CX.IxmeLio receives the spawned projectile and the stack before int__4(1) alters
            // that stack.
            CX.IxmeLio(iblocksource.IxmeLio_2(), null, stack, iprojectile);
            stack.int__4(1);
            return stack;
         }
      });
      Q.IxmeLio_17.IxmeLio(AX.aM, new ue() {
         @Override
         public Dw MCmodding4K(uh iblocksource, Dw stack) {
            KX enumfacing = (KX) iblocksource.IxmeLio_5().IxmeLio(Q.IxmeLio_21);
            double d0 = iblocksource.IxmeLio_3() + enumfacing.do__3();
            // Unlike the AX.av handler, d1 has no facing term, so the height is MCmodding4K_2()
            // plus 0.2 whatever the facing.
            double d1 = iblocksource.IxmeLio_4().MCmodding4K_2() + 0.2F;
            double d2 = iblocksource.do__2() + enumfacing.for__3();
            // xB receives the whole stack at construction, before int__4(1) changes it.
            xB entityareaeffectcloud = new xB(iblocksource.IxmeLio_2(), d0, d1, d2, stack);
            iblocksource.IxmeLio_2().IxmeLio_20(entityareaeffectcloud);
            stack.int__4(1);
            return stack;
         }

         // Replaces the default IxmeLio(uh) with a call that passes 1004.
         @Override
         protected void IxmeLio(uh iblocksource) {
            iblocksource.IxmeLio_2().MCmodding4K(1004, iblocksource.IxmeLio_4(), 0);
         }
      });
      Q.IxmeLio_17.IxmeLio(AX.ax, new ue() {
         @Override
         public Dw MCmodding4K(uh iblocksource, Dw stack) {
            KX enumfacing = (KX) iblocksource.IxmeLio_5().IxmeLio(Q.IxmeLio_21);
            uk iposition = Q.IxmeLio(iblocksource);
            // The start point lies 0.3 of the facing vector away from Q.IxmeLio(iblocksource); a
            // facing component of 1 with x at 10.5 gives 10.8.
            double d0 = iposition.IxmeLio_3() + enumfacing.do__3() * 0.3F;
            double d1 = iposition.MCmodding4K() + enumfacing.if__3() * 0.3F;
            double d2 = iposition.do__2() + enumfacing.for__3() * 0.3F;
            Ov world = iblocksource.IxmeLio_2();
            Random random = world.IxmeLio_7;
            // Each velocity component is the facing component plus Gaussian noise with standard
            // deviation 0.05, drawn from the world's shared Random in x, y, z order. A component
            // of 1 therefore mostly lands between 0.9 and 1.1.
            double d3 = random.nextGaussian() * 0.05D + enumfacing.do__3();
            double d4 = random.nextGaussian() * 0.05D + enumfacing.if__3();
            double d5 = random.nextGaussian() * 0.05D + enumfacing.for__3();
            world.IxmeLio_20(new AI(world, d0, d1, d2, d3, d4, d5));
            stack.int__4(1);
            return stack;
         }

         @Override
         protected void IxmeLio(uh iblocksource) {
            // Sends code 1018 in place of the default.
            iblocksource.IxmeLio_2().MCmodding4K(1018, iblocksource.IxmeLio_4(), 0);
         }
      });
      // Registers one AT per xv constant, and each AT passes its own xv to the xt it spawns.
      Q.IxmeLio_17.IxmeLio(AX.o, new AT(xv.OAK));
      Q.IxmeLio_17.IxmeLio(AX.p, new AT(xv.SPRUCE));
      Q.IxmeLio_17.IxmeLio(AX.q, new AT(xv.BIRCH));
      Q.IxmeLio_17.IxmeLio(AX.r, new AT(xv.JUNGLE));
      Q.IxmeLio_17.IxmeLio(AX.t, new AT(xv.DARK_OAK));
      Q.IxmeLio_17.IxmeLio(AX.s, new AT(xv.ACACIA));
      // One instance serves both AX.i and AX.h, so they share a single fallback, and the handler
      // keeps no per-call state.
      ue idispenseritembehavior7 = new ue() {
         private final ue fallback = new ue();
         public Dw MCmodding4K(uh iblocksource, Dw stack) {
            Cm itemshears = (Cm) stack.IxmeLio_2();
            MT blockpos = iblocksource.IxmeLio_4().IxmeLio((KX) iblocksource.IxmeLio_5().IxmeLio(Q.IxmeLio_21));
            // When Cm.IxmeLio succeeds on the block in front, the caller gets a new AX.g stack in
            // place of the one passed in; otherwise the fallback handles the unchanged stack.
            return itemshears.IxmeLio(null, iblocksource.IxmeLio_2(), blockpos) ? new Dw(AX.g) : this.fallback.IxmeLio(iblocksource, stack);
         }
      };
      Q.IxmeLio_17.IxmeLio(AX.i, idispenseritembehavior7);
      Q.IxmeLio_17.IxmeLio(AX.h, idispenseritembehavior7);
      Q.IxmeLio_17.IxmeLio(AX.g, new ue() {
         private final ue fallback = new ue();

         public Dw MCmodding4K(uh iblocksource, Dw stack) {
            Ov world = iblocksource.IxmeLio_2();
            MT blockpos = iblocksource.IxmeLio_4().IxmeLio((KX) iblocksource.IxmeLio_5().IxmeLio(Q.IxmeLio_21));
            IBlockState iblockstate = world.IxmeLio_2(blockpos);
            synchronized_ block = iblockstate.IxmeLio_5();
            Material silverfishblock$enummode = (Material) iblockstate.IxmeLio_6();
            BV item;
            // Both accepted cases require an aT block whose aT.IxmeLio_21 value is 0. try__2
            // yields AX.h and byte__2 yields AX.i.
            if (Material.try__2.equals(silverfishblock$enummode) && block instanceof aT && (Integer) iblockstate.IxmeLio(aT.IxmeLio_21) == 0) {
               item = AX.h;
            } else {
               if (!Material.byte__2.equals(silverfishblock$enummode) || !(block instanceof aT) || (Integer) iblockstate.IxmeLio(aT.IxmeLio_21) != 0) {
                  // Any other state defers to the base ue behaviour without clearing the position
                  // or touching the stack here.
                  return super.MCmodding4K(iblocksource, stack);
               }

               item = AX.i;
            }

            // The position is cleared and stack.int__4(1) runs before the new item is handed out.
            // The check that follows therefore sees the stack as that call left it.
            world.do__2(blockpos);
            stack.int__4(1);
            // If stack.IxmeLio() holds, the new item replaces the returned stack. Otherwise
            // the item is offered to the source's Ki, and a negative result passes it to the
            // fallback.
            if (stack.IxmeLio()) {
               return new Dw(item);
            } else {
               if (((Ki)iblocksource.IxmeLio()).IxmeLio(new Dw(item)) < 0) {
                  this.fallback.IxmeLio(iblocksource, new Dw(item));
               }

               return stack;
            }
         }
      });
      Q.IxmeLio_17.IxmeLio(AX.for__2, new AU() {
         protected Dw MCmodding4K(uh iblocksource, final Dw stack) {
            Ov world = iblocksource.IxmeLio_2();
            // success is reset on every call because the handler object and its flag persist
            // between calls. AU.IxmeLio(uh) turns the flag into 1000 or 1001.
            this.success = true;
            MT blockpos = iblocksource.IxmeLio_4().IxmeLio((KX) iblocksource.IxmeLio_5().IxmeLio(Q.IxmeLio_21));
            if (world.IxmeLio(blockpos)) {
               world.MCmodding4K(blockpos, AR.IxmeLio_16.IxmeLio_27());
               // The stack's IxmeLio(1, random) check decides whether if__5(0) runs.
               if (stack.IxmeLio(1, world.IxmeLio_7)) {
                  stack.if__5(0);
               }
            } else if (world.IxmeLio_2(blockpos).IxmeLio_5() == AR.native__2) {
               // Before the position is cleared, AR.native__2 is called with cP.IxmeLio_21 set
               // to true.
               AR.native__2.IxmeLio(world, blockpos, AR.native__2.IxmeLio_27().IxmeLio(TntBlock.EXPLODE, Boolean.valueOf(true)));
               world.do__2(blockpos);
            } else {
               this.success = false;
            }

            // This handler never calls int__4, so the only possible change to the stack is
            // if__5(0).
            return stack;
         }
      });
      Q.IxmeLio_17.IxmeLio(AX.K, new AU() {
         protected Dw MCmodding4K(uh iblocksource, Dw stack) {
            // Reset on each call, as in the AX.for__2 handler.
            this.success = true;
            // Only stacks whose do__3() maps to BS.WHITE are handled here; all others go to the AU
            // base behaviour.
            if (BS.WHITE == BS.IxmeLio(stack.do__3())) {
               Ov world = iblocksource.IxmeLio_2();
               MT blockpos = iblocksource.IxmeLio_4().IxmeLio((KX) iblocksource.IxmeLio_5().IxmeLio(Q.IxmeLio_21));
               if (DyeItem.applyDye(stack, world, blockpos)) {
                  // The 2005 call runs only when world.do__5 is false, yet success still follows
                  // applyDye's result either way.
                  if (!world.do__5) {
                     world.MCmodding4K(2005, blockpos, 0);
                  }
               } else {
                  this.success = false;
               }

               return stack;
            } else {
               return super.MCmodding4K(iblocksource, stack);
            }
         }
      });
      Q.IxmeLio_17.IxmeLio(BV.IxmeLio(AR.native__2), new ue() {
         protected Dw MCmodding4K(uh iblocksource, Dw stack) {
            Ov world = iblocksource.IxmeLio_2();
            MT blockpos = iblocksource.IxmeLio_4().IxmeLio((KX) iblocksource.IxmeLio_5().IxmeLio(Q.IxmeLio_21));
            // The xQ is centred on the block: a position of (10, 64, -3) gives (10.5, 64.0, -2.5).
            xQ entitytntprimed = new xQ(world, (double)blockpos.IxmeLio_2() + 0.5D, (double)blockpos.MCmodding4K_2(), (double)blockpos.do__3() + 0.5D, null);
            world.IxmeLio_20(entitytntprimed);
            // This call reads its coordinates back from the new xQ's if__3, for__2 and int__2
            // fields.
            world.IxmeLio(null, entitytntprimed.if__3, entitytntprimed.for__2, entitytntprimed.int__2, Ba.fY, LN.BLOCKS, 1.0F, 1.0F);
            stack.int__4(1);
            return stack;
         }
      });
      Q.IxmeLio_17.IxmeLio(AX.aI, new AU() {
         protected Dw MCmodding4K(uh iblocksource, final Dw stack) {
            Ov world = iblocksource.IxmeLio_2();
            KX enumfacing = (KX) iblocksource.IxmeLio_5().IxmeLio(Q.IxmeLio_21);
            final MT blockpos = iblocksource.IxmeLio_4().IxmeLio(enumfacing);
            final co blockskull = AR.IxmeLio_29;
            this.success = true;
            // Both checks must pass before anything is placed. If either fails, success turns
            // false only when Ca.IxmeLio(iblocksource, stack).IxmeLio() holds.
            if (world.IxmeLio(blockpos) && blockskull.IxmeLio_2(world, blockpos, stack)) {
               // When world.do__5 is set, nothing is placed and the stack is untouched, yet
               // success stays true.
               if (!world.do__5) {
                  // When placing, the state's co.IxmeLio_21 property is fixed to KX.UP.
                  world.IxmeLio(blockpos, blockskull.IxmeLio_27().IxmeLio(co.IxmeLio_21, KX.UP), 3);
                  // Only a Kz tile entity gets the profile or the do__3() value.
                  JY tileentity = world.IxmeLio_4(blockpos);
                  if (tileentity instanceof Kz) {
                     // Only when stack.do__3() is 3 is the profile built from tags. The
                     // "SkullOwner" forms are tried in order, and a string failing
                     // LP.IxmeLio_2 leaves the profile null, which is still passed on.
                     if (stack.do__3() == 3) {
                        GameProfile gameprofile = null;
                        if (stack.int__2()) {
                           Eq nbttagcompound = stack.IxmeLio_9();
                           if (nbttagcompound.IxmeLio_10("SkullOwner", 10)) {
                              gameprofile = EA.IxmeLio(nbttagcompound.IxmeLio_19("SkullOwner"));
                           } else if (nbttagcompound.IxmeLio_10("SkullOwner", 8)) {
                              String s = nbttagcompound.IxmeLio_16("SkullOwner");
                              if (!LP.IxmeLio_2(s)) {
                                 gameprofile = new GameProfile(null, s);
                              }
                           }
                        }

                        ((Kz)tileentity).IxmeLio(gameprofile);
                     } else {
                        ((Kz)tileentity).IxmeLio(stack.do__3());
                     }

                     ((Kz)tileentity).MCmodding4K(enumfacing.IxmeLio_4().MCmodding4K() * 4);
                     // The value set just before is the facing's IxmeLio_4().MCmodding4K() times
                     // 4, so 2 becomes 8. AR.IxmeLio_29 is then handed the configured Kz.
                     AR.IxmeLio_29.IxmeLio(world, blockpos, (Kz)tileentity);
                  }

                  // int__4(1) runs only after placement, inside the world.do__5 check.
                  stack.int__4(1);
               }
            } else if (Ca.IxmeLio(iblocksource, stack).IxmeLio()) {
               this.success = false;
            }

            return stack;
         }
      });
      Q.IxmeLio_17.IxmeLio(BV.IxmeLio(AR.q), new AU() {
         protected Dw MCmodding4K(uh iblocksource, Dw stack) {
            Ov world = iblocksource.IxmeLio_2();
            MT blockpos = iblocksource.IxmeLio_4().IxmeLio((KX) iblocksource.IxmeLio_5().IxmeLio(Q.IxmeLio_21));
            // AR.q is cast to bC so that its MCmodding4K(world, blockpos) check can be used.
            bC block = (bC) AR.q;
            this.success = true;
            if (world.IxmeLio(blockpos) && block.MCmodding4K(world, blockpos)) {
               if (!world.do__5) {
                  world.IxmeLio(blockpos, block.IxmeLio_27(), 3);
               }

               // Unlike the AX.aI handler, int__4(1) runs here even when world.do__5 skips the
               // placement.
               stack.int__4(1);
            } else if (Ca.IxmeLio(iblocksource, stack).IxmeLio()) {
               this.success = false;
            }

            return stack;
         }
      });
      // Every constant of BS gets its own registration, in the order BS.values() returns them.
      BS[] colors = BS.values();
      int count = colors.length;

      for(int i = 0; i < count; ++i) {
         BS enumdyecolor = colors[i];
         // A separate AV per colour, keyed on the item for ck.IxmeLio(colour).
         Q.IxmeLio_17.IxmeLio(BV.IxmeLio(ck.IxmeLio(enumdyecolor)), new AV());
      }

   }

   /**
    * initialized is set first, so a call reached during the sequence, or made after a step that
    * threw, returns without repeating any of it.
    */
   public static void init() {
      if (!initialized) {
         initialized = true;
         LO.IxmeLio_2();
         synchronized_.IxmeLio_30();
         ap.initFireInfo();
         Iu.IxmeLio_7();
         un.IxmeLio_8();
         BV.IxmeLio_13();
         ID.IxmeLio_3();
         IA.IxmeLio();
         vc.IxmeLio_4();
         JQ.IxmeLio();
         OI.IxmeLio_11();
         registerHandlers();
      }
   }

   /**
    * Chooses the Jc wrapper when the logger's debug level is on and Lw otherwise. Standard error
    * wraps the current System.err, while standard output wraps the stream saved in out rather than
    * the current System.out.
    */
   private static void redirectStreams() {
      if (LOGGER.isDebugEnabled()) {
         System.setErr(new Jc("STDERR", System.err));
         System.setOut(new Jc("STDOUT", AS.out));
      } else {
         System.setErr(new Lw("STDERR", System.err));
         System.setOut(new Lw("STDOUT", AS.out));
      }

   }

   /**
    * Writes through the saved out stream, so System.setOut does not affect where this goes.
    */
   public static void print(String message) {
      out.println(message);
   }
}
