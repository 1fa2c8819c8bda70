/*
 * Builds an item whose IxmeLio(world, player, hand) calls MCmodding4K(hand) and returns SUCCESS.
 * IxmeLio(stack, world, entity) applies the stack's IE effects to the entity, then returns AX.al
 * or the stack. Its tab entries, its name and its tooltip all come through IE.
 */
package tk.ixmelio;

import java.util.List;

public class Dd extends BV {
   public Dd() {
      this.MCmodding4K(1);
      this.IxmeLio(Yr.case__2);
   }
   
   public Dw IxmeLio() {
      // The superclass Dw gets AZ.MCmodding4K applied through IE.
      return IE.IxmeLio(super.IxmeLio(), AZ.MCmodding4K);
   }
   
   public Dw IxmeLio(Dw stack, Ov world, vg entity) {
      Ao entityplayer = entity instanceof Ao?(Ao)entity:null;
      // The stack is used up unless a player with IxmeLio_40.do__2 set is drinking.
      if(entityplayer == null || !entityplayer.IxmeLio_40.do__2) {
         stack.int__4(1);
      }
      
      // Effects are applied only when world.do__5 is false.
      if(!world.do__5) {
         for(Ix potioneffect : (List<Ix>)IE.IxmeLio(stack)) {
            // When the effect's IxmeLio() answers IxmeLio() true, it is applied at once with 1.0D,
            // and entityplayer may be null there. Otherwise the entity gets a new Ix copied from
            // it.
            if(potioneffect.IxmeLio().IxmeLio()) {
               potioneffect.IxmeLio().IxmeLio(entityplayer, entityplayer, entity, potioneffect.MCmodding4K(), 1.0D);
            } else {
               entity.IxmeLio(new Ix(potioneffect));
            }
         }
      }
      
      if(entityplayer != null) {
         entityplayer.IxmeLio(JQ.MCmodding4K(this));
      }
      
      // When the stack runs out, a new AX.al replaces it. Otherwise AX.al goes to the player
      // through IxmeLio_35.
      if(entityplayer == null || !entityplayer.IxmeLio_40.do__2) {
         if(stack.IxmeLio()) {
            return new Dw(AX.al);
         }
         
         if(entityplayer != null) {
            entityplayer.IxmeLio_35.IxmeLio_15(new Dw(AX.al));
         }
      }
      
      return stack;
   }
   
   public int IxmeLio_9(Dw stack) {
      // Fixed at 32 for every stack.
      return 32;
   }
   
   public BR IxmeLio_8(Dw stack) {
      return BR.DRINK;
   }
   
   public KD IxmeLio(Ov worldIn, Ao playerIn, Lb handIn) {
      playerIn.MCmodding4K(handIn);
      return new KD(KV.SUCCESS, playerIn.IxmeLio(handIn));
   }
   
   public String do__4(Dw itemstack) {
      // The key is IE.IxmeLio_3's IxmeLio_2 with the prefix "potion.effect.", passed through
      // NI.IxmeLio.
      return NI.IxmeLio(IE.IxmeLio_3(itemstack).IxmeLio_2("potion.effect."));
   }
   
   public void IxmeLio(Dw itemstack, Ao player, List list, boolean flagIn) {
      IE.IxmeLio(itemstack, list, 1.0F);
   }
   
   public boolean IxmeLio_10(Dw itemstack) {
      return !IE.IxmeLio(itemstack).isEmpty();
   }
   
   public void IxmeLio(BV itemIn, Yr tab, FilledList items) {
      // Every type except AZ.IxmeLio_2 gets a listed item.
      for(ID potiontype : (Iterable<ID>)ID.IxmeLio_2) {
         if(potiontype != AZ.IxmeLio_2) {
            items.add(IE.IxmeLio(new Dw(itemIn), potiontype));
         }
      }
   }
}
