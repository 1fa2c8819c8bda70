/*
 * Keeps 41 stack slots in three FilledList objects and reaches them through one flat index by
 * subtracting each list's size in turn; the indexed getter, setter, remover and splitter all walk
 * the lists this way. A selected index, IxmeLio_3, picks a slot in 0 to 8 and steers merging, the
 * speed factor and IxmeLio_17. Adding a stack runs IxmeLio_15, then insertStack, then
 * findMergeSlot or do__3, and repeats until a pass moves nothing. Saving writes one tagged entry
 * per stack with a Slot byte. Loading clears the lists and puts entries back by that byte.
 */
package tk.ixmelio;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Holds three fixed-size lists addressed by one flat index: 0 to 35 in IxmeLio, 36 to 39 in
 * MCmodding4K, 40 in do__2. carried sits outside that index.
 */
public class At implements Bz {
   /**
    * Its first 9 entries form the range that IxmeLio_3 selects from.
    */
   public final FilledList IxmeLio = FilledList.create(36, Dw.IxmeLio);
   public final FilledList MCmodding4K = FilledList.create(4, Dw.IxmeLio);
   public final FilledList do__2 = FilledList.create(1, Dw.IxmeLio);
   /**
    * The order is fixed as main, MCmodding4K, do__2. Every flat-index method walks the lists in
    * this order, so reordering them would change which slot a given index reaches.
    */
   private final List allInventories;
   /**
    * MCmodding4K_3 keeps this in 0 to 8. The field is also written directly by IxmeLio(At) and
    * from outside, so IxmeLio_6() checks its range before using it.
    */
   public int IxmeLio_3;
   public Ao IxmeLio_4;
   /**
    * Written by do__6 and read by MCmodding4K_7. The matching-removal method also draws from it
    * after the slots.
    */
   private Dw carried;
   public boolean IxmeLio_6;

   public At(Ao player) {
      // Arrays.asList gives a fixed-size view holding the same FilledList objects as the public
      // fields, so a change made through either path is seen by both.
      this.allInventories = Arrays.asList(new FilledList[]{this.IxmeLio, this.MCmodding4K, this.do__2});
      this.carried = Dw.IxmeLio;
      this.IxmeLio_4 = player;
   }

   public Dw IxmeLio_6() {
      // Falls back to Dw.IxmeLio when IxmeLio_3 is outside 0 to 8.
      return IxmeLio_12(this.IxmeLio_3)?(Dw)this.IxmeLio.get(this.IxmeLio_3):Dw.IxmeLio;
   }

   /**
    * Width of the selectable range. It matches the bound in IxmeLio_12 and the modulus in
    * if__3.
    */
   public static int MCmodding4K() {
      return 9;
   }

   /**
    * Merging needs a target that does not pass IxmeLio(), is compatible, passes
    * MCmodding4K_2(), and holds fewer than both its own IxmeLio_3() and goto__2().
    */
   private boolean canMerge(Dw target, Dw stack) {
      return !target.IxmeLio() && this.areStacksCompatible(target, stack) && target.MCmodding4K_2() && target.try__3() < target.IxmeLio_3() && target.try__3() < this.goto__2();
   }

   /**
    * Needs the same IxmeLio_2() by reference, the same do__3() only when first.if__2() holds, and
    * agreement from Dw.IxmeLio(first, second). Both the merge search and IxmeLio_13 rely on it.
    */
   private boolean areStacksCompatible(Dw first, Dw second) {
      return first.IxmeLio_2() == second.IxmeLio_2() && (!first.if__2() || first.do__3() == second.do__3()) && Dw.IxmeLio(first, second);
   }

   /**
    * Scans only the 36 main slots. Returns -1 when none passes IxmeLio().
    */
   public int do__3() {
      for(int slot = 0; slot < this.IxmeLio.size(); ++slot) {
         if(((Dw)this.IxmeLio.get(slot)).IxmeLio()) {
            return slot;
         }
      }

      return -1;
   }

