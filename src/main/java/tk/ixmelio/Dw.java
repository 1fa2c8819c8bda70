/*
 * Models a stack of one item type with a count, a damage value, an optional tag compound and an
 * optional capability, and passes gameplay actions on to the item it holds. The empty check's
 * result is cached in a flag that is set in the constructors and on each change made through
 * if__5. While that flag is set, IxmeLio_2() hands out a fallback item, so most delegating methods
 * act on that fallback instead of the real item. State moves in and out through tag compounds: one
 * constructor reads the id, Count, Damage and tag keys that the writer method produces. Display
 * names, lore, enchantments, attribute modifiers, repair cost and block permissions all live in
 * the tag, and the tooltip builder reads them back, recomputing attackMultiplier as a side effect.
 */
package tk.ixmelio;

import com.google.common.base.Splitter;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Lists;
import com.google.common.collect.Multimap;

import java.text.DecimalFormat;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.annotation.Nullable;

public final class Dw {
   /**
    * Shared empty stack; the empty check tests identity against it first, so it reads as empty
    * whatever its fields hold.
    */
   public static final Dw IxmeLio = new Dw((BV)null);
   /**
    * Formats modifier amounts with at most two decimals, e.g. 0.3333 becomes "0.33" and 1.5 stays
    * "1.5".
    */
   public static final DecimalFormat DECIMAL_FORMAT = new DecimalFormat("#.##");
   /** Size of the stack. */
   public int IxmeLio_3;
   /** Counts down by one on every inventory update while above zero. */
   private int popTime;
   private final BV item;
   private Eq tag;
   /**
    * Snapshot of the empty check, recomputed only by updateInvalid from the constructors and
    * if__5; a direct write to IxmeLio_3 or any damage change does not recompute it.
    */
   private boolean cachedInvalid;
   /** Damage dealt to the item. */
   private int damage;
   private xD capability;
   /**
    * One-entry cache: the last block passed to the CanDestroy check, with its answer kept in
    * canDestroyResult.
    */
   private synchronized_ lastCanDestroyBlock;
   private boolean canDestroyResult;
   /**
    * The same one-entry cache for the CanPlaceOn check.
    */
   private synchronized_ lastCanPlaceOnBlock;
   private boolean canPlaceOnResult;
   /**
    * Set back to 1 and rebuilt every time the tooltip list is built, from the amounts of attack
    * speed and attack damage modifiers.
    */
   public float attackMultiplier = 1.0F;

   public Dw(synchronized_ blockIn) {
      this(blockIn, 1);
   }

   public Dw(synchronized_ blockIn, int amount) {
      this(blockIn, amount, 0);
   }

   public Dw(synchronized_ blockIn, int amount, int meta) {
      // The block is first turned into an item by BV.IxmeLio, then the item constructor does the
      // rest.
      this(BV.IxmeLio(blockIn), amount, meta);
   }

   public Dw(BV itemIn) {
      this(itemIn, 1);
   }

   public Dw(BV itemIn, int amount) {
      this(itemIn, amount, 0);
   }

   public Dw(BV itemIn, int amount, int meta) {
      this.item = itemIn;
      this.damage = meta;
      this.IxmeLio_3 = amount;
      // Only damage is clamped; the count is not, so new Dw(item, 0) is flagged invalid straight
      // away by updateInvalid.
      if (this.damage < 0) {
         this.damage = 0;
      }

      this.updateInvalid();
   }

   private void updateInvalid() {
      this.cachedInvalid = this.IxmeLio();
   }

   public Dw(Eq compound) {
      // Reads the keys written by IxmeLio(Eq); Damage passes through Math.max, so a stored -3
      // becomes 0.
      this.item = BV.IxmeLio(compound.IxmeLio_16("id"));
      this.IxmeLio_3 = compound.MCmodding4K_2("Count");
      this.damage = Math.max(0, compound.IxmeLio_11("Damage"));
      // The tag is taken only when "tag" is a compound (type 10); the item is then handed the
      // whole compound, not just the tag.
      if (compound.IxmeLio_10("tag", 10)) {
         this.tag = compound.IxmeLio_19("tag");
         if (this.item != null) {
            this.item.IxmeLio(compound);
         }
      }

      this.updateInvalid();
   }

   /**
    * Returns true if this stack is the empty stack, holds no usable item, has no items left or an out-of-range damage.
    */
   public boolean IxmeLio() {
      if (this == IxmeLio) {
         return true;
      } else if (this.item != null && this.item != BV.IxmeLio(AR.IxmeLio_2)) {
         if (this.IxmeLio_3 <= 0) {
            return true;
         } else {
            // Damage outside -32768..65535 also counts as empty, e.g. count 5 with damage 70000.
            return this.damage < -32768 || this.damage > 65535;
         }
      } else {
         return true;
      }
   }

   public static void register(LZ fixer) {
      fixer.IxmeLio(Mb.ITEM_INSTANCE, new MM());
      fixer.IxmeLio(Mb.ITEM_INSTANCE, new MN());
   }

   /**
    * Splits amount items off into a copy. Example: count 10, IxmeLio(4) returns a stack of 4 and
    * leaves 6; IxmeLio(15) returns 10 and leaves 0, which flags this stack invalid.
    */
   public Dw IxmeLio(int amount) {
      int i = Math.min(amount, this.IxmeLio_3);
      Dw itemstack = this.IxmeLio_6();
      itemstack.if__5(i);
      this.int__4(i);
      return itemstack;
   }

