/*
 * Tracks block breaking and block, item and entity interaction, and sends a matching packet over
 * the connection for each action. startBreak begins breaking a position and either breaks it at
 * once or records the position, held stack and zeroed progress; MCmodding4K is then called
 * repeatedly, adding progress until it reaches 1.0, when it sends a stop packet and calls tryBreak
 * to apply the break locally. The fields currentPos, currentState, breakProgress, breakTicks,
 * isBreaking and cooldown carry this state between calls, and abortBreak clears it. Several action
 * methods call syncHeldSlot first so a changed slot is sent before the action packet.
 */
package tk.ixmelio;

import io.netty.buffer.Unpooled;

public class InteractionManager {
   private final dV host;
   private final ja connection;
   /**
    * Position being broken; starts as (-1,-1,-1), and tryBreak rebuilds it with -1 as its middle
    * component while keeping the other two.
    */
   public MT currentPos;
   /**
    * Stack held when breaking began; isSamePosAndTool compares it with the current held stack to
    * decide whether a call continues the same break.
    */
   private Dw currentState;
   /**
    * Break fraction for currentPos, finished at 1.0 or more; it also gives the stage value (int)(p
    * * 10) - 1, so 0.35 gives 2 and 0 gives -1.
    */
   public float breakProgress;
   /**
    * Counts continuation calls on one target; a sound plays whenever it is a multiple of 4 (0, 4,
    * 8, ...).
    */
   private float breakTicks;
   /**
    * After a break is started or completed it is set to 5, so the next five MCmodding4K calls only
    * decrement it and return true.
    */
   private int cooldown;
   private boolean isBreaking;
   private Oj gameMode;
   /**
    * Last slot index sent; it starts at 0, so a held slot of 0 is not sent until it changes.
    */
   private int lastSlot;

   public InteractionManager(dV minecraft, ja listener) {
      this.currentPos = new MT(-1, -1, -1);
      this.currentState = Dw.IxmeLio;
      this.gameMode = Oj.SURVIVAL;
      this.host = minecraft;
      this.connection = listener;
   }

   /**
    * Applies the break locally only when the world's IxmeLio check on the position and direction
    * returns false.
    */
   public static void finishBreak(dV minecraft, InteractionManager interactionController, MT pos, KX direction) {
      if (!minecraft.IxmeLio_16.IxmeLio(minecraft.IxmeLio_22, pos, direction)) {
         interactionController.tryBreak(pos);
      }

   }

   public void applyGameMode(Ao playerAbilities) {
      this.gameMode.IxmeLio(playerAbilities.IxmeLio_40);
   }

   public boolean isSpectator() {
      if (this.gameMode == Oj.SPECTATOR) {
         return true;
      }
      return false;
   }

   /**
    * The new mode is applied to the host player's IxmeLio_40 at once, not on the next update.
    */
   public void setGameMode(Oj playerController) {
      this.gameMode = playerController;
      this.gameMode.IxmeLio(this.host.IxmeLio_22.IxmeLio_40);
   }

   public void resetRotation(Ao playerAbilities) {
      playerAbilities.case__2 = -180.0F;
   }

   public boolean allowsFlying() {
      return this.gameMode.do__2();
   }

