package tk.ixmelio;

import com.google.common.base.Splitter;

import java.util.ArrayList;

/**
 * Shows the current target's fields as text lines, stacked down the right edge of the screen.
 */
public class EntityInfo extends Module implements onUpdate, Renderer2D {
   static Setting advancedSetting;
   public static uU target;

   public EntityInfo() {
      super("EntityInfo", ModuleCategory.MISC, "Advanced Info about all Entitys");
   }

   /**
    * Adds one entry per non-null stack whose item is not a BX; returns an empty string when no
    * stack qualifies.
    */
   String describeItems(Iterable items) {
      String s = "";

      for(Dw itemstack : (Iterable<Dw>)items) {
         if(itemstack != null && !(itemstack.IxmeLio_2() instanceof BX)) {
            s = s + " " + BV.IxmeLio.MCmodding4K(itemstack.IxmeLio_2()).toString() + " " + itemstack.IxmeLio_3 + " " + itemstack.do__3() + (itemstack.int__2()?" " + itemstack.IxmeLio_9().toString():"");
         }
      }

      return s;
   }

   public static void IxmeLio(gw event) {
      if(((EntityInfo)ModuleManager.IxmeLio(EntityInfo.class)).IxmeLio_6()) {
         ArrayList list = ((EntityInfo)ModuleManager.IxmeLio(EntityInfo.class)).IxmeLio();
         int index = 0;
         // Each line gets its own backing box, 1 pixel wider than the text on each side.
         int fontHeight = IxmeLio.IxmeLio_25.IxmeLio_3;

         for(String line : (ArrayList<String>)list) {
            int width = IxmeLio.IxmeLio_25.IxmeLio(line);
            int x = event.IxmeLio() - 2 - width;
            // Rows are 10 pixels apart from y = 2, so index 3 is drawn at y = 32.
            int y = index++ * 10 + 2;
            eA.IxmeLio(x - 1, y - 1, x + width + 1, y + fontHeight - 1, -1873784752);
            IxmeLio.IxmeLio_25.IxmeLio(line, x, y, 14737632);
         }
      }

   }

   public void g_() {
      IxmeLio.IxmeLio(IxmeLio.IxmeLio_22);
      // A set target is only cleared here; super.g_() runs only on a later call with no target.
      if(target == null) {
         super.g_();
      } else {
         target = null;
      }

   }

   public ArrayList IxmeLio() {
      ArrayList list = new ArrayList();
      if(target != null) {
         // The detailed lines appear only with Advanced off and a vg target, which keeps the vg
         // casts below from failing. Otherwise the raw text and NBT dumps are shown.
         if(!((Boolean)advancedSetting.IxmeLio_6() || !(target instanceof vg))) {
            list.add("Name: " + target.IxmeLio_3() + (target.d_()?" [" + target.new__4() + "]":""));
            list.add("Pos: [" + target.if__3 + ", " + target.for__2 + ", " + target.int__2 + "]");
            list.add("Dimension:" + target.else__5 + " AIMoveSpeed:" + ((vg)target).else__4());
            list.add("Motion: [" + target.new__2 + ", " + target.try__2 + ", " + target.byte__2 + "]");
            list.add("Rotation: Pitch: " + target.goto__3 + " Yaw: " + target.case__2);
            list.add("Armor: " + this.describeItems(target.MCmodding4K_15()));
            list.add("HeldItems: " + this.describeItems(target.IxmeLio_25()));
            if(target.IxmeLio_27() != null) {
               list.add("Team: " + target.IxmeLio_27().IxmeLio(target.IxmeLio_27().IxmeLio_2()));
            }

            if(!target.IxmeLio_12().isEmpty()) {
               list.add("Tags: " + target.IxmeLio_12());
            }

            list.add("UUID : " + target.a__3());
            // Distance is left out when the target is IxmeLio_22 itself.
            if(target != IxmeLio.IxmeLio_22) {
               list.add("Distance to you: " + target.IxmeLio_50(IxmeLio.IxmeLio_22));
            }

            list.add("SwingProgress:" + acU.IxmeLio() + " Health:" + ((vg)target).int__7() + "/" + ((vg)target).new__7());
            if(((vg)target).void__2() != 0) {
               list.add("ArrowCountInEntity: " + ((vg)target).void__2());
            }

            list.add("NoClip:" + target.case__4 + " Dead:" + target.byte__3 + " Flying:" + !target.do__3);
            // The attribute lookups run only for Ao targets.
            if(target instanceof Ao) {
               list.add("AttackSpeed:" + ((vg)target).IxmeLio_59().IxmeLio("generic.attackSpeed").MCmodding4K() + "/" + ((vg)target).IxmeLio_59().IxmeLio("generic.attackSpeed").IxmeLio_2() + " Luck:" + ((vg)target).IxmeLio_59().IxmeLio("generic.luck").MCmodding4K() + "/" + ((vg)target).IxmeLio_59().IxmeLio("generic.luck").IxmeLio_2());
            }

            list.add("PotionEffects: " + ((vg)target).MCmodding4K_17());
            list.add("Armor:" + ((vg)target).this__2() + " NoInteraction:" + target.finally__2());
            list.add("RidingEntity:" + target.if__13());
            list.add("Glowing:" + target.switch__2() + " Invisible:" + target.throws__2());
            if(!target.IxmeLio_12().isEmpty()) {
               list.add("Tags: " + target.IxmeLio_12());
            }

            list.add("ticksExisted: " + target.for__4 + " EntityID: " + target.MCmodding4K_4());
         } else {
            // each formatting code is followed by its own letter, so the code stays visible
            Splitter.fixedLength(100).split(target.toString()).forEach(text -> {
               list.add(text.replaceAll("§(\\w{1})", "§$1$1§r"));
            });
            // A blank line separates the toString dump from the NBT dump.
            list.add("");
            Eq nbt = new Eq();
            target.IxmeLio_16(nbt);
            Splitter.fixedLength(100).split(nbt.toString()).forEach(text -> {
               list.add(text.replaceAll("§(\\w{1})", "§$1$1§r"));
            });
         }
      }

      return list;
   }

   /**
    * Advanced starts off. It is kept static so the static render path and IxmeLio() can read it.
    */
   public void if__2() {
      Setting setting = new Setting("Advanced", this, false);
      advancedSetting = setting;
      this.IxmeLio_6.add(setting);
   }
}