   /**
    * Returns the item associated with this stack.
    */
   public BV IxmeLio_2() {
      // All methods that delegate through here act on this fallback instead of the real item once
      // the stack is flagged invalid.
      return this.cachedInvalid ? BV.IxmeLio(AR.IxmeLio_2) : this.item;
   }

   /**
    * Called when this item is used when targetting a Block
    */
   public KV IxmeLio(Ao playerIn, Ov worldIn, MT pos, Lb hand, KX facing, float hitX, float hitY, float hitZ) {
      KV enumactionresult = this.IxmeLio_2().IxmeLio(playerIn, worldIn, pos, hand, facing, hitX, hitY, hitZ);
      if (enumactionresult == KV.SUCCESS) {
         // The statistic uses the raw item field, even when the action went to the fallback item.
         playerIn.IxmeLio(JQ.MCmodding4K(this.item));
      }

      return enumactionresult;
   }

   public float IxmeLio(IBlockState blockIn) {
      return this.IxmeLio_2().IxmeLio(this, blockIn);
   }

   /**
    * Called when the player right-clicks with this item.
    */
   public KD IxmeLio(Ov worldIn, Ao playerIn, Lb hand) {
      return this.IxmeLio_2().IxmeLio(worldIn, playerIn, hand);
   }

   public Dw IxmeLio(Ov worldIn, vg entityLiving) {
      return this.IxmeLio_2().IxmeLio(this, worldIn, entityLiving);
   }

   /**
    * Write the stack fields to a NBT object. Return the new NBT object.
    */
   public Eq IxmeLio(Eq nbt) {
      LI resourcelocation = (LI)BV.IxmeLio.MCmodding4K(this.item);
      nbt.IxmeLio("id", resourcelocation == null ? "minecraft:air" : resourcelocation.toString());
      // Count is narrowed to a byte and Damage to a short by Java casts, so a count of 200 is
      // stored as -56.
      nbt.IxmeLio("Count", (byte)this.IxmeLio_3);
      nbt.IxmeLio("Damage", (short)this.damage);
      if (this.tag != null) {
         nbt.IxmeLio("tag", this.tag);
      }

      return nbt;
   }

   /**
    * Returns maximum size of the stack.
    */
   public int IxmeLio_3() {
      return this.IxmeLio_2().IxmeLio_3();
   }

   /**
    * Returns true if this itemstack can be stacked with other itemstacks.
    */
   public boolean MCmodding4K_2() {
      // Example: an item with maximum size 64 is stackable; a damageable item with damage 3 is
      // not, whatever its maximum size.
      return this.IxmeLio_3() > 1 && (!this.do__2() || !this.for__2());
   }

   /**
    * true if this item type can be damaged
    */
   public boolean do__2() {
      if (this.cachedInvalid) {
         return false;
      } else if (this.item.MCmodding4K_2() <= 0) {
         return false;
      } else {
         // Damageable means a maximum damage above 0 and no true "Unbreakable" key in the tag;
         // with max damage 250 and Unbreakable set it returns false.
         return !this.int__2() || !this.IxmeLio_9().do__2("Unbreakable");
      }
   }

   public boolean if__2() {
      return this.IxmeLio_2().MCmodding4K();
   }

   /**
    * True if this itemstack is damaged
    */
   public boolean for__2() {
      return this.do__2() && this.damage > 0;
   }

   /**
    * Return the damage for an ItemStack.
    */
   public int getItemDamage() {
      return this.damage;
   }

   /**
    * Return the damage for an ItemStack.
    */
   public int do__3() {
      return this.damage;
   }

   /**
    * Set the damage for the ItemStack, clamped to zero or more.
    */
   public void IxmeLio_4(int meta) {
      this.damage = meta;
      if (this.damage < 0) {
         this.damage = 0;
      }
   }

   /**
    * Returns the max damage an item in the stack can take.
    */
   public int getMaxDamage() {
      return this.IxmeLio_2().MCmodding4K_2();
   }

   /**
    * Attempts to damage the ItemStack by the given amount; each point of damage may be negated depending on an
    * enchantment level. Returns true if it takes more damage than getMaxDamage(). Returns false otherwise or if the
    * ItemStack can't be damaged or if all points of damage are negated.
    */
   public boolean IxmeLio(int amount, Random rand) {
      if (!this.do__2()) {
         return false;
      } else {
         if (amount > 0) {
            // i is the level of the AW.const__2 enchantment on this stack; the loop runs only when
            // i > 0, and ux.IxmeLio decides per point whether that point is negated.
            int i = EnchantmentHelper.getEnchantmentLevel(AW.const__2, this);
            int j = 0;

            for(int k = 0; i > 0 && k < amount; ++k) {
               if (ux.IxmeLio(this, i, rand)) {
                  ++j;
               }
            }

            // Example: amount 3 with two points negated leaves 1 point of damage; if all three are
            // negated nothing changes and false is returned.
            amount -= j;
            if (amount <= 0) {
               return false;
            }
         }

         // Amounts of 0 or less skip the negation step and are added as they are, so a negative
         // amount lowers the damage.
         this.damage += amount;
         // Breaks only when damage goes past the maximum: with max 10, damage 10 plus 1 gives 11
         // and returns true, while reaching exactly 10 returns false.
         return this.damage > this.getMaxDamage();
      }
   }