   public boolean tryBreak(MT playerActionC2SPacket) {
      // In modes where IxmeLio_3 is true, spectators are refused, and a player whose k() is false
      // needs a non-empty held stack that accepts the target block.
      if (this.gameMode.IxmeLio_3()) {
         if (this.gameMode == Oj.SPECTATOR) {
            return false;
         }

         if (!this.host.IxmeLio_22.k()) {
            Dw itemStack = this.host.IxmeLio_22.IxmeLio_60();
            if (itemStack.IxmeLio()) {
               return false;
            }

            if (!itemStack.IxmeLio(this.host.IxmeLio_16.IxmeLio_2(playerActionC2SPacket).IxmeLio_5())) {
               return false;
            }
         }
      }

      // In MCmodding4K mode, holding a Dx item prevents breaking.
      if (this.gameMode.MCmodding4K() && !this.host.IxmeLio_22.IxmeLio_60().IxmeLio() && this.host.IxmeLio_22.IxmeLio_60().IxmeLio_2() instanceof Dx) {
         return false;
      } else {
         Ov world = this.host.IxmeLio_16;
         IBlockState blockState = world.IxmeLio_2(playerActionC2SPacket);
         synchronized_ block = blockState.IxmeLio_5();
         // H and cN blocks break only when the player's m() is true.
         if ((!(block instanceof H) && !(block instanceof cN)) || this.host.IxmeLio_22.m()) {
            if (blockState.IxmeLio_6() == Material.IxmeLio) {
               return false;
            } else {
               // World event 2001 is raised with an id taken from the old state, so it must run
               // before the block is replaced.
               world.MCmodding4K(2001, playerActionC2SPacket, synchronized_.IxmeLio(blockState));
               block.IxmeLio(world, playerActionC2SPacket, blockState, this.host.IxmeLio_22);
               // Replaces the block using flags 11; the block's removal callback runs only if the
               // replacement succeeded.
               boolean bl = world.IxmeLio(playerActionC2SPacket, AR.IxmeLio_2.IxmeLio_27(), 11);
               if (bl) {
                  block.IxmeLio(world, playerActionC2SPacket, blockState);
               }

               this.currentPos = new MT(this.currentPos.IxmeLio_2(), -1, this.currentPos.do__3());
               // Outside MCmodding4K mode the held stack is told of the break, and if that leaves
               // it empty the main hand is set to Dw.IxmeLio.
               if (!this.gameMode.MCmodding4K()) {
                  Dw itemStack = this.host.IxmeLio_22.IxmeLio_60();
                  if (!itemStack.IxmeLio()) {
                     itemStack.IxmeLio(world, blockState, playerActionC2SPacket, this.host.IxmeLio_22);
                     if (itemStack.IxmeLio()) {
                        this.host.IxmeLio_22.IxmeLio(Lb.MAIN_HAND, Dw.IxmeLio);
                     }
                  }
               }

               return bl;
            }
         } else {
            return false;
         }
      }
   }

   public boolean startBreak(MT playerActionC2SPacket, KX direction) {
      ((aaE)ZY.IxmeLio(aaE.class)).IxmeLio(playerActionC2SPacket);
      if (this.gameMode.IxmeLio_3()) {
         if (this.gameMode == Oj.SPECTATOR) {
            return false;
         }

         if (!this.host.IxmeLio_22.k()) {
            Dw itemStack = this.host.IxmeLio_22.IxmeLio_60();
            if (itemStack.IxmeLio()) {
               return false;
            }

            if (!itemStack.IxmeLio(this.host.IxmeLio_16.IxmeLio_2(playerActionC2SPacket).IxmeLio_5())) {
               return false;
            }
         }
      }

      // Positions outside the world's IxmeLio_48 area are refused.
      if (!this.host.IxmeLio_16.IxmeLio_48().isInside(playerActionC2SPacket)) {
         return false;
      } else {
         // In MCmodding4K mode the break is instant: start packet, local break and a cooldown of
         // 5.
         if (this.gameMode.MCmodding4K()) {
            this.connection.IxmeLio(new PlayerDiggingPacket(FY.START_DESTROY_BLOCK, playerActionC2SPacket, direction));
            finishBreak(this.host, this, playerActionC2SPacket, direction);
            this.cooldown = 5;
         } else if (!this.isBreaking || !this.isSamePosAndTool(playerActionC2SPacket)) {
            // The old target is aborted first so the connection never sees two breaks in progress.
            if (this.isBreaking) {
               this.connection.IxmeLio(new PlayerDiggingPacket(FY.ABORT_DESTROY_BLOCK, this.currentPos, direction));
            }

            this.connection.IxmeLio(new PlayerDiggingPacket(FY.START_DESTROY_BLOCK, playerActionC2SPacket, direction));
            IBlockState blockState = this.host.IxmeLio_16.IxmeLio_2(playerActionC2SPacket);
            boolean bl = blockState.IxmeLio_6() != Material.IxmeLio;
            // The block's start callback runs only when no progress has been recorded.
            if (bl && this.breakProgress == 0.0F) {
               blockState.IxmeLio_5().IxmeLio(this.host.IxmeLio_16, playerActionC2SPacket, this.host.IxmeLio_22);
            }

            // If one call's progress already reaches 1.0 the block breaks immediately and no
            // breaking state is stored.
            if (bl && blockState.IxmeLio(this.host.IxmeLio_22, this.host.IxmeLio_22.IxmeLio_6, playerActionC2SPacket) >= 1.0F) {
               this.tryBreak(playerActionC2SPacket);
            } else {
               this.isBreaking = true;
               this.currentPos = playerActionC2SPacket;
               this.currentState = this.host.IxmeLio_22.IxmeLio_60();
               this.breakProgress = 0.0F;
               this.breakTicks = 0.0F;
               this.host.IxmeLio_16.do__16(this.host.IxmeLio_22.MCmodding4K_4(), this.currentPos, (int)(this.breakProgress * 10.0F) - 1);
            }
         }

         return true;
      }
   }

