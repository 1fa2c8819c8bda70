/*
 * Five tool materials, each fixing harvest level, maximum uses, efficiency, damage bonus and
 * enchantability; IxmeLio_3 maps each to its repair item.
 */
package tk.ixmelio;

public enum BW {
   WOOD(0, 59, 2.0F, 0.0F, 15),
   STONE(1, 131, 4.0F, 1.0F, 5),
   IRON(2, 250, 6.0F, 2.0F, 14),
   DIAMOND(3, 1561, 8.0F, 3.0F, 10),
   /**
    * GOLD shares the harvest level 0 of WOOD and has the fewest uses, 32, but the highest
    * efficiency, 12.0, and enchantability, 22.
    */
   GOLD(0, 32, 12.0F, 0.0F, 22);

   private final int harvestLevel;
   private final int maxUses;
   private final float efficiency;
   private final float damageVsEntity;
   private final int enchantability;

   private BW(int harvestLevel, int maxUses, float efficiency, float damageVsEntity, int enchantability) {
      this.harvestLevel = harvestLevel;
      this.maxUses = maxUses;
      this.efficiency = efficiency;
      this.damageVsEntity = damageVsEntity;
      this.enchantability = enchantability;
   }

   // Durability (maximum uses).
   public int IxmeLio() {
      return this.maxUses;
   }

   public float IxmeLio_2() {
      return this.efficiency;
   }

   public float MCmodding4K() {
      return this.damageVsEntity;
   }

   public int MCmodding4K_2() {
      return this.harvestLevel;
   }

   public int do__2() {
      return this.enchantability;
   }

   // Item used to repair tools of this material.
   public BV IxmeLio_3() {
      // All five constants have a branch; the final null covers any other value.
      return this == WOOD ? BV.IxmeLio(AR.for__2) : (this == STONE ? BV.IxmeLio(AR.if__2) : (this == GOLD ? AX.goto__2 : (this == IRON ? AX.else__2 : (this == DIAMOND ? AX.char__2 : null))));
   }
}