   /**
    * Damages the ItemStack by the given amount, destroying one item of the stack if the damage exceeds the max.
    */
   public void IxmeLio(int amount, vg entityIn) {
      // Entities of type Ao whose IxmeLio_40.do__2 flag is set take no damage.
      if ((!(entityIn instanceof Ao) || !((Ao)entityIn).IxmeLio_40.do__2) && this.do__2()) {
         // The random source comes from the entity; on breaking, the entity is told about this
         // stack, one item is removed and a player gets a statistic for the item.
         if (this.IxmeLio(amount, entityIn.IxmeLio_47())) {
            entityIn.MCmodding4K(this);
            this.int__4(1);
            if (entityIn instanceof Ao) {
               ((Ao)entityIn).IxmeLio(JQ.do__2(this.item));
            }

            // Reset so the remaining items in the stack start undamaged.
            this.damage = 0;
         }

      }
   }

   /**
    * Called when an entity is hit with this item.
    */
   public void IxmeLio(vg entityIn, Ao playerIn) {
      // Uses the raw item field rather than IxmeLio_2(), so the fallback item is not used here.
      if (this.item.IxmeLio(this, entityIn, playerIn)) {
         playerIn.IxmeLio(JQ.MCmodding4K(this.item));
      }

   }

   /**
    * Called when a Block is destroyed using this Item.
    */
   public void IxmeLio(Ov worldIn, IBlockState blockIn, MT pos, Ao playerIn) {
      if (this.IxmeLio_2().IxmeLio(this, worldIn, blockIn, pos, playerIn)) {
         playerIn.IxmeLio(JQ.MCmodding4K(this.item));
      }

   }

   /**
    * Check whether this Item can harvest the given Block
    */
   public boolean IxmeLio_5(IBlockState blockIn) {
      return this.IxmeLio_2().IxmeLio(blockIn);
   }

   /**
    * Returns true if the item can be used on the given entity, e.g. shears on sheep.
    */
   public boolean IxmeLio(Ao playerIn, vg entityIn, Lb hand) {
      return this.IxmeLio_2().IxmeLio(this, playerIn, entityIn, hand);
   }

   public Dw IxmeLio_6() {
      // The constructor re-runs the empty check for the copy; popTime, capability,
      // attackMultiplier and the block caches are not carried over.
      Dw itemstack = new Dw(this.item, this.IxmeLio_3, this.damage);
      if (this.tag != null) {
         // The copy gets the result of tag.IxmeLio_2() as its tag.
         itemstack.tag = this.tag.IxmeLio_2();
      }

      return itemstack;
   }

   /**
    * Compares only the NBT tags of two item stacks.
    */
   public static boolean IxmeLio(Dw stackA, Dw stackB) {
      // Two empty stacks match and one empty with one non-empty do not; for two non-empty stacks,
      // both tags null match, null versus present does not, otherwise equals() decides.
      if (stackA.IxmeLio() && stackB.IxmeLio()) {
         return true;
      } else if (!stackA.IxmeLio() && !stackB.IxmeLio()) {
         if (stackA.tag == null && stackB.tag != null) {
            return false;
         } else {
            return stackA.tag == null || stackA.tag.equals(stackB.tag);
         }
      } else {
         return false;
      }
   }

   /**
    * Compares two ItemStacks by count, item, damage and NBT tags.
    */
   public static boolean MCmodding4K(Dw stackA, Dw stackB) {
      if (stackA.IxmeLio() && stackB.IxmeLio()) {
         return true;
      } else {
         // Empty stacks match each other; otherwise isSameStack checks count, item, damage and tag
         // in that order.
         return !stackA.IxmeLio() && !stackB.IxmeLio() ? stackA.isSameStack(stackB) : false;
      }
   }

   private boolean isSameStack(Dw otherStack) {
      if (this.IxmeLio_3 != otherStack.IxmeLio_3) {
         return false;
      } else if (this.IxmeLio_2() != otherStack.IxmeLio_2()) {
         return false;
      } else if (this.damage != otherStack.damage) {
         return false;
      } else if (this.tag == null && otherStack.tag != null) {
         return false;
      } else {
         return this.tag == null || this.tag.equals(otherStack.tag);
      }
   }

   /**
    * Returns true if the two input stacks have the same item (Item.getItem) and the same metadata. Does not compare
    * stack size (stackSize).
    *  
    * @param a the first stack to be compared
    * @param b the second stack to be compared
    */
   public static boolean do__5(Dw a, Dw b) {
      if (a == b) {
         return true;
      } else {
         // Identical references match even when empty; otherwise both must be non-empty and
         // IxmeLio(Dw) compares item and damage.
         return !a.IxmeLio() && !b.IxmeLio() ? a.IxmeLio(b) : false;
      }
   }