   /**
    * breakTicks is not reset here; startBreak zeroes it before the next break.
    */
   public void abortBreak() {
      if (this.isBreaking) {
         this.connection.IxmeLio(new PlayerDiggingPacket(FY.ABORT_DESTROY_BLOCK, this.currentPos, KX.DOWN));
         this.isBreaking = false;
         this.breakProgress = 0.0F;
         this.host.IxmeLio_16.do__16(this.host.IxmeLio_22.MCmodding4K_4(), this.currentPos, -1);
         this.host.IxmeLio_22.boolean__3();
      }

   }

   /**
    * Continues breaking one call at a time; with cooldown 5 the first five calls only count it
    * down to 0 and the sixth does work.
    */
   public boolean MCmodding4K(MT playerActionC2SPacket, KX direction) {
      this.syncHeldSlot();
      if (this.cooldown > 0) {
         --this.cooldown;
         return true;
      } else {
         if (this.gameMode.MCmodding4K() && this.host.IxmeLio_16.IxmeLio_48().isInside(playerActionC2SPacket)) {
            this.cooldown = 5;
            this.connection.IxmeLio(new PlayerDiggingPacket(FY.START_DESTROY_BLOCK, playerActionC2SPacket, direction));
            finishBreak(this.host, this, playerActionC2SPacket, direction);
            return true;
         } else if (this.isSamePosAndTool(playerActionC2SPacket)) {
            IBlockState blockState = this.host.IxmeLio_16.IxmeLio_2(playerActionC2SPacket);
            synchronized_ block = blockState.IxmeLio_5();
            // A position that now has material IxmeLio ends the break and returns false.
            if (blockState.IxmeLio_6() == Material.IxmeLio) {
               this.isBreaking = false;
               return false;
            } else {
               this.breakProgress += blockState.IxmeLio(this.host.IxmeLio_22, this.host.IxmeLio_22.IxmeLio_6, playerActionC2SPacket);
               // Sound values are derived from the block's sound group: IxmeLio value v becomes (v
               // + 1) / 8 and MCmodding4K value is halved, so 1.0 gives 0.25 and 0.5.
               if (this.breakTicks % 4.0F == 0.0F) {
                  SoundType blockSoundGroup = block.IxmeLio_29();
                  this.host.IxmeLio_26().IxmeLio(new ej(blockSoundGroup.if__2(), LN.NEUTRAL, (blockSoundGroup.IxmeLio() + 1.0F) / 8.0F, blockSoundGroup.MCmodding4K() * 0.5F, playerActionC2SPacket));
               }

               ++this.breakTicks;
               // With 0.3 per call progress goes 0.3, 0.6, 0.9, 1.2, so the stop packet and break
               // happen on the fourth call.
               if (this.breakProgress >= 1.0F) {
                  this.isBreaking = false;
                  this.connection.IxmeLio(new PlayerDiggingPacket(FY.STOP_DESTROY_BLOCK, playerActionC2SPacket, direction));
                  this.tryBreak(playerActionC2SPacket);
                  this.breakProgress = 0.0F;
                  this.breakTicks = 0.0F;
                  this.cooldown = 5;
               }

               // After a completed break progress is 0, so this sends stage -1 for the old
               // position.
               this.host.IxmeLio_16.do__16(this.host.IxmeLio_22.MCmodding4K_4(), this.currentPos, (int)(this.breakProgress * 10.0F) - 1);
               return true;
            }
         } else {
            return this.startBreak(playerActionC2SPacket, direction);
         }
      }
   }

   public float getBlockReachDistance() {
      return aaN.IxmeLio_8();
   }

   public void MCmodding4K_2() {
      this.syncHeldSlot();
      if (this.connection.IxmeLio_3().do__2()) {
         this.connection.IxmeLio_3().IxmeLio();
      } else {
         this.connection.IxmeLio_3().do__3();
      }

   }

   /**
    * Two empty stacks match and one empty stack never matches; two non-empty stacks need the same
    * item, Dw.IxmeLio equality, and either do__2 true or equal do__3 values.
    */
   private boolean isSamePosAndTool(MT playerActionC2SPacket) {
      Dw itemStack = this.host.IxmeLio_22.IxmeLio_60();
      boolean bl = this.currentState.IxmeLio() && itemStack.IxmeLio();
      if (!this.currentState.IxmeLio() && !itemStack.IxmeLio()) {
         bl = itemStack.IxmeLio_2() == this.currentState.IxmeLio_2() && Dw.IxmeLio(itemStack, this.currentState) && (itemStack.do__2() || itemStack.do__3() == this.currentState.do__3());
      }

      return playerActionC2SPacket.equals(this.currentPos) && bl;
   }

