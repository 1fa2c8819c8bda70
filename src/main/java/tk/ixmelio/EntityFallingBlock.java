/*
 * Carries a block state (fallTile) and moves it each tick in IxmeLio_23. On the first tick a
 * matching block at the spawn position is removed. Each tick try__2 is lowered unless catch__2()
 * holds, the entity moves, and all motion is damped by 0.98. Where IxmeLio_6.do__5 is false, the
 * entity then either places fallTile or drops a Dw when do__3 is set, or ends after a timeout.
 * for__5 damages the entities in its MCmodding4K_11() list and can raise BlockAnvil.DAMAGE. do__21
 * and MCmodding4K_21 save and load the same NBT keys, and START_POS lives in IxmeLio_10, which
 * setStartPos and getStartPos share.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

public class EntityFallingBlock extends uU {
   /**
    * Left null by the one-argument constructor until MCmodding4K_21 assigns it; IxmeLio_23 and
    * for__5 read it without a null check, while do__21 and IxmeLio(ua) test for null.
    */
   private IBlockState fallTile;
   /**
    * Ticks counted by IxmeLio_23; 0 marks the first tick, and the timeout branch looks at values
    * past 100 and 600.
    */
   public int fallTime;
   public boolean dropItem = true;
   /**
    * Set by for__5 once DAMAGE would pass 2; after that the entity never places fallTile and only
    * calls do__7 on an al block.
    */
   private boolean isBroken;
   private boolean hurtEntities;
   /**
    * Damage per entity is min(Nb.IxmeLio_2(i * fallHurtAmount), fallHurtMax); e.g. i = 3 gives
    * Nb.IxmeLio_2(6.0), capped at 40.
    */
   private int fallHurtMax = 40;
   private float fallHurtAmount = 2.0F;
   /**
    * Merged into the placed block's JY when present, except for the keys x, y and z.
    */
   public Eq tileEntityData;
   protected static final DataEntry START_POS = Fg.IxmeLio(EntityFallingBlock.class, DataSerializers.BLOCK_POS);

   public EntityFallingBlock(Ov world) {
      super(world);
   }

   public EntityFallingBlock(Ov world, double x, double y, double z, IBlockState fallingBlockState) {
      super(world);
      this.fallTile = fallingBlockState;
      this.IxmeLio_4 = true;
      this.MCmodding4K(0.98F, 0.98F);
      // Raises y by half of (1 - this__2) before placing the entity at x, y, z.
      this.IxmeLio(x, y + (double)((1.0F - this.this__2) / 2.0F), z);
      // The three motion components moved by IxmeLio_23 all start at zero.
      this.new__2 = 0.0D;
      this.try__2 = 0.0D;
      this.byte__2 = 0.0D;
      this.IxmeLio_7 = x;
      this.MCmodding4K_6 = y;
      this.do__2 = z;
      // START_POS lives in IxmeLio_10; this__3 registers it with MT.IxmeLio_3 as the
      // default.
      this.setStartPos(new MT(this));
   }

   public void setStartPos(MT pos) {
      this.IxmeLio_10.MCmodding4K(START_POS, pos);
   }

   public MT getStartPos() {
      return (MT)this.IxmeLio_10.IxmeLio_2(START_POS);
   }

   protected boolean class__3() {
      return false;
   }

   protected void this__3() {
      this.IxmeLio_10.IxmeLio(START_POS, MT.IxmeLio_3);
   }

   public boolean throw__3() {
      return !this.byte__3;
   }

   public void IxmeLio_23() {
      synchronized_ block = this.fallTile.IxmeLio_5();
      // A fallTile whose IxmeLio_6() is Material.IxmeLio is discarded at once.
      if (this.fallTile.IxmeLio_6() == Material.IxmeLio) {
         this.break__3();
      } else {
         // Copies the current if__3, for__2 and int__2 before moving, so IxmeLio_7, MCmodding4K_6
         // and do__2 hold the previous tick's position.
         this.IxmeLio_7 = this.if__3;
         this.MCmodding4K_6 = this.for__2;
         this.do__2 = this.int__2;
         // The post-increment lets this run only while fallTime was 0. If the block there differs
         // and IxmeLio_6.do__5 is false, the entity ends with neither a placement nor a drop.
         if (this.fallTime++ == 0) {
            MT blockpos = new MT(this);
            if (this.IxmeLio_6.IxmeLio_2(blockpos).IxmeLio_5() == block) {
               this.IxmeLio_6.do__2(blockpos);
            } else if (!this.IxmeLio_6.do__5) {
               this.break__3();
               return;
            }
         }

         if (!this.catch__2()) {
            // Applied before the 0.98 damping; from rest try__2 becomes -0.04, then about -0.0392.
            this.try__2 -= 0.03999999910593033D;
         }

         this.IxmeLio(vu.SELF, this.new__2, this.try__2, this.byte__2);
         this.new__2 *= 0.9800000190734863D;
         this.try__2 *= 0.9800000190734863D;
         this.byte__2 *= 0.9800000190734863D;
         if (!this.IxmeLio_6.do__5) {
            MT blockpos1 = new MT(this);
            if (this.do__3) {
               IBlockState iblockstate = this.IxmeLio_6.IxmeLio_2(blockpos1);
               // When al.goto__2 holds for the state at (if__3, for__2 - 0.01, int__2), do__3 is
               // cleared and the tick ends, so the entity keeps moving.
               if (al.goto__2(this.IxmeLio_6.IxmeLio_2(new MT(this.if__3, this.for__2 - 0.009999999776482582D, this.int__2)))) {
                  this.do__3 = false;
                  return;
               }

               // Reverses try__2 at half size, e.g. -0.4 becomes 0.2; these values matter only if
               // the entity survives this tick.
               this.new__2 *= 0.699999988079071D;
               this.byte__2 *= 0.699999988079071D;
               this.try__2 *= -0.5D;
               // Anything other than AR.IxmeLio_12 here ends the entity; placement is tried
               // only if isBroken is false.
               if (iblockstate.IxmeLio_5() != AR.IxmeLio_12) {
                  this.break__3();
                  if (!this.isBroken) {
                     // Places fallTile with flag 3 only if IxmeLio allows it and the block
                     // below fails al.goto__2; otherwise an item drops when dropItem and
                     // doEntityDrops allow it.
                     if (this.IxmeLio_6.IxmeLio(block, blockpos1, true, KX.UP, null) && !al.goto__2(this.IxmeLio_6.IxmeLio_2(blockpos1.do__2())) && this.IxmeLio_6.IxmeLio(blockpos1, this.fallTile, 3)) {
                        if (block instanceof al) {
                           ((al)block).MCmodding4K(this.IxmeLio_6, blockpos1);
                        }

                        // Starts from the JY's own IxmeLio_18 output, so its x, y and z stay.
                        // Every other tileEntityData key is overwritten, then IxmeLio_19 writes
                        // the result back and for__2 is called.
                        if (this.tileEntityData != null && block instanceof dh) {
                           JY tileentity = this.IxmeLio_6.IxmeLio_4(blockpos1);
                           if (tileentity != null) {
                              Eq nbttagcompound = tileentity.IxmeLio_18(new Eq());

                              for (String s : (Set<String>) this.tileEntityData.IxmeLio_5()) {
                                 Ek nbtbase = this.tileEntityData.IxmeLio_8(s);
                                 if (!"x".equals(s) && !"y".equals(s) && !"z".equals(s)) {
                                    nbttagcompound.IxmeLio(s, nbtbase.IxmeLio_2());
                                 }
                              }

                              tileentity.IxmeLio_19(nbttagcompound);
                              tileentity.for__2();
                           }
                        }
                     } else if (this.dropItem && this.IxmeLio_6.IxmeLio_38().IxmeLio_2("doEntityDrops")) {
                        // block.for__3(fallTile) supplies the Dw's third argument.
                        this.IxmeLio(new Dw(block, 1, block.for__3(this.fallTile)), 0.0F);
                     }
                  } else if (block instanceof al) {
                     ((al)block).do__7(this.IxmeLio_6, blockpos1);
                  }
               }
            } else if (this.fallTime > 100 && !this.IxmeLio_6.do__5 && (blockpos1.MCmodding4K_2() < 1 || blockpos1.MCmodding4K_2() > 256) || this.fallTime > 600) {
               if (this.dropItem && this.IxmeLio_6.IxmeLio_38().IxmeLio_2("doEntityDrops")) {
                  this.IxmeLio(new Dw(block, 1, block.for__3(this.fallTile)), 0.0F);
               }

               this.break__3();
            }
         }

      }
   }

   public void for__5(float distance, float damageMultiplier) {
      synchronized_ block = this.fallTile.IxmeLio_5();
      if (this.hurtEntities) {
         // i is Nb.MCmodding4K_2(distance - 1), e.g. Nb.MCmodding4K_2(3.0) for distance 4; nothing
         // happens unless it is positive.
         int i = Nb.MCmodding4K_2(distance - 1.0F);
         if (i > 0) {
            List<uU> list = Lists.newArrayList(this.IxmeLio_6.MCmodding4K(this, this.MCmodding4K_11()));
            // AR.ar selects DamageSource.break__2; every other block uses DamageSource.catch__2.
            boolean flag = block == AR.ar;
            DamageSource damagesource = flag ? DamageSource.break__2 : DamageSource.catch__2;

            for (uU entity : list) {
               entity.IxmeLio_15(damagesource, (float)Math.min(Nb.IxmeLio_2((float)i * this.fallHurtAmount), this.fallHurtMax));
            }

            // For AR.ar the chance of advancing c.IxmeLio_16 is 0.05 + 0.05 * i, e.g. 0.2 at i
            // = 3; a value past 2 marks the block broken, so it is never placed.
            if (flag && this.IxmeLio_9.nextFloat() < 0.05000000074505806D + (double)i * 0.05D) {
               // DAMAGE rises by one, so 2 becomes 3, which sets isBroken and leaves fallTile
               // unchanged.
               int j = (Integer)this.fallTile.IxmeLio(BlockAnvil.DAMAGE);
               ++j;
               if (j > 2) {
                  this.isBroken = true;
               } else {
                  this.fallTile = this.fallTile.IxmeLio(BlockAnvil.DAMAGE, j);
               }
            }
         }

      }
   }

   public static void registerFixes(LZ fixer) {
   }

   protected void do__21(Eq compound) {
      // A null fallTile is written as AR.IxmeLio_2.
      synchronized_ block = this.fallTile != null ? this.fallTile.IxmeLio_5() : AR.IxmeLio_2;
      LI resourcelocation = (LI)synchronized_.IxmeLio_2.MCmodding4K(block);
      // A block with no LI from the lookup is saved as an empty string under "Block".
      compound.IxmeLio("Block", resourcelocation == null ? "" : resourcelocation.toString());
      // Cast to byte here; MCmodding4K_21 masks it with 255, so values 0 to 255 survive the round
      // trip.
      compound.IxmeLio("Data", (byte)block.if__3(this.fallTile));
      compound.IxmeLio("Time", this.fallTime);
      compound.IxmeLio("DropItem", this.dropItem);
      compound.IxmeLio("HurtEntities", this.hurtEntities);
      compound.IxmeLio("FallHurtAmount", this.fallHurtAmount);
      compound.IxmeLio("FallHurtMax", this.fallHurtMax);
      if (this.tileEntityData != null) {
         compound.IxmeLio("TileEntityData", this.tileEntityData);
      }

   }

   protected void MCmodding4K_21(Eq compound) {
      // Masking turns the signed byte back into 0 to 255, e.g. a stored -1 reads as 255.
      int i = compound.MCmodding4K_2("Data") & 255;
      // Tries "Block" with IxmeLio_10 argument 8, then "TileID" with 99, then "Tile" masked to 0
      // to 255; each path turns i into a state through MCmodding4K_3.
      if (compound.IxmeLio_10("Block", 8)) {
         this.fallTile = synchronized_.IxmeLio(compound.IxmeLio_16("Block")).MCmodding4K_3(i);
      } else if (compound.IxmeLio_10("TileID", 99)) {
         this.fallTile = synchronized_.IxmeLio(compound.IxmeLio_12("TileID")).MCmodding4K_3(i);
      } else {
         this.fallTile = synchronized_.IxmeLio(compound.MCmodding4K_2("Tile") & 255).MCmodding4K_3(i);
      }

      this.fallTime = compound.IxmeLio_12("Time");
      synchronized_ block = this.fallTile.IxmeLio_5();
      // Without a stored HurtEntities value, only AR.ar turns hurtEntities on, and fallHurtAmount
      // and fallHurtMax keep their defaults of 2.0 and 40.
      if (compound.IxmeLio_10("HurtEntities", 99)) {
         this.hurtEntities = compound.do__2("HurtEntities");
         this.fallHurtAmount = compound.IxmeLio_14("FallHurtAmount");
         this.fallHurtMax = compound.IxmeLio_12("FallHurtMax");
      } else if (block == AR.ar) {
         this.hurtEntities = true;
      }

      // When the key is absent, dropItem keeps its current value, true by default.
      if (compound.IxmeLio_10("DropItem", 99)) {
         this.dropItem = compound.do__2("DropItem");
      }

      if (compound.IxmeLio_10("TileEntityData", 10)) {
         this.tileEntityData = compound.IxmeLio_19("TileEntityData");
      }

      // A null block, or one whose default state's IxmeLio_6() is Material.IxmeLio, is replaced
      // by AR.IxmeLio_6's default state.
      if (block == null || block.IxmeLio_27().IxmeLio_6() == Material.IxmeLio) {
         this.fallTile = AR.IxmeLio_6.IxmeLio_27();
      }

   }

   public Ov getWorld() {
      return this.IxmeLio_6;
   }

   public void setHurtEntities(boolean hurtEntities) {
      this.hurtEntities = hurtEntities;
   }

   public boolean package__2() {
      return false;
   }

   public void IxmeLio(ua category) {
      super.IxmeLio(category);
      if (this.fallTile != null) {
         synchronized_ block = this.fallTile.IxmeLio_5();
         // The data entry is if__3(fallTile), the same value do__21 saves under "Data".
         category.IxmeLio("Immitating block ID", Integer.valueOf(synchronized_.IxmeLio(block)));
         category.IxmeLio("Immitating block data", Integer.valueOf(block.if__3(this.fallTile)));
      }

   }

   @Nullable
   public IBlockState getBlockState() {
      return this.fallTile;
   }

   public boolean interface__2() {
      return true;
   }
}