   /**
    * Returns true if the two input stacks have the same item (Item.getItem). Does not compare stack size (stackSize) or
    * metadata (itemDamage).
    *  
    * @param a the first stack to be compared
    * @param b the second stack to be compared
    */
   public static boolean if__4(Dw a, Dw b) {
      if (a == b) {
         return true;
      } else {
         return !a.IxmeLio() && !b.IxmeLio() ? a.isSameItemIgnoringDamage(b) : false;
      }
   }

   public boolean IxmeLio(Dw stack) {
      // Only the argument is tested for emptiness, and items are compared through the raw field by
      // identity.
      return !stack.IxmeLio() && this.item == stack.item && this.damage == stack.damage;
   }

   /**
    * Compares two stacks by item, and by metadata too unless this stack is damageable; the amount is ignored.
    *  
    * @param stack the stack to be compared
    * @return true if the two stacks match
    */
   public boolean isSameItemIgnoringDamage(Dw stack) {
      // For a damageable stack the damage is ignored, so two copies of the same tool with damage 5
      // and 40 match.
      return !this.do__2() ? this.IxmeLio(stack) : !stack.IxmeLio() && this.item == stack.item;
   }

   /**
    * Returns the unlocalized name of this stack.
    */
   public String IxmeLio_7() {
      return this.IxmeLio_2().MCmodding4K(this);
   }

   @Override
   public String toString() {
      // Builds count, "x", the item's IxmeLio_6() text, "@", damage; for example 3 items with
      // damage 5 give "3x" + text + "@5".
      return String.valueOf(this.IxmeLio_3) + "x" + this.IxmeLio_2().IxmeLio_6() + "@" + this.damage;
   }

   /**
    * Called each tick while the ItemStack is in an inventory; counts down the pop time and updates the item.
    */
   public void IxmeLio(Ov worldIn, uU entityIn, int inventorySlot, boolean isCurrentItem) {
      // popTime never goes below 0; do__7 sets it and this update counts it down.
      if (this.popTime > 0) {
         --this.popTime;
      }

      if (this.item != null) {
         // The raw item field is used here, so the item is updated even when the stack is flagged
         // invalid.
         this.item.IxmeLio(this, worldIn, entityIn, inventorySlot, isCurrentItem);
      }

   }

   public void IxmeLio(Ov worldIn, Ao playerIn, int amount) {
      // Records JQ.IxmeLio(this.item) on the player with the given amount, then lets the item
      // react.
      playerIn.IxmeLio(JQ.IxmeLio(this.item), amount);
      this.IxmeLio_2().IxmeLio(this, worldIn, playerIn);
   }

   public int for__3() {
      return this.IxmeLio_2().IxmeLio_9(this);
   }

   /**
    * returns the action that specifies what animation to play when the items is being used
    */
   public BR IxmeLio_8() {
      return this.IxmeLio_2().IxmeLio_8(this);
   }

   public void IxmeLio(Ov worldIn, vg entityLiving, int timeLeft) {
      this.IxmeLio_2().IxmeLio(this, worldIn, entityLiving, timeLeft);
   }

   /**
    * Checks whether the item stack has an NBTTagCompound or not.
    */
   public boolean int__2() {
      return !this.cachedInvalid && this.tag != null;
   }

   @Nullable
   public Eq IxmeLio_9() {
      return this.tag;
   }

   public Eq IxmeLio(String key) {
      // Get-or-create: an existing compound under key is returned; otherwise a new one is attached
      // to the tag and returned.
      if (this.tag != null && this.tag.IxmeLio_10(key, 10)) {
         return this.tag.IxmeLio_19(key);
      } else {
         Eq nbttagcompound = new Eq();
         this.IxmeLio(key, nbttagcompound);
         return nbttagcompound;
      }
   }

   @Nullable
   public Eq MCmodding4K(String key) {
      // Unlike IxmeLio(String), this never creates anything and returns null when the key is
      // missing or not a compound.
      return this.tag != null && this.tag.IxmeLio_10(key, 10) ? this.tag.IxmeLio_19(key) : null;
   }

   public void removeSubCompound(String key) {
      if (this.tag != null && this.tag.IxmeLio_10(key, 10)) {
         this.tag.IxmeLio_22(key);
      }

   }

   @Nullable
   public Ew IxmeLio_11() {
      // The "ench" list, read with compound elements; null when there is no tag.
      return this.tag == null ? null : this.tag.IxmeLio_20("ench", 10);
   }

   public void IxmeLio_12(@Nullable Eq nbt) {
      this.tag = nbt;
   }

   public String MCmodding4K_4() {
      // Names are resolved in order: a literal "Name", then a "LocName" translated through
      // NI.IxmeLio, then the item's own name.
      Eq nbttagcompound = this.MCmodding4K("display");
      if (nbttagcompound != null) {
         if (nbttagcompound.IxmeLio_10("Name", 8)) {
            return nbttagcompound.IxmeLio_16("Name");
         }

         if (nbttagcompound.IxmeLio_10("LocName", 8)) {
            return NI.IxmeLio(nbttagcompound.IxmeLio_16("LocName"));
         }
      }

      return this.IxmeLio_2().do__4(this);
   }

   public Dw IxmeLio_13(String name) {
      // Writes through the get-or-create lookup, so the tag and display compound are created as
      // needed; returning this lets calls be chained.
      Eq nbttagcompound = this.IxmeLio("display");
      nbttagcompound.IxmeLio("LocName", name);
      return this;
   }