   /**
    * A packet is sent only on a change, so repeated calls with the same slot send nothing.
    */
   public void syncHeldSlot() {
      int i = this.host.IxmeLio_22.IxmeLio_35.IxmeLio_3;
      if (i != this.lastSlot) {
         this.lastSlot = i;
         this.connection.IxmeLio(new FP(this.lastSlot));
      }

   }

   /**
    * Uses the held stack on a block; f, g and h are the hit point relative to the position, so a
    * hit at 10.5 on position 10 gives 0.5.
    */
   public KV IxmeLio(LocalPlayer context, iS world, MT pos, KX dir, Ng localPos, Lb hand) {
      this.syncHeldSlot();
      Dw itemStack = context.IxmeLio(hand);
      float f = (float)(localPos.IxmeLio_2 - pos.IxmeLio_2());
      float g = (float)(localPos.MCmodding4K - pos.MCmodding4K_2());
      float h = (float)(localPos.do__2 - pos.do__3());
      boolean bl = false;
      if (!this.host.IxmeLio_16.IxmeLio_48().isInside(pos)) {
         return KV.FAIL;
      } else {
         if (this.gameMode != Oj.SPECTATOR) {
            IBlockState blockState = world.IxmeLio_2(pos);
            // The block's own use callback runs when goto__7 is false, or when both checked hands
            // are empty.
            if (!context.goto__7() || context.IxmeLio_60().IxmeLio() && context.MCmodding4K_19().IxmeLio()) {
               bl = blockState.IxmeLio_5().IxmeLio(world, pos, blockState, context, hand, dir, f, g, h);
            }

            // A Ch item that refuses the placement fails before any packet is sent.
            if (!bl && itemStack.IxmeLio_2() instanceof Ch && !((Ch)itemStack.IxmeLio_2()).IxmeLio(world, pos, dir, context, itemStack)) {
               return KV.FAIL;
            }
         }

         // Reached by spectators too, so they send the packet but always get SUCCESS.
         this.connection.IxmeLio(new PacketPosition(pos, dir, hand, f, g, h));
         if (!bl && this.gameMode != Oj.SPECTATOR) {
            if (itemStack.IxmeLio()) {
               return KV.PASS;
            } else if (context.MCmodding4K_27().IxmeLio(itemStack.IxmeLio_2())) {
               return KV.PASS;
            } else {
               // Ch items whose block is H or cN are refused unless the player's m() is true.
               if (itemStack.IxmeLio_2() instanceof Ch && !context.m()) {
                  Ch blockItem = (Ch)itemStack.IxmeLio_2();
                  synchronized_ block = blockItem.IxmeLio_14();
                  if (block instanceof H || block instanceof cN) {
                     return KV.FAIL;
                  }
               }

               // In MCmodding4K mode the stack's do__3 and try__3 values are restored after use,
               // so using it leaves them unchanged.
               if (this.gameMode.MCmodding4K()) {
                  int i = itemStack.do__3();
                  int j = itemStack.try__3();
                  KV actionResult = itemStack.IxmeLio(context, world, pos, hand, dir, f, g, h);
                  itemStack.IxmeLio_4(i);
                  itemStack.if__5(j);
                  return actionResult;
               } else {
                  return itemStack.IxmeLio(context, world, pos, hand, dir, f, g, h);
               }
            }
         } else {
            return KV.SUCCESS;
         }
      }
   }

   /**
    * Spectators get PASS without any packet; otherwise the packet is sent before the item is used
    * locally.
    */
   public KV useItem(Ao player, Ov world, Lb hand) {
      if (this.gameMode == Oj.SPECTATOR) {
         return KV.PASS;
      } else {
         this.syncHeldSlot();
         this.connection.IxmeLio(new ObjectPacket(hand));
         Dw itemStack = player.IxmeLio(hand);
         if (player.MCmodding4K_27().IxmeLio(itemStack.IxmeLio_2())) {
            return KV.PASS;
         } else {
            int i = itemStack.try__3();
            KD typedActionResult = itemStack.IxmeLio(world, player, hand);
            Dw itemStack2 = (Dw) typedActionResult.IxmeLio_2();
            // The hand is replaced when the result is a different stack object or its try__3 value
            // changed.
            if (itemStack2 != itemStack || itemStack2.try__3() != i) {
               player.IxmeLio(hand, itemStack2);
            }

            return typedActionResult.IxmeLio();
         }
      }
   }