   /**
    * A compatible hit in 0 to 8 is only selected. With no hit, stack goes into the if__3 slot. A
    * hit at 9 or above is swapped into the if__3 slot by IxmeLio_11. Example: a match at slot 20
    * while if__3 returns 3 moves slot 20's stack to 3 and selects 3.
    */
   public void IxmeLio(Dw stack) {
      int slot = this.IxmeLio_13(stack);
      if(IxmeLio_12(slot)) {
         this.IxmeLio_3 = slot;
      } else if(slot == -1) {
         this.IxmeLio_3 = this.if__3();
         if(!((Dw)this.IxmeLio.get(this.IxmeLio_3)).IxmeLio()) {
            // The displaced occupant moves to the first main slot passing IxmeLio(). If none
            // exists, it is overwritten by stack.
            int emptySlot = this.do__3();
            if(emptySlot != -1) {
               this.IxmeLio.set(emptySlot, (Dw)this.IxmeLio.get(this.IxmeLio_3));
            }
         }

         this.IxmeLio.set(this.IxmeLio_3, stack);
      } else {
         this.IxmeLio_11(slot);
      }

   }

   /**
    * Swaps slot with the if__3 choice and selects it, so IxmeLio_3 changes even when slot is
    * already in 0 to 8.
    */
   public void IxmeLio_11(int slot) {
      this.IxmeLio_3 = this.if__3();
      Dw previous = (Dw)this.IxmeLio.get(this.IxmeLio_3);
      // previous is read first, so the two sets exchange the values. When slot equals the chosen
      // index, both sets write the same stack back.
      this.IxmeLio.set(this.IxmeLio_3, (Dw)this.IxmeLio.get(slot));
      this.IxmeLio.set(slot, previous);
   }

   /**
    * Matches the width given by MCmodding4K(). The -1 that IxmeLio_13 returns fails this check.
    */
   public static boolean IxmeLio_12(int slot) {
      return slot >= 0 && slot < 9;
   }

   /**
    * Returns the lowest main slot whose stack fails IxmeLio() and is compatible with stack, or -1.
    * Slots 36 to 40 are not searched.
    */
   public int IxmeLio_13(Dw stack) {
      for(int slot = 0; slot < this.IxmeLio.size(); ++slot) {
         if(!((Dw)this.IxmeLio.get(slot)).IxmeLio() && this.areStacksCompatible(stack, (Dw)this.IxmeLio.get(slot))) {
            return slot;
         }
      }

      return -1;
   }

   /**
    * Both passes start at the selected slot and wrap. With IxmeLio_3 = 7 they check 7, 8, 0,
    * ... 6. If neither pass hits, the selection is kept.
    */
   public int if__3() {
      int offset;
      int slot;
      for(offset = 0; offset < 9; ++offset) {
         slot = (this.IxmeLio_3 + offset) % 9;
         if(((Dw)this.IxmeLio.get(slot)).IxmeLio()) {
            return slot;
         }
      }

      // Reached only when no slot in 0 to 8 passes IxmeLio(). It takes the first slot whose stack
      // fails case__2().
      for(offset = 0; offset < 9; ++offset) {
         slot = (this.IxmeLio_3 + offset) % 9;
         if(!((Dw)this.IxmeLio.get(slot)).case__2()) {
            return slot;
         }
      }

      return this.IxmeLio_3;
   }

   /**
    * Steps the selection opposite to the sign of direction, one slot at a time, and wraps.
    * Example: with IxmeLio_3 = 0 and direction 5, direction clamps to 1, the index becomes -1,
    * then +9 gives 8. A direction of 0 leaves it unchanged.
    */
   public void MCmodding4K_3(int direction) {
      if(direction > 0) {
         direction = 1;
      }

      if(direction < 0) {
         direction = -1;
      }

      this.IxmeLio_3 -= direction;

      // These are loops rather than one adjustment, so a start value already far outside 0 to 8
      // still lands in range.
      while(this.IxmeLio_3 < 0) {
         this.IxmeLio_3 += 9;
      }

      while(this.IxmeLio_3 >= 9) {
         this.IxmeLio_3 -= 9;
      }

   }

