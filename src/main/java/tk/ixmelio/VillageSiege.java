/*
 * Runs a siege on one world through tick(), a state machine held in state: -1 waits, 0 waits for a
 * narrow window of world.MCmodding4K(0.0F), 1 spawns, and 2 is finished. Whenever
 * world.MCmodding4K() is true, state goes back to 0. Inside the window, a 1-in-10 roll picks 1,
 * and otherwise 2. In state 1, findSpawnLocation first picks a village near a player and a spawn
 * point. Then trySpawnEntity adds one zn near that point on every third tick until 20 attempts are
 * used, after which state becomes 2.
 */
package tk.ixmelio;

import java.util.List;

import javax.annotation.Nullable;

public class VillageSiege {
   private final Ov world;
   private boolean spawnLocationFound;
   /**
    * Starts at -1, which does nothing until the world check at the top of tick sets it to 0.
    */
   private int state = -1;
   private int spawnsLeft;
   private int cooldown;
   private NN village;
   private int spawnX;
   private int spawnY;
   private int spawnZ;

   public VillageSiege(Ov worldIn) {
      this.world = worldIn;
   }

   public void tick() {
      if (this.world.MCmodding4K()) {
         this.state = 0;
      } else if (this.state != 2) {
         if (this.state == 0) {
            float f = this.world.MCmodding4K(0.0F);
            // Only values from 0.5 to 0.501 pass. After the roll, state is 1 or 2, so this check
            // is not reached again until state is reset to 0.
            if (f < 0.5D || f > 0.501D) {
               return;
            }

            this.state = this.world.IxmeLio_7.nextInt(10) == 0 ? 1 : 2;
            this.spawnLocationFound = false;
            if (this.state == 2) {
               return;
            }
         }

         if (this.state != -1) {
            if (!this.spawnLocationFound) {
               if (!this.findSpawnLocation()) {
                  return;
               }

               this.spawnLocationFound = true;
            }

            // cooldown is reset to 2 after each attempt, so attempts fall on one tick in three.
            // Each attempt uses up a spawn even when trySpawnEntity returns false.
            if (this.cooldown > 0) {
               --this.cooldown;
            } else {
               this.cooldown = 2;
               if (this.spawnsLeft > 0) {
                  this.trySpawnEntity();
                  --this.spawnsLeft;
               } else {
                  this.state = 2;
               }
            }
         }
      }
   }

   private boolean findSpawnLocation() {
      for (Ao playerentity : (List<Ao>) this.world.for__2) {
         if (!playerentity.a__5()) {
            // Looks for a village near the player with an extra radius of 1. The checks below
            // require its three values to reach at least 10, 20 and 20.
            this.village = this.world.IxmeLio_47().IxmeLio(new MT(playerentity), 1);
            if (this.village != null
                    && this.village.MCmodding4K_2() >= 10
                    && this.village.do__3() >= 20
                    && this.village.if__2() >= 20) {
               MT center = this.village.IxmeLio();
               float hypotenuse = this.village.IxmeLio_2();
               boolean foundSpawn = false;

               // Tries up to 10 random angles, scaled to 0.9 of IxmeLio_2 from the centre.
               // foundSpawn being true means the candidate was rejected.
               for (int i = 0; i < 10; ++i) {
                  float angle = this.world.IxmeLio_7.nextFloat() * ((float) Math.PI * 2F);
                  this.spawnX = center.IxmeLio_2() + (int)(Nb.MCmodding4K(angle) * hypotenuse * 0.9D);
                  this.spawnY = center.MCmodding4K_2();
                  this.spawnZ = center.do__3() + (int)(Nb.IxmeLio(angle) * hypotenuse * 0.9D);
                  foundSpawn = false;

                  // a candidate inside another village is rejected
                  for (NN village1 : (List<NN>) this.world.IxmeLio_47().getVillages()) {
                     if (village1 != this.village && village1.IxmeLio(new MT(this.spawnX, this.spawnY, this.spawnZ))) {
                        foundSpawn = true;
                        break;
                     }
                  }

                  if (!foundSpawn) {
                     break;
                  }
               }

               // All 10 angles landed inside another village, so the search ends for this tick
               // without trying later players.
               if (foundSpawn) {
                  return false;
               }

               Ng vec3d = this.findSpawnPos(new MT(this.spawnX, this.spawnY, this.spawnZ));
               // On success the siege starts with 20 spawns and no wait; otherwise the loop moves
               // on to the next player.
               if (vec3d != null) {
                  this.cooldown = 0;
                  this.spawnsLeft = 20;
                  return true;
               }
            }
         }
      }

      return false;
   }

   private boolean trySpawnEntity() {
      // Draws a fresh random spot near the stored spawn point, so each spawn can land somewhere
      // different.
      Ng vec3d = this.findSpawnPos(new MT(this.spawnX, this.spawnY, this.spawnZ));
      if (vec3d == null) {
         return false;
      } else {
         zn entityzombie;
         try {
            entityzombie = new zn(this.world);
            entityzombie.IxmeLio(this.world.IxmeLio_45(new MT(entityzombie)), null);
         } catch (Exception exception) {
            // An error while creating the entity is printed and counts as a failed spawn.
            exception.printStackTrace();
            return false;
         }

         entityzombie.MCmodding4K(vec3d.IxmeLio_2, vec3d.MCmodding4K, vec3d.do__2, this.world.IxmeLio_7.nextFloat() * 360.0F, 0.0F);
         this.world.IxmeLio_20(entityzombie);
         // Gives the new entity the village centre and the village's IxmeLio_2 value.
         entityzombie.IxmeLio(this.village.IxmeLio(), this.village.IxmeLio_2());
         return true;
      }
   }

   @Nullable
   private Ng findSpawnPos(MT pos) {
      for (int i = 0; i < 10; ++i) {
         // Offsets run from -8 to 7 on x and z and from -3 to 2 on y. A spot is accepted only when
         // village.IxmeLio holds for it and it passes the ON_GROUND check; after 10 failed tries
         // the method returns null.
         MT blockpos = pos.IxmeLio_5(this.world.IxmeLio_7.nextInt(16) - 8, this.world.IxmeLio_7.nextInt(6) - 3, this.world.IxmeLio_7.nextInt(16) - 8);
         if (this.village.IxmeLio(blockpos) && Ow.IxmeLio(vf.ON_GROUND, this.world, blockpos)) {
            return new Ng(blockpos.IxmeLio_2(), blockpos.MCmodding4K_2(), blockpos.do__3());
         }
      }

      return null;
   }
}