   public LocalPlayer createBlockContext(Ov world, JR blockHitResult) {
      return new LocalPlayer(this.host, world, this.connection, blockHitResult);
   }

   /**
    * The packet is always sent; the local attack and the following call run only outside spectator
    * mode.
    */
   public void attackEntity(Ao player, uU target) {
      this.syncHeldSlot();
      this.connection.IxmeLio(new EntityUsePacket(target));
      if (this.gameMode != Oj.SPECTATOR) {
         player.goto__6(target);
         player.boolean__3();
      }

   }

   public KV interactEntity(Ao player, uU entity, Lb hand) {
      this.syncHeldSlot();
      this.connection.IxmeLio(new EntityUsePacket(entity, hand));
      return this.gameMode == Oj.SPECTATOR ? KV.PASS : player.IxmeLio(entity, hand);
   }

   public KV interactEntityAt(Ao player, uU entity, Nc entityHitResult, Lb hand) {
      this.syncHeldSlot();
      // Hit position relative to the entity's three coordinate fields.
      Ng vec3d = new Ng(entityHitResult.IxmeLio_4.IxmeLio_2 - entity.if__3, entityHitResult.IxmeLio_4.MCmodding4K - entity.for__2, entityHitResult.IxmeLio_4.do__2 - entity.int__2);
      this.connection.IxmeLio(new EntityUsePacket(entity, hand, vec3d));
      return this.gameMode == Oj.SPECTATOR ? KV.PASS : entity.IxmeLio(player, vec3d, hand);
   }

   /**
    * The transaction id is taken before the click is applied locally, and the locally resulting
    * stack is sent with it.
    */
   public Dw IxmeLio(int windowId, int slotId, int mouseButton, Bc clickType, Ao player) {
      short transactionId = player.MCmodding4K_16.IxmeLio(player.IxmeLio_35);
      Dw itemStack = player.MCmodding4K_16.IxmeLio(slotId, mouseButton, clickType, player);
      this.connection.IxmeLio(new FD(windowId, slotId, mouseButton, clickType, itemStack, transactionId));
      return itemStack;
   }

   public void sendButtonClick(int syncId, int button) {
      this.connection.IxmeLio(new FM(syncId, button));
   }

   /**
    * Slot updates are sent only in MCmodding4K mode.
    */
   public void sendSlotUpdate(Dw itemStack, int slotId) {
      if (this.gameMode.MCmodding4K()) {
         this.connection.IxmeLio(new FK(slotId, itemStack));
      }

   }

   /**
    * Slot -1 is used for this update, and empty stacks are skipped.
    */
   public void sendCursorUpdate(Dw itemStack) {
      if (this.gameMode.MCmodding4K() && !itemStack.IxmeLio()) {
         this.connection.IxmeLio(new FK(-1, itemStack));
      }

   }

   public void releaseUseItem(Ao player) {
      this.syncHeldSlot();
      // Sent with the fixed MT.IxmeLio_3 position and DOWN, then the player's own release step
      // runs.
      this.connection.IxmeLio(new PlayerDiggingPacket(FY.RELEASE_USE_ITEM, MT.IxmeLio_3, KX.DOWN));
      player.a_2();
   }

   public boolean hasAbilities() {
      return this.gameMode.do__2();
   }

   public boolean isNotSurvivalMode() {
      return !this.gameMode.MCmodding4K();
   }

   public boolean for__2() {
      return this.gameMode.MCmodding4K();
   }

   public boolean isAdventureMode() {
      return this.gameMode.MCmodding4K();
   }

   /**
    * True only when public__3() holds and the entity from if__13() is a zu.
    */
   public boolean isRidingVehicle() {
      return this.host.IxmeLio_22.public__3() && this.host.IxmeLio_22.if__13() instanceof zu;
   }

   public boolean try__2() {
      return this.gameMode == Oj.SPECTATOR;
   }

   public Oj getGameMode() {
      return this.gameMode;
   }

   public boolean byte__2() {
      return this.isBreaking;
   }

   public void pickItem(int item) {
      // The item value is written into a fresh Netty buffer and sent on the "MC|PickItem" channel.
      this.connection.IxmeLio(new FL("MC|PickItem", (new EU(Unpooled.buffer())).IxmeLio_11(item)));
   }
}