   /**
    * Matches stacks against every filter given, where a null item, data of -1 or below, or a null
    * tag means that filter is off. It scans all 41 flat slots, then carried, and returns the total
    * counted. maxCount 0 only counts, a negative value takes every match, and a positive value
    * stops once reached. Example: maxCount 10 with matches of 6 and 8 takes 6, then min(4, 8) = 4,
    * and returns 10.
    */
   public int IxmeLio(@Nullable BV item, int data, int maxCount, @Nullable Eq tag) {
      int removed = 0;

      int slot;
      for(slot = 0; slot < this.else__2(); ++slot) {
         Dw stack = this.IxmeLio_8(slot);
         if(!stack.IxmeLio() && (item == null || stack.IxmeLio_2() == item) && (data <= -1 || stack.do__3() == data) && (tag == null || EA.compareNbt(tag, stack.IxmeLio_9(), true))) {
            int count = maxCount <= 0?stack.try__3():Math.min(maxCount - removed, stack.try__3());
            removed += count;
            if(maxCount != 0) {
               stack.int__4(count);
               // A stack that passes IxmeLio() after int__4 is replaced in its slot by Dw.IxmeLio.
               if(stack.IxmeLio()) {
                  this.IxmeLio(slot, Dw.IxmeLio);
               }

               if(maxCount > 0 && removed >= maxCount) {
                  return removed;
               }
            }
         }
      }

      if(!this.carried.IxmeLio()) {
         // A mismatch on any filter returns only the total from the slots, leaving carried
         // unchanged.
         if(item != null && this.carried.IxmeLio_2() != item) {
            return removed;
         }

         if(data > -1 && this.carried.do__3() != data) {
            return removed;
         }

         if(tag != null && !EA.compareNbt(tag, this.carried.IxmeLio_9(), true)) {
            return removed;
         }

         // slot is reused here to hold the count taken from carried.
         slot = maxCount <= 0?this.carried.try__3():Math.min(maxCount - removed, this.carried.try__3());
         removed += slot;
         if(maxCount != 0) {
            this.carried.int__4(slot);
            if(this.carried.IxmeLio()) {
               this.carried = Dw.IxmeLio;
            }

            if(maxCount > 0 && removed >= maxCount) {
               return removed;
            }
         }
      }

      return removed;
   }

   /**
    * Fills a single target slot and returns the count left over; the caller stores that remainder.
    * The target is the merge slot, otherwise the first main slot passing IxmeLio(). When there is
    * neither, the full count is returned. A new target starts at count 0 with stack's do__3(),
    * plus the tag from IxmeLio_9().IxmeLio_2() when int__2() holds.
    */
   private int insertStack(Dw stack) {
      BV item = stack.IxmeLio_2();
      int remaining = stack.try__3();
      int slot = this.findMergeSlot(stack);
      if(slot == -1) {
         slot = this.do__3();
      }

      if(slot == -1) {
         return remaining;
      } else {
         Dw target = this.IxmeLio_8(slot);
         if(target.IxmeLio()) {
            target = new Dw(item, 0, stack.do__3());
            if(stack.int__2()) {
               target.IxmeLio_12(stack.IxmeLio_9().IxmeLio_2());
            }

            this.IxmeLio(slot, target);
         }

         // moved is capped by the room under the target's IxmeLio_3() and by the room under
         // goto__2(). Example: remaining 40 and a target holding 50 of 64 gives 14 under both
         // caps, so 14 move and 26 are returned.
         int moved = remaining;
         if(remaining > target.IxmeLio_3() - target.try__3()) {
            moved = target.IxmeLio_3() - target.try__3();
         }

         if(moved > this.goto__2() - target.try__3()) {
            moved = this.goto__2() - target.try__3();
         }

         // With no room left, remaining comes back unchanged, which ends the repeat loop in
         // IxmeLio_15.
         if(moved == 0) {
            return remaining;
         } else {
            remaining -= moved;
            target.for__4(moved);
            target.do__7(5);
            return remaining;
         }
      }
   }