   public Dw MCmodding4K_6(String name) {
      Eq nbttagcompound = this.IxmeLio("display");
      nbttagcompound.IxmeLio("Name", name);
      return this;
   }

   public void clearCustomName() {
      Eq nbttagcompound = this.MCmodding4K("display");
      if (nbttagcompound != null) {
         nbttagcompound.IxmeLio_22("Name");
         // A display compound left empty after removing Name is removed from the tag.
         if (nbttagcompound.IxmeLio_3()) {
            this.removeSubCompound("display");
         }
      }

      // A tag left empty is dropped, so int__2() becomes false afterwards.
      if (this.tag != null && this.tag.IxmeLio_3()) {
         this.tag = null;
      }

   }

   public boolean new__2() {
      Eq nbttagcompound = this.MCmodding4K("display");
      // Only a literal "Name" counts as custom; a "LocName" alone does not make the name italic.
      return nbttagcompound != null && nbttagcompound.IxmeLio_10("Name", 8);
   }

   public List IxmeLio(Ao playerIn, boolean advanced) {
      List list = Lists.newArrayList();
      String s = this.MCmodding4K_4();
      if (this.new__2()) {
         // Custom names are italic, and RESET is always appended after the name.
         s = "" + NB.ITALIC + s;
      }

      s = s + NB.RESET;
      if (advanced) {
         String s1 = "";
         // Parentheses wrap the id only when the name text is not empty.
         if (!s.isEmpty()) {
            s = s + " (";
            s1 = ")";
         }

         int i = BV.IxmeLio(this.item);
         if (this.if__2()) {
            // Example: id 5 with damage 2 adds "#0005/2", and "#0005" when the item has no
            // subtypes, with ")" closing the parenthesis.
            s += String.format("#%04d/%d%s", i, this.damage, s1);
         } else {
            s += String.format("#%04d%s", i, s1);
         }
      } else if (!this.new__2() && this.item == AX.IxmeLio_5) {
         s += " #" + this.damage;
      }

      list.add(s);
      int i1 = 0;
      // HideFlags bits hide sections: 1 enchantments, 2 modifiers, 4 unbreakable, 8 CanDestroy, 16
      // CanPlaceOn, 32 the item's own lines.
      if (this.int__2() && this.tag.IxmeLio_10("HideFlags", 99)) {
         i1 = this.tag.IxmeLio_12("HideFlags");
      }

      if ((i1 & 32) == 0) {
         this.IxmeLio_2().IxmeLio(this, playerIn, list, advanced);
      }

      if (this.int__2()) {
         if ((i1 & 1) == 0) {
            Ew nbttaglist = this.IxmeLio_11();
            if (nbttaglist != null && !nbttaglist.IxmeLio_3()) {
               for(int k = 0; k < nbttaglist.IxmeLio_11(); ++k) {
                  short j = nbttaglist.IxmeLio_5(k).IxmeLio_11("id");
                  short l = nbttaglist.IxmeLio_5(k).IxmeLio_11("lvl");
                  // Unknown enchantment ids are skipped; known ones add the text un gives for the
                  // level.
                  if (un.IxmeLio(j) != null) {
                     list.add(un.IxmeLio(j).IxmeLio_6(l));
                  }
               }
            }
         }

         if (this.tag.IxmeLio_10("display", 10)) {
            Eq nbttagcompound = this.tag.IxmeLio_19("display");
            if (nbttagcompound.IxmeLio_10("color", 3)) {
               if (advanced) {
                  // Advanced mode prints the color as six hex digits, e.g. 16711680 prints
                  // "#FF0000"; otherwise only an italic dyed line.
                  list.add(NI.IxmeLio("item.color", String.format("#%06X", nbttagcompound.IxmeLio_12("color"))));
               } else {
                  list.add("" + NB.ITALIC + NI.IxmeLio("item.dyed"));
               }
            }

            // Lore must be a list (type 9) and is read as strings; each entry becomes its own dark
            // purple italic line.
            if (nbttagcompound.IxmeLio_9("Lore") == 9) {
               Ew nbttaglist1 = nbttagcompound.IxmeLio_20("Lore", 8);
               if (!nbttaglist1.IxmeLio_3()) {
                  for(int j1 = 0; j1 < nbttaglist1.IxmeLio_11(); ++j1) {
                     list.add("" + NB.DARK_PURPLE + NB.ITALIC + nbttaglist1.IxmeLio_10(j1));
                  }
               }
            }
         }
      }

      // Reset before the loop so values from an earlier tooltip build do not build up.
      this.attackMultiplier = 1.0F;

      for(Bw entityequipmentslot : Bw.values()) {
         Multimap multimap = this.IxmeLio(entityequipmentslot);
         // Each equipment slot with modifiers gets a blank line and a heading unless bit 2 of
         // HideFlags is set.
         if (!multimap.isEmpty() && (i1 & 2) == 0) {
            list.add("");
            list.add(NI.IxmeLio("item.modifiers." + entityequipmentslot.IxmeLio_3()));

            for(Map.Entry entry : (Collection<Map.Entry>) (Collection) multimap.entries()) {
               wL attributemodifier = (wL)entry.getValue();
               double d0 = attributemodifier.IxmeLio_4();
               boolean flag = false;
               // When the modifier's IxmeLio() value is BV.IxmeLio_5 or BV.MCmodding4K_2, the
               // player's attribute base is added to the amount and the line is shown as an equals
               // line.
               if (attributemodifier.IxmeLio() == BV.IxmeLio_5) {
                  d0 = d0 + playerIn.IxmeLio(vw.for__2).IxmeLio_2();
                  d0 = d0 + (double)EnchantmentHelper.sumFloatModifiers(this, vk.UNDEFINED);
                  flag = true;
               } else if (attributemodifier.IxmeLio() == BV.MCmodding4K_2) {
                  d0 += playerIn.IxmeLio(vw.int__2).IxmeLio_2();
                  flag = true;
               }

               double d1;
               // Operations 1 and 2 are shown as percentages: 0.15 is shown as 15.
               if (attributemodifier.IxmeLio_3() != 1 && attributemodifier.IxmeLio_3() != 2) {
                  d1 = d0;
               } else {
                  d1 = d0 * 100.0D;
               }

               if (((String)entry.getKey()).equals("generic.attackSpeed")) {
                  // Example: attack speed amount 1.6 and attack damage amount 7 leave
                  // attackMultiplier at 11.2; a slot listing no such modifiers leaves it at 1.
                  this.attackMultiplier = (float)((double)this.attackMultiplier * d0);
               }

               if ((entry.getKey()).equals("generic.attackDamage")) {
                  this.attackMultiplier = (float)((double)this.attackMultiplier * d0);
               }

               if (flag) {
                  list.add(" " + NI.IxmeLio("attribute.modifier.equals." + attributemodifier.IxmeLio_3(), DECIMAL_FORMAT.format(d1), NI.IxmeLio("attribute.name." + (String)entry.getKey())));
               } else if (d0 > 0.0D) {
                  list.add(NB.BLUE + " " + NI.IxmeLio("attribute.modifier.plus." + attributemodifier.IxmeLio_3(), DECIMAL_FORMAT.format(d1), NI.IxmeLio("attribute.name." + (String)entry.getKey())));
               } else if (d0 < 0.0D) {
                  // The amount is negated for display, so -2 is shown as a "take" of 2; an amount
                  // of exactly 0 adds no line.
                  list.add(NB.RED + " " + NI.IxmeLio("attribute.modifier.take." + attributemodifier.IxmeLio_3(), DECIMAL_FORMAT.format(d1 * -1.0D), NI.IxmeLio("attribute.name." + (String)entry.getKey())));
               }
            }
         }
      }

      // The tag's "Unbreakable" value must be true; a false value shows nothing.
      if (this.int__2() && this.IxmeLio_9().do__2("Unbreakable") && (i1 & 4) == 0) {
         list.add(NB.BLUE + NI.IxmeLio("item.unbreakable"));
      }

      if (this.int__2() && this.tag.IxmeLio_10("CanDestroy", 9) && (i1 & 8) == 0) {
         Ew nbttaglist2 = this.tag.IxmeLio_20("CanDestroy", 8);
         if (!nbttaglist2.IxmeLio_3()) {
            list.add("");
            list.add(NB.GRAY + NI.IxmeLio("item.canBreak"));

            for(int k1 = 0; k1 < nbttaglist2.IxmeLio_11(); ++k1) {
               // Each stored name is resolved to a block; names that do not resolve are listed as
               // "missingno".
               synchronized_ block = synchronized_.IxmeLio(nbttaglist2.IxmeLio_10(k1));
               if (block != null) {
                  list.add(NB.DARK_GRAY + block.IxmeLio_18());
               } else {
                  list.add(NB.DARK_GRAY + "missingno");
               }
            }
         }
      }

      if (this.int__2() && this.tag.IxmeLio_10("CanPlaceOn", 9) && (i1 & 16) == 0) {
         Ew nbttaglist3 = this.tag.IxmeLio_20("CanPlaceOn", 8);
         if (!nbttaglist3.IxmeLio_3()) {
            list.add("");
            list.add(NB.GRAY + NI.IxmeLio("item.canPlace"));

            for(int l1 = 0; l1 < nbttaglist3.IxmeLio_11(); ++l1) {
               synchronized_ block1 = synchronized_.IxmeLio(nbttaglist3.IxmeLio_10(l1));
               if (block1 != null) {
                  list.add(NB.DARK_GRAY + block1.IxmeLio_18());
               } else {
                  list.add(NB.DARK_GRAY + "missingno");
               }
            }
         }
      }

      if (advanced) {
         if (this.for__2()) {
            // Example: max damage 250 with damage 50 passes 200 and 250 to the durability text;
            // undamaged stacks show no line.
            list.add(NI.IxmeLio("item.durability", this.getMaxDamage() - this.getItemDamage(), this.getMaxDamage()));
         }

         // Any exception while looking up or printing the registry name just leaves that line out.
         try {
            list.add(NB.DARK_GRAY + ((LI)BV.IxmeLio.MCmodding4K(this.item)).toString());
         } catch (Exception e) {
            ;
         }

         if (this.int__2()) {
            list.add(NB.DARK_GRAY + NI.IxmeLio("item.nbt_tags", this.IxmeLio_9().IxmeLio_5().size()));
         }
      }

      aca mcsla = (aca) ZY.IxmeLio(aca.class);
      // When ZY's aca instance reports IxmeLio_5() and the stack has a tag, the raw tag text is
      // added and also handed to BaseScreen.if__2.
      if (mcsla.IxmeLio_5() && this.int__2()) {
         // Raw tag text, wrapped into lines of 50 characters
         Splitter.fixedLength(50).split(this.IxmeLio_9().toString()).forEach((line) -> {
            list.add(line);
         });
         BaseScreen.if__2(this.IxmeLio_9().toString());
      }

      return list;
   }