   /**
    * Checks in order: the selected slot, then slot 40, then the lowest main slot. Returns -1 when
    * none of them can merge.
    */
   private int findMergeSlot(Dw stack) {
      if(this.canMerge(this.IxmeLio_8(this.IxmeLio_3), stack)) {
         return this.IxmeLio_3;
      } else if(this.canMerge(this.IxmeLio_8(40), stack)) {
         // slot 40 is the offhand slot (36 main + 4 armor)
         return 40;
      } else {
         for(int slot = 0; slot < this.IxmeLio.size(); ++slot) {
            if(this.canMerge((Dw)this.IxmeLio.get(slot), stack)) {
               return slot;
            }
         }

         return -1;
      }
   }

   /**
    * slot is local to each list, so the last argument compares IxmeLio_3 with that local index
    * inside every list, not with the flat index.
    */
   public void IxmeLio_14() {
      Iterator inventories = this.allInventories.iterator();

      while(inventories.hasNext()) {
         FilledList inventory = (FilledList)inventories.next();

         for(int slot = 0; slot < inventory.size(); ++slot) {
            if(!((Dw)inventory.get(slot)).IxmeLio()) {
               ((Dw)inventory.get(slot)).IxmeLio(this.IxmeLio_4.IxmeLio_6, this.IxmeLio_4, slot, this.IxmeLio_3 == slot);
            }
         }
      }

   }

   /**
    * Returns true when anything was placed, or when IxmeLio_4.IxmeLio_40.do__2 lets the rest be
    * dropped with the count set to 0. It returns false when nothing moved. Any Throwable is
    * wrapped in a report with item ID, data and a name supplied through a call() callback, then
    * rethrown as ReportedException.
    */
   public boolean IxmeLio_15(final Dw stack) {
      if(stack.IxmeLio()) {
         return false;
      } else {
         try {
            // This branch needs a main slot passing IxmeLio(). The copy from IxmeLio_6()
            // goes there and the original's count is zeroed.
            if(stack.for__2()) {
               int emptySlot = this.do__3();
               if(emptySlot >= 0) {
                  this.IxmeLio.set(emptySlot, stack.IxmeLio_6());
                  ((Dw)this.IxmeLio.get(emptySlot)).do__7(5);
                  stack.if__5(0);
                  return true;
               } else if(this.IxmeLio_4.IxmeLio_40.do__2) {
                  stack.if__5(0);
                  return true;
               } else {
                  return false;
               }
            } else {
               int previousCount;
               // Repeats until the stack passes IxmeLio() or a pass moves nothing, since each
               // insertStack call fills only one slot.
               do {
                  previousCount = stack.try__3();
                  stack.if__5(this.insertStack(stack));
               } while(!stack.IxmeLio() && stack.try__3() < previousCount);

               // The last pass moved nothing, so the flag decides whether the remainder is
               // dropped. Earlier passes may still have moved part of the stack.
               if(stack.try__3() == previousCount && this.IxmeLio_4.IxmeLio_40.do__2) {
                  stack.if__5(0);
                  return true;
               } else if(stack.try__3() < previousCount) {
                  return true;
               } else {
                  return false;
               }
            }
         } catch (Throwable throwable) {
            tZ report = tZ.IxmeLio(throwable, "Adding item to inventory");
            ua category = report.IxmeLio("Item being added");
            category.IxmeLio("Item ID", Integer.valueOf(BV.IxmeLio(stack.IxmeLio_2())));
            category.IxmeLio("Item data", Integer.valueOf(stack.do__3()));
            category.IxmeLio("Item name", new uc() {
               public String call() throws Exception {
                  return stack.MCmodding4K_4();
               }
            });
            throw new ReportedException(report);
         }
      }
   }

   /**
    * Maps the index like the other flat methods. Example: 38 minus 36 gives slot 2 of MCmodding4K.
    * An index of 41 or more leaves found null, and a stack that passes IxmeLio() also yields
    * Dw.IxmeLio without splitting.
    */
   @Override
   public Dw IxmeLio_9(int index, int count) {
      List found = null;

      for(Iterator inventories = this.allInventories.iterator(); inventories.hasNext(); ) {
         FilledList inventory = (FilledList)inventories.next();
         if(index < inventory.size()) {
            found = inventory;
            break;
         }

         index -= inventory.size();
      }

      return found != null && !((Dw)found.get(index)).IxmeLio()?ItemStackHelper.splitStack(found, index, count):Dw.IxmeLio;
   }

   /**
    * Matches by identity (==). The break only leaves the current list, so each later list is still
    * searched for the same instance.
    */
   public void MCmodding4K_4(Dw stack) {
      Iterator inventories = this.allInventories.iterator();

      while(inventories.hasNext()) {
         FilledList inventory = (FilledList)inventories.next();

         for(int slot = 0; slot < inventory.size(); ++slot) {
            if(inventory.get(slot) == stack) {
               inventory.set(slot, Dw.IxmeLio);
               break;
            }
         }
      }

   }

   @Override
   public Dw MCmodding4K(int index) {
      FilledList found = null;

      for(Iterator inventories = this.allInventories.iterator(); inventories.hasNext(); ) {
         FilledList inventory = (FilledList)inventories.next();
         if(index < inventory.size()) {
            found = inventory;
            break;
         }

         index -= inventory.size();
      }

      if(found != null && !((Dw)found.get(index)).IxmeLio()) {
         Dw stack = (Dw)found.get(index);
         found.set(index, Dw.IxmeLio);
         return stack;
      } else {
         return Dw.IxmeLio;
      }
   }

   @Override
   public void IxmeLio(int index, Dw stack) {
      FilledList found = null;

      for(Iterator inventories = this.allInventories.iterator(); inventories.hasNext(); ) {
         FilledList inventory = (FilledList)inventories.next();
         if(index < inventory.size()) {
            found = inventory;
            break;
         }

         index -= inventory.size();
      }

      if(found != null) {
         found.set(index, stack);
      }

   }

   /**
    * Starts at 1.0 and multiplies by the selected stack's factor for state, but only when that
    * stack fails IxmeLio().
    */
   public float IxmeLio(IBlockState state) {
      float speed = 1.0F;
      if(!((Dw)this.IxmeLio.get(this.IxmeLio_3)).IxmeLio()) {
         speed *= ((Dw)this.IxmeLio.get(this.IxmeLio_3)).IxmeLio(state);
      }

      return speed;
   }

   /**
    * Appends one tag per stack failing IxmeLio() to the given list and returns that same list.
    * Each stack writes its own data into its tag.
    */
   public Ew IxmeLio(Ew list) {
      int slot;
      Eq tag;
      for(slot = 0; slot < this.IxmeLio.size(); ++slot) {
         if(!((Dw)this.IxmeLio.get(slot)).IxmeLio()) {
            tag = new Eq();
            tag.IxmeLio("Slot", (byte)slot);
            ((Dw)this.IxmeLio.get(slot)).IxmeLio(tag);
            list.IxmeLio(tag);
         }
      }

      // armor slots are stored from 100, the offhand slot from 150
      for(slot = 0; slot < this.MCmodding4K.size(); ++slot) {
         if(!((Dw)this.MCmodding4K.get(slot)).IxmeLio()) {
            tag = new Eq();
            tag.IxmeLio("Slot", (byte)(slot + 100));
            ((Dw)this.MCmodding4K.get(slot)).IxmeLio(tag);
            list.IxmeLio(tag);
         }
      }

      for(slot = 0; slot < this.do__2.size(); ++slot) {
         if(!((Dw)this.do__2.get(slot)).IxmeLio()) {
            tag = new Eq();
            // 150 does not fit a signed byte, so the cast stores -106; IxmeLio_16 recovers it.
            tag.IxmeLio("Slot", (byte)(slot + 150));
            ((Dw)this.do__2.get(slot)).IxmeLio(tag);
            list.IxmeLio(tag);
         }
      }

      return list;
   }