   public Dw setLore(String lore) {
      // Replaces all lore with a single line.
      this.setLoreLines(new String[]{lore});
      return this;
   }

   public Dw setLoreLines(String[] lines) {
      // Tag and display compound are created as needed, so this works on a stack without a tag.
      if (this.tag == null) {
         this.tag = new Eq();
      }

      if (!this.tag.IxmeLio_10("display", 10)) {
         this.tag.IxmeLio("display", new Eq());
      }

      Ew nbttaglist = new Ew();

      for(String s : lines) {
         nbttaglist.IxmeLio(new StringTag(s));
      }

      // The new list replaces any earlier Lore entirely rather than appending.
      this.tag.IxmeLio_19("display").IxmeLio("Lore", nbttaglist);
      return this;
   }

   /**
    * True if this item and the player's usage make the item flip what is held in their hand.
    */
   public boolean try__2() {
      return this.IxmeLio_2().IxmeLio_10(this);
   }

   public BT IxmeLio_15() {
      return this.IxmeLio_2().IxmeLio_11(this);
   }

   /**
    * @return true if this ItemStack can be enchanted
    */
   public boolean byte__2() {
      // Enchantable only when the item allows it and the stack has no enchantments yet.
      return !this.IxmeLio_2().MCmodding4K_4(this) ? false : !this.case__2();
   }