   /**
    * All three lists are cleared first, so slots missing from the list stay cleared. Entries whose
    * stack passes IxmeLio() or whose Slot fits no range are skipped, and a later entry with the
    * same Slot overwrites an earlier one.
    */
   public void IxmeLio_16(Ew list) {
      this.IxmeLio.clear();
      this.MCmodding4K.clear();
      this.do__2.clear();

      for(int i = 0; i < list.IxmeLio_11(); ++i) {
         Eq tag = list.IxmeLio_5(i);
         // The & 255 undoes the signed byte, so a stored -106 reads back as 150.
         int slot = tag.MCmodding4K_2("Slot") & 255;
         Dw stack = new Dw(tag);
         if(!stack.IxmeLio()) {
            if(slot >= 0 && slot < this.IxmeLio.size()) {
               this.IxmeLio.set(slot, stack);
            } else if(slot >= 100 && slot < this.MCmodding4K.size() + 100) {
               this.MCmodding4K.set(slot - 100, stack);
            } else if(slot >= 150 && slot < this.do__2.size() + 150) {
               this.do__2.set(slot - 150, stack);
            }
         }
      }

   }

   @Override
   public int else__2() {
      // 36 + 4 + 1 = 41 with the sizes set at construction.
      return this.IxmeLio.size() + this.MCmodding4K.size() + this.do__2.size();
   }

   @Override
   public boolean if__2() {
      Iterator stacks = this.IxmeLio.iterator();

      Dw stack;
      do {
         if(!stacks.hasNext()) {
            stacks = this.MCmodding4K.iterator();

            while(stacks.hasNext()) {
               stack = (Dw)stacks.next();
               if(!stack.IxmeLio()) {
                  return false;
               }
            }

            stacks = this.do__2.iterator();

            do {
               if(!stacks.hasNext()) {
                  return true;
               }

               stack = (Dw)stacks.next();
            } while(stack.IxmeLio());

            return false;
         }

         stack = (Dw)stacks.next();
      } while(stack.IxmeLio());

      return false;
   }

   @Override
   public Dw IxmeLio_8(int index) {
      List found = null;

      for(Iterator inventories = this.allInventories.iterator(); inventories.hasNext(); ) {
         FilledList inventory = (FilledList)inventories.next();
         if(index < inventory.size()) {
            found = inventory;
            break;
         }

         index -= inventory.size();
      }

      return found == null?Dw.IxmeLio:(Dw)found.get(index);
   }

   @Override
   public String IxmeLio_3() {
      return "container.inventory";
   }

   @Override
   public boolean d_() {
      return false;
   }

   @Override
   public Nq IxmeLio_7() {
      // With d_() returning false in this class, an Ny is built.
      return this.d_()?new Nx(this.IxmeLio_3()):new Ny(this.IxmeLio_3());
   }

   @Override
   public int goto__2() {
      // This limit of 64 caps stack counts in both canMerge and insertStack.
      return 64;
   }

   /**
    * True at once when state.IxmeLio_6().try__2() holds. Otherwise the selected stack decides, and
    * one that passes IxmeLio() gives false.
    */
   public boolean IxmeLio_17(IBlockState state) {
      if(state.IxmeLio_6().try__2()) {
         return true;
      } else {
         Dw stack = this.IxmeLio_8(this.IxmeLio_3);
         return !stack.IxmeLio()?stack.IxmeLio_5(state):false;
      }
   }

   /**
    * Takes the armor list's own index 0 to 3, not the flat 36 to 39.
    */
   public Dw do__5(int slot) {
      return (Dw)this.MCmodding4K.get(slot);
   }

   /**
    * Quarters damage with a floor of 1, then truncates it when passing it on. Example: 10 gives
    * 2.5, passed as 2; 2 gives 0.5, raised to 1.
    */
   public void IxmeLio(float damage) {
      damage /= 4.0F;
      if(damage < 1.0F) {
         damage = 1.0F;
      }

      for(int slot = 0; slot < this.MCmodding4K.size(); ++slot) {
         Dw stack = (Dw)this.MCmodding4K.get(slot);
         // Only stacks whose IxmeLio_2() is a Ca are affected.
         if(stack.IxmeLio_2() instanceof Ca) {
            stack.IxmeLio((int)damage, this.IxmeLio_4);
         }
      }

   }

   /**
    * Covers all 41 slots but not carried.
    */
   public void MCmodding4K_6() {
      Iterator inventories = this.allInventories.iterator();

      while(inventories.hasNext()) {
         // Each stack goes to IxmeLio_4 before its slot is cleared.
         List inventory = (List)inventories.next();

         for(int slot = 0; slot < inventory.size(); ++slot) {
            Dw stack = (Dw)inventory.get(slot);
            if(!stack.IxmeLio()) {
               this.IxmeLio_4.IxmeLio(stack, true, false);
               inventory.set(slot, Dw.IxmeLio);
            }
         }
      }

   }

   @Override
   public void for__2() {
      this.IxmeLio_6 = true;
   }

   public void do__6(Dw stack) {
      this.carried = stack;
   }

   public Dw MCmodding4K_7() {
      return this.carried;
   }

   @Override
   public boolean MCmodding4K_2(Ao player) {
      // False whenever IxmeLio_4.byte__3 is set. Otherwise true when player.IxmeLio_50(IxmeLio_4)
      // is at most 64.0.
      return this.IxmeLio_4.byte__3?false:player.IxmeLio_50(this.IxmeLio_4) <= 64.0D;
   }

   /**
    * True when any stack failing IxmeLio() returns true from IxmeLio(stack). carried is not
    * checked.
    */
   public boolean MCmodding4K_8(Dw stack) {
      Iterator inventories = this.allInventories.iterator();

      while(inventories.hasNext()) {
         List inventory = (List)inventories.next();
         Iterator stacks = inventory.iterator();

         while(stacks.hasNext()) {
            Dw other = (Dw)stacks.next();
            if(!other.IxmeLio() && other.IxmeLio(stack)) {
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public void MCmodding4K(Ao player) {
   }

   @Override
   public void do__2(Ao player) {
   }

   @Override
   public boolean MCmodding4K(int slot, Dw stack) {
      // Accepts any stack for any slot.
      return true;
   }

   /**
    * Passes each of the 41 stack objects from other to the flat setter, with no copy made here,
    * then copies the selection. carried is not copied.
    */
   public void IxmeLio(At other) {
      for(int slot = 0; slot < this.else__2(); ++slot) {
         this.IxmeLio(slot, other.IxmeLio_8(slot));
      }

      this.IxmeLio_3 = other.IxmeLio_3;
   }

   @Override
   public int IxmeLio(int id) {
      return 0;
   }

   @Override
   public void IxmeLio(int id, int value) {
   }

   @Override
   public int IxmeLio_10() {
      return 0;
   }

   @Override
   public void int__2() {
      Iterator inventories = this.allInventories.iterator();

      while(inventories.hasNext()) {
         List inventory = (List)inventories.next();
         inventory.clear();
      }

   }
}