   public void addEnchantment(un ench, int level) {
      if (this.tag == null) {
         this.IxmeLio_12(new Eq());
      }

      if (!this.tag.IxmeLio_10("ench", 9)) {
         this.tag.IxmeLio("ench", new Ew());
      }

      // The list is checked as a list (9) and read with compound elements (10), matching how
      // addEnchantment writes its entries.
      Ew nbttaglist = this.tag.IxmeLio_20("ench", 10);
      Eq nbttagcompound = new Eq();
      nbttagcompound.IxmeLio("id", (short)un.IxmeLio(ench));
      // Level is narrowed to a byte before widening to short, so level 300 is stored as 44.
      nbttagcompound.IxmeLio("lvl", (short)(byte)level);
      nbttaglist.IxmeLio(nbttagcompound);
   }

   /**
    * Returns true if the item has enchantment data
    */
   public boolean case__2() {
      // Enchanted means an "ench" list that exists and is not empty.
      return this.tag != null && this.tag.IxmeLio_10("ench", 9) ? !this.tag.IxmeLio_20("ench", 10).IxmeLio_3() : false;
   }

   public void IxmeLio(String key, Ek value) {
      // Creates the tag when missing so the value always has somewhere to go.
      if (this.tag == null) {
         this.IxmeLio_12(new Eq());
      }

      this.tag.IxmeLio(key, value);
   }

   public boolean char__2() {
      return this.IxmeLio_2().byte__2();
   }

   public boolean hasCapability() {
      return this.capability != null ? true : false;
   }

   public void setCapability(xD c) {
      this.capability = c;
   }

   @Nullable
   public xD getCapability() {
      // Hidden while the stack is flagged invalid, though the field keeps its value and
      // hasCapability still reports it.
      return this.cachedInvalid ? null : this.capability;
   }

   public int getRepairCost() {
      // 0 when there is no tag, the stack is flagged invalid or no int RepairCost key exists.
      return this.int__2() && this.tag.IxmeLio_10("RepairCost", 3) ? this.tag.IxmeLio_12("RepairCost") : 0;
   }

   public void setRepairCost(int cost) {
      // int__2() is false both without a tag and while the stack is flagged invalid; in either
      // case a fresh compound replaces the tag before writing.
      if (!this.int__2()) {
         this.IxmeLio_12(new Eq());
      }

      this.tag.IxmeLio("RepairCost", cost);
   }

   public Multimap IxmeLio(Bw equipmentSlot) {
      Multimap multimap;
      // Modifiers stored in the tag replace the item's own defaults entirely, even when none of
      // them match the slot.
      if (this.int__2() && this.tag.IxmeLio_10("AttributeModifiers", 9)) {
         multimap = HashMultimap.create();
         Ew nbttaglist = this.tag.IxmeLio_20("AttributeModifiers", 10);

         for(int i = 0; i < nbttaglist.IxmeLio_11(); ++i) {
            Eq nbttagcompound = nbttaglist.IxmeLio_5(i);
            wL attributemodifier = vw.IxmeLio(nbttagcompound);
            // An entry is kept when the modifier parses, its Slot is missing or names this slot,
            // and both halves of the modifier's IxmeLio() value are nonzero.
            if (attributemodifier != null && (!nbttagcompound.IxmeLio_10("Slot", 8) || nbttagcompound.IxmeLio_16("Slot").equals(equipmentSlot.IxmeLio_3())) && attributemodifier.IxmeLio().getLeastSignificantBits() != 0L && attributemodifier.IxmeLio().getMostSignificantBits() != 0L) {
               // Keyed by attribute name; HashMultimap keeps several modifiers per name but drops
               // exact duplicates.
               multimap.put(nbttagcompound.IxmeLio_16("AttributeName"), attributemodifier);
            }
         }
      } else {
         multimap = this.IxmeLio_2().IxmeLio(equipmentSlot);
      }

      return multimap;
   }

   public void addAttributeModifier(String attributeName, wL modifier, @Nullable Bw equipmentSlot) {
      if (this.tag == null) {
         this.tag = new Eq();
      }

      if (!this.tag.IxmeLio_10("AttributeModifiers", 9)) {
         this.tag.IxmeLio("AttributeModifiers", new Ew());
      }

      Ew nbttaglist = this.tag.IxmeLio_20("AttributeModifiers", 10);
      // Entries are appended, so adding the same modifier twice stores it twice in the tag.
      Eq nbttagcompound = vw.IxmeLio(modifier);
      nbttagcompound.IxmeLio("AttributeName", attributeName);
      // Without a slot, the reader above applies the entry to every slot.
      if (equipmentSlot != null) {
         nbttagcompound.IxmeLio("Slot", equipmentSlot.IxmeLio_3());
      }

      nbttaglist.IxmeLio(nbttagcompound);
   }

   /**
    * Builds a "[name]" text component that shows the stack's NBT on hover, styled by its rarity.
    */
   public Nq IxmeLio_17() {
      Nx itextcomponent = new Nx(this.MCmodding4K_4());
      // A custom name sets the inner component's style through MCmodding4K(true).
      if (this.new__2()) {
         itextcomponent.IxmeLio().MCmodding4K(true);
      }

      Nq itextcomponent1 = (new Nx("[")).IxmeLio(itextcomponent).IxmeLio("]");
      // Stacks flagged invalid get the bracketed name with no hover or color; otherwise the hover
      // shows the text of IxmeLio(Eq).
      if (!this.cachedInvalid) {
         Eq nbttagcompound = this.IxmeLio(new Eq());
         itextcomponent1.IxmeLio().IxmeLio(new NE(NF.SHOW_ITEM, new Nx(nbttagcompound.toString())));
         itextcomponent1.IxmeLio().IxmeLio(this.IxmeLio_15().IxmeLio_2);
      }

      return itextcomponent1;
   }

   public boolean IxmeLio(synchronized_ blockIn) {
      // A repeated query for the same block returns the cached answer without reading the tag, so
      // a tag change is seen only after a different block is queried; before any query the cache
      // holds null with false.
      if (blockIn == this.lastCanDestroyBlock) {
         return this.canDestroyResult;
      } else {
         this.lastCanDestroyBlock = blockIn;
         if (this.int__2() && this.tag.IxmeLio_10("CanDestroy", 9)) {
            Ew nbttaglist = this.tag.IxmeLio_20("CanDestroy", 8);

            for(int i = 0; i < nbttaglist.IxmeLio_11(); ++i) {
               synchronized_ block = synchronized_.IxmeLio(nbttaglist.IxmeLio_10(i));
               if (block == blockIn) {
                  this.canDestroyResult = true;
                  return true;
               }
            }
         }

         this.canDestroyResult = false;
         return false;
      }
   }

   public boolean MCmodding4K(synchronized_ blockIn) {
      // Works like the CanDestroy check, with its own cache fields and the CanPlaceOn list.
      if (blockIn == this.lastCanPlaceOnBlock) {
         return this.canPlaceOnResult;
      } else {
         this.lastCanPlaceOnBlock = blockIn;
         if (this.int__2() && this.tag.IxmeLio_10("CanPlaceOn", 9)) {
            Ew nbttaglist = this.tag.IxmeLio_20("CanPlaceOn", 8);

            for(int i = 0; i < nbttaglist.IxmeLio_11(); ++i) {
               synchronized_ block = synchronized_.IxmeLio(nbttaglist.IxmeLio_10(i));
               if (block == blockIn) {
                  this.canPlaceOnResult = true;
                  return true;
               }
            }
         }

         this.canPlaceOnResult = false;
         return false;
      }
   }

   public int getPopTime() {
      return this.popTime;
   }

   public void do__7(int popTime) {
      this.popTime = popTime;
   }

   public int try__3() {
      // Reports 0 while flagged invalid even if the count field holds a value.
      return this.cachedInvalid ? 0 : this.IxmeLio_3;
   }

   public void if__5(int size) {
      // Every count change made through here re-runs the empty check, so the count reaching 0
      // switches IxmeLio_2() to the fallback item.
      this.IxmeLio_3 = size;
      this.updateInvalid();
   }

   public void for__4(int count) {
      // Example: count 5 with for__4(3) gives 8, and for__4(-5) gives 0 and an invalid stack.
      this.if__5(this.IxmeLio_3 + count);
   }

   /**
    * Decrease the size of the stack by the amount specified.
    *  
    * @param decrement how many items to remove from the stack
    */
   public void int__4(int decrement) {
      // Decrements past zero are allowed: count 2 with int__4(3) leaves -1, which the empty check
      // treats as empty.
      this.for__4(-decrement);
   }
}
