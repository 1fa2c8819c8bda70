package tk.ixmelio;

import java.util.List;

import javax.annotation.Nullable;

public class LocalPlayer
   extends eu
{
   public final ja connection;
   private final JR stats;
   private int permissionLevel = 0;
   
   private double lastSentX;
   private double lastSentY;
   private double lastSentZ;
   private float lastSentYaw;
   private float lastSentPitch;
   private boolean lastOnGround;
   private boolean lastSneaking;
   private boolean lastSprinting;
   private int positionTicks;
   private boolean initialized;
   private String serverBrand;
   public InputState input;
   protected dV minecraft;
   protected int autoJumpCooldown;
   public int ticksElapsed;
   public float renderYaw;
   public float renderPitch;
   public float prevRenderYaw;
   public float prevRenderPitch;
   
   private int horseJumpTicks;
   private float horseJumpPower;
   
   public float timeInPortal;
   public float prevTimeInPortal;
   
   private boolean handActive;
   private Lb activeHand;
   private boolean inputActive;
   private boolean motionAllowed = true;
   public int jumpTicks;
   private boolean wasElytraFlying;
   
   public LocalPlayer(dV mc, Ov world, ja connection, JR stats)
   {
      super(world, connection.IxmeLio_6());
      this.connection = connection;
      this.stats = stats;
      minecraft = mc;
      else__5 = 0;
   }
   
   public boolean IxmeLio_15(DamageSource source, float amount) {
      return false;
   }
   
   public void IxmeLio_52(float healAmount) {}
   
   public boolean IxmeLio(uU vehicle, boolean force)
   {
      if (!super.IxmeLio(vehicle, force))
      {
         return false;
      }
      
      if ((vehicle instanceof AbstractMinecart))
      {
         minecraft.IxmeLio_26().IxmeLio(new ef(this, (AbstractMinecart)vehicle));
      }
      
      if ((vehicle instanceof xt))
      {
         else__2 = vehicle.case__2;
         case__2 = vehicle.case__2;
         do__15(vehicle.case__2);
      }
      
      return true;
   }
   
   public void do__9()
   {
      super.do__9();
      inputActive = false;
   }
   
   public Ng IxmeLio(float partialTicks)
   {
      return IxmeLio(char__2, case__2);
   }
   
   public void IxmeLio_23()
   {
      // Nothing is sent until the world check at y=0 for the current x and z passes.
      if (IxmeLio_6.MCmodding4K_2(new MT(if__3, 0.0D, int__2)))
      {
         super.IxmeLio_23();
         if (public__3())
         {
            // The riding path sends rotation and ground flag, then the move input and jump/sneak
            // flags. The vehicle goes too if it is not this player and transient__2() holds.
            connection.IxmeLio(new PlayerRotationPacket(case__2, char__2, do__3));
            connection.IxmeLio(new FQ(strictfp__2, volatile__2, input.for__2, input.int__2));
            uU horse = do__20();
            if ((horse != this) && (horse.transient__2()))
            {
               connection.IxmeLio(new PositionRotationPacket(horse));
            }
         }
         else
         {
            sendActionStates();
         }
      }
   }
   
   public void sendActionStates()
   {
      // Sprint and sneak states are sent only when they change, so each start is paired with one
      // stop.
      boolean currentlySprinting = static__2();
      if (currentlySprinting != lastSprinting)
      {
         if (currentlySprinting) {
            connection.IxmeLio(new FN(this, FO.START_SPRINTING));
         } else {
            connection.IxmeLio(new FN(this, FO.STOP_SPRINTING));
         }
         lastSprinting = currentlySprinting;
      }
      
      boolean currentlySneaking = goto__7();
      if (currentlySneaking != lastSneaking)
      {
         if (currentlySneaking) {
            connection.IxmeLio(new FN(this, FO.START_SNEAKING));
         } else {
            connection.IxmeLio(new FN(this, FO.STOP_SNEAKING));
         }
         lastSneaking = currentlySneaking;
      }
      
      if (long__4())
      {
         Zc rotation = Ze.MCmodding4K(new Zc(char__2, case__2, true));
         float yaw = case__2;
         float pitch = char__2;
         case__2 = rotation.MCmodding4K_2();
         char__2 = rotation.IxmeLio_2();
         MS axisalignedbb = MCmodding4K_11();
         double dif_x = if__3 - lastSentX;
         double dif_y = axisalignedbb.MCmodding4K - lastSentY;
         double dif_z = int__2 - lastSentZ;
         double dif_yaw = case__2 - lastSentYaw;
         double dif_pitch = char__2 - lastSentPitch;
         boolean sendPacket = false;
         boolean sendLook = false;
         
         positionTicks += 1;
         
         // Squared distance against 9.0E-4 means a 0.03 block threshold: moving 0.02 on x and 0.02
         // on z gives 0.0008, so nothing is sent. After 20 ticks a position is sent anyway, even
         // when standing still.
         if ((dif_x * dif_x + dif_y * dif_y + dif_z * dif_z > 9.0E-4D) || (positionTicks >= 20)) {
            sendPacket = true;
         }
         if ((dif_yaw != 0.0D) || (dif_pitch != 0.0D)) {
            sendLook = true;
         }
         if (adb.IxmeLio())
         {
            sendLook = true;
            sendPacket = true;
         }
         
         if (public__3())
         {
            // While public__3() holds, y is sent as -999 with new__2 and byte__2 in the x and z
            // slots. sendPacket is then cleared so the last sent position stays unchanged.
            connection.IxmeLio(new PlayerPositionRotationPacket(new__2, -999.0D, byte__2, case__2, char__2, do__3));
            sendPacket = false;
         }
         else if ((sendPacket) && (sendLook))
         {
            connection.IxmeLio(new PlayerPositionRotationPacket(if__3, axisalignedbb.MCmodding4K, int__2, case__2, char__2, do__3));
         }
         else if (sendPacket)
         {
            connection.IxmeLio(new PlayerPositionPacket(if__3, axisalignedbb.MCmodding4K, int__2, do__3));
         }
         else if (sendLook)
         {
            connection.IxmeLio(new PlayerRotationPacket(case__2, char__2, do__3));
         }
         else if (lastOnGround != do__3)
         {
            connection.IxmeLio(new FS(do__3));
         }
         
         // The last sent values and the 20 tick counter only reset when a message actually went
         // out. Small drifts therefore add up until they pass the threshold.
         if (sendPacket)
         {
            lastSentX = if__3;
            lastSentY = axisalignedbb.MCmodding4K;
            lastSentZ = int__2;
            positionTicks = 0;
         }
         
         if (sendLook)
         {
            lastSentYaw = case__2;
            lastSentPitch = char__2;
         }
         
         lastOnGround = do__3;
         // Copied on every send; tryAutoJump reads it through isMotionAllowed.
         motionAllowed = minecraft.IxmeLio_34.throw__2;
         case__2 = yaw;
         char__2 = pitch;
      }
   }
   
   protected float case__5()
   {
      return ((HighJump)ZY.IxmeLio(HighJump.class)).getJumpHeight();
   }
   
   public boolean try__3()
   {
      return false;
   }
   
   @Nullable
   public xC IxmeLio_72(boolean dropAll)
   {
      FY action = dropAll ? FY.DROP_ALL_ITEMS : FY.DROP_ITEM;
      connection.IxmeLio(new PlayerDiggingPacket(action, MT.IxmeLio_3, KX.DOWN));
      // Always returns null; only the drop request is sent.
      return null;
   }
   
   protected Dw IxmeLio(xC itemEntity)
   {
      return Dw.IxmeLio;
   }
   
   public void IxmeLio_86(String message)
   {
      if (YO.handleCommand(message)) return;
      connection.IxmeLio(new FC(message));
   }
   
   public void IxmeLio_58(Lb hand)
   {
      super.IxmeLio_58(hand);
      connection.IxmeLio(new FB(hand));
   }
   
   public void for__12()
   {
      connection.IxmeLio(new FF(FG.PERFORM_RESPAWN));
   }
   
   protected void IxmeLio_55(DamageSource ds, float amount)
   {
      // Nothing is subtracted when IxmeLio_33 accepts the source.
      if (!IxmeLio_33(ds))
      {
         byte__5(int__7() - amount);
      }
   }
   
   public void int__3()
   {
      connection.IxmeLio(new FH(MCmodding4K_16.IxmeLio_3));
      resetAfterDeath();
   }
   
   public void resetAfterDeath()
   {
      IxmeLio_35.do__6(Dw.IxmeLio);
      super.int__3();
      minecraft.IxmeLio((BaseScreen)null);
   }
   
   /**
    * The first call only stores the value and marks initialization, with no damage path. Later, a
    * drop from 20 to 15 gives diff 5: the value is kept at 20, then IxmeLio_55 subtracts 5
    * back down to 15.
    */
   public void tickInputDelay(float seconds)
   {
      if (initialized)
      {
         float diff = int__7() - seconds;
         
         if (diff <= 0.0F)
         {
            byte__5(seconds);
            // A rise sets int__4 to half of float__3; an unchanged value leaves it alone.
            if (diff < 0.0F) {
               int__4 = (float__3 / 2);
            }
         }
         else
         {
            continue__2 = diff;
            byte__5(int__7());
            int__4 = float__3;
            IxmeLio_55(DamageSource.long__2, diff);
            class__5 = 10;
            catch__4 = class__5;
         }
      }
      else
      {
         byte__5(seconds);
         initialized = true;
      }
   }
   
   public void IxmeLio(JN statistic, int amount)
   {
      // Null statistics, or ones whose IxmeLio_3 flag is false, are dropped.
      if ((statistic != null) && (statistic.IxmeLio_3))
      {
         super.IxmeLio(statistic, amount);
      }
   }
   
   public void a__4()
   {
      connection.IxmeLio(new PlayerAbilitiesPacket(IxmeLio_40));
   }
   
   public boolean byte__7()
   {
      return true;
   }
   
   protected void sendHorseJump()
   {
      connection.IxmeLio(new FN(this, FO.START_RIDING_JUMP, Nb.IxmeLio_2(getHorseJumpPower() * 100.0F)));
   }
   
   public void sendOpenInventory()
   {
      connection.IxmeLio(new FN(this, FO.OPEN_INVENTORY));
   }
   
   public void setServerBrand(String brand)
   {
      serverBrand = brand;
   }
   
   public String getServerBrand()
   {
      return serverBrand;
   }
   
   public JR getStats()
   {
      return stats;
   }
   
   public int getPermissionLevel()
   {
      return permissionLevel;
   }
   
   public void setPermissionLevel(int permissionLevel)
   {
      this.permissionLevel = permissionLevel;
   }
   
   public void IxmeLio(Nq message, boolean actionBar)
   {
      if (actionBar) {
         minecraft.IxmeLio_32.IxmeLio(message, false);
      } else {
         minecraft.IxmeLio_32.IxmeLio_2().printChatMessage(message);
      }
   }
   
   /**
    * Always returns false. At most it nudges new__2 or byte__2 by 0.1 toward the nearest open side
    * of the block at x, y, z.
    */
   protected boolean IxmeLio_40(double x, double y, double z)
   {
      // pushing out of blocks is skipped while this module is enabled
      if (((acc)ZY.IxmeLio(acc.class)).IxmeLio_5()) {
         return false;
      }
      MT pos = new MT(x, y, z);
      double xOffset = x - pos.IxmeLio_2();
      double zOffset = z - pos.do__3();
      if (!isOpenSpace(pos))
      {
         int side = -1;
         
         double bestDistance = 9999.0D;
         // Sides are tried in the order -x, +x, -z, +z. A later side wins only with a strictly
         // smaller distance, so ties keep the earlier one.
         if ((isOpenSpace(pos.int__2())) && (xOffset < bestDistance))
         {
            bestDistance = xOffset;
            side = 0;
         }
         if ((isOpenSpace(pos.new__2()) && 1.0D - xOffset < bestDistance))
         {
            bestDistance = 1.0D - xOffset;
            side = 1;
         }
         if ((isOpenSpace(pos.if__2())) && (zOffset < bestDistance))
         {
            bestDistance = zOffset;
            side = 4;
         }
         if ((isOpenSpace(pos.for__2())) && 1.0D - zOffset < bestDistance)
         {
            double bestDistance2 = 1.0D - zOffset;
            side = 5;
         }
         
         float power = 0.1F;
         if (side == 0)
         {
            new__2 = (-power);
         }
         if (side == 1)
         {
            new__2 = power;
         }
         if (side == 4)
         {
            byte__2 = (-power);
         }
         if (side == 5) {
            byte__2 = power;
         }
      }
      return false;
   }
   
   private boolean isOpenSpace(MT pos)
   {
      // Open only when neither pos nor the neighbour from pos.MCmodding4K() passes new__2().
      return (!IxmeLio_6.IxmeLio_2(pos).new__2()) && (!IxmeLio_6.IxmeLio_2(pos.MCmodding4K()).new__2());
   }
   
   public void IxmeLio(boolean keepStats)
   {
      super.IxmeLio(keepStats);
      ticksElapsed = 0;
   }
   
   public void setExperience(float progress, int level, int totalExperience)
   {
      a = progress;
      public__3 = level;
      this__5 = totalExperience;
   }
   
   public void IxmeLio(Nq message)
   {
      minecraft.IxmeLio_32.IxmeLio_2().printChatMessage(message);
   }
   
   public boolean IxmeLio(int permLevel, String commandName)
   {
      // Only the level is compared; commandName is ignored.
      if (permLevel <= getPermissionLevel()) {
         return true;
      }
      return false;
   }
   
   /**
    * Ids 24 to 28 map to permission levels 0 to 4; for example, 26 gives level 2. Every other id
    * goes to the superclass.
    */
   public void IxmeLio(byte id)
   {
      if ((id >= 24) && (id <= 28))
      {
         setPermissionLevel(id - 24);
      }
      else
      {
         super.IxmeLio(id);
      }
   }
   
   public MT a_()
   {
      return new MT(if__3 + 0.5D, for__2 + 0.5D, int__2 + 0.5D);
   }
   
   public void IxmeLio(LO soundIn, float volume, float pitch)
   {
      IxmeLio_6.IxmeLio(if__3, for__2, int__2, soundIn, IxmeLio_46(), volume, pitch, false);
   }
   
   public boolean case__7()
   {
      return true;
   }
   
   public void MCmodding4K(Lb hand)
   {
      Dw itemStack = IxmeLio(hand);
      // Ignored when the stack check passes or a hand is already active, so the first hand stays
      // recorded.
      if ((itemStack.IxmeLio()) || (char__7())) {
         return;
      }
      super.MCmodding4K(hand);
      handActive = true;
      activeHand = hand;
   }
   
   public boolean char__7()
   {
      return handActive;
   }
   
   public void char__8()
   {
      super.char__8();
      handActive = false;
   }
   
   public Lb IxmeLio_66()
   {
      return activeHand;
   }
   
   public void IxmeLio(DataEntry key)
   {
      super.IxmeLio(key);
      if (MCmodding4K_10.equals(key))
      {
         // Bit 0x1 of the synced byte marks a hand in use; bit 0x2 picks the off hand over the
         // main hand.
         boolean isHandActive = ((((Byte)IxmeLio_10.IxmeLio_2(MCmodding4K_10)).byteValue() & 0x1) > 0);
         Lb enumhand = (((Byte)IxmeLio_10.IxmeLio_2(MCmodding4K_10)).byteValue() & 0x2) > 0 ? Lb.OFF_HAND : Lb.MAIN_HAND;
         // Only transitions are acted on, which keeps the local flags in step with the synced byte
         // without repeating start or stop.
         if ((isHandActive) && (!handActive)) {
            MCmodding4K(enumhand);
         } else if ((!isHandActive) && (handActive)) {
            char__8();
         }
      }
      // The sound starts once, when g() turns true while it was false on the previous tick.
      if ((IxmeLio_11.equals(key)) && 
         (g()) && (!wasElytraFlying)) {
         minecraft.IxmeLio_26().IxmeLio(new dW(this));
      }
   }
   
   public boolean isRidingJumpableHorse() {
      uU entity = if__13();
      if ((public__3()) && ((entity instanceof vp)))
      {
         return ((vp)entity).IxmeLio_4();
      }
      return false;
   }
   
   public float getHorseJumpPower() {
      return horseJumpPower;
   }
   
   public void IxmeLio(SignEntity book) {
      minecraft.IxmeLio(new SignEditScreen(book));
   }
   
   public void IxmeLio(JV sign) {
      minecraft.IxmeLio(new gW(sign));
   }
   
   public void IxmeLio(CommandBlockTile book) {
      minecraft.IxmeLio(new eH(book));
   }
   
   public void IxmeLio(KA sign) {
      minecraft.IxmeLio(new gY(sign));
   }
   
   public void IxmeLio(Dw stack, Lb hand) {
      if (stack.IxmeLio_2() == AX.ay) {
         minecraft.IxmeLio(new BookEditScreen(this, stack, true));
      }
   }
   
   public void IxmeLio(Bz chestInventory) {
      // Inventories that are not Ol get "minecraft:container", which matches no case and opens the
      // chest screen.
      String guiID = (chestInventory instanceof Ol) ? ((Ol)chestInventory).MCmodding4K_6() : "minecraft:container";
      if ("minecraft:chest".equals(guiID))
         minecraft.IxmeLio(new gS(IxmeLio_35, chestInventory));
      else if ("minecraft:hopper".equals(guiID))
         minecraft.IxmeLio(new eX(IxmeLio_35, chestInventory));
      else if ("minecraft:furnace".equals(guiID))
         minecraft.IxmeLio(new FurnaceScreen(IxmeLio_35, chestInventory));
      else if ("minecraft:brewing_stand".equals(guiID))
         minecraft.IxmeLio(new gR(IxmeLio_35, chestInventory));
      else if ("minecraft:beacon".equals(guiID))
         minecraft.IxmeLio(new gM(IxmeLio_35, chestInventory));
      else if (("minecraft:dispenser".equals(guiID)) || ("minecraft:dropper".equals(guiID)))
         minecraft.IxmeLio(new gV(IxmeLio_35, chestInventory));
      else if ("minecraft:shulker_box".equals(guiID)) {
         minecraft.IxmeLio(new hc(IxmeLio_35, chestInventory));
      } else {
         minecraft.IxmeLio(new gS(IxmeLio_35, chestInventory));
      }
   }
   
   public void IxmeLio(zu horseInventory, Bz horse) {
      minecraft.IxmeLio(new hb(IxmeLio_35, horse, horseInventory));
   }
   
   public void IxmeLio(Ol inter) {
      String interID = inter.MCmodding4K_6();
      // Any other id opens nothing.
      if ("minecraft:crafting_table".equals(interID)) {
         minecraft.IxmeLio(new gU(IxmeLio_35, IxmeLio_6));
      } else if ("minecraft:enchanting_table".equals(interID)) {
         minecraft.IxmeLio(new eR(IxmeLio_35, IxmeLio_6, inter));
      } else if ("minecraft:anvil".equals(interID)) {
         minecraft.IxmeLio(new fH(IxmeLio_35, IxmeLio_6));
      }
   }
   
   public void IxmeLio(vq beaconInventory) {
      minecraft.IxmeLio(new fo(IxmeLio_35, beaconInventory, IxmeLio_6));
   }
   
   public void IxmeLio_74(uU entityIn) {
      minecraft.IxmeLio_24.IxmeLio(entityIn, Ld.CRIT);
   }
   
   public void MCmodding4K_23(uU entityIn) {
      minecraft.IxmeLio_24.IxmeLio(entityIn, Ld.CRIT_MAGIC);
   }
   
   public boolean goto__7()
   {
      // A missing input counts as not sneaking.
      boolean flag = (input != null) && (input.int__2);
      return (flag) && (!float__6);
   }
   
   public void else__5()
   {
      super.else__5();
      
      if (long__4())
      {
         strictfp__2 = input.IxmeLio;
         volatile__2 = input.MCmodding4K;
         final__5 = input.for__2;
         prevRenderYaw = renderYaw;
         prevRenderPitch = renderPitch;
         // Each tick closes half the gap. With renderYaw 0 and yaw 90, it becomes 45, then 67.5.
         renderPitch = ((float)(renderPitch + (char__2 - renderPitch) * 0.5D));
         renderYaw = ((float)(renderYaw + (case__2 - renderYaw) * 0.5D));
      }
   }
   
   protected boolean long__4()
   {
      // Only true while this instance is what minecraft.IxmeLio_30() returns.
      return minecraft.IxmeLio_30() == this;
   }
   
   public void MCmodding4K_20()
   {
      ticksElapsed += 1;
      
      if (autoJumpCooldown > 0)
      {
         autoJumpCooldown -= 1;
      }
      
      prevTimeInPortal = timeInPortal;
      
      if (break__3)
      {
         if ((minecraft.IxmeLio_26 != null) && (!minecraft.IxmeLio_26.IxmeLio())) {
            minecraft.IxmeLio((BaseScreen)null);
         }
         // The sound plays only on the first tick, while the value is still exactly 0.
         if (timeInPortal == 0.0F) {
            minecraft.IxmeLio_26().IxmeLio(ej.IxmeLio(Ba.dW, IxmeLio_9.nextFloat() * 0.4F + 0.8F));
         }
         // Rises 0.0125 per tick, reaching 1.0 after 80 ticks.
         timeInPortal += 0.0125F;
         if (timeInPortal >= 1.0F) {
            timeInPortal = 1.0F;
         }
         break__3 = false;
      }
      else if ((IxmeLio(AY.byte__2)) && (MCmodding4K(AY.byte__2).IxmeLio_2() > 60))
      {
         // Rises 0.006666667 per tick, about 150 ticks to 1.0.
         timeInPortal += 0.006666667F;
         if (timeInPortal > 1.0F) {
            timeInPortal = 1.0F;
         }
      }
      else
      {
         if (timeInPortal > 0.0F) {
            // Falls 0.05 per tick, 20 ticks from 1.0 to 0, clamped at 0.
            timeInPortal -= 0.05F;
         }
         if (timeInPortal < 0.0F) {
            timeInPortal = 0.0F;
         }
      }
      
      if (case__5 > 0) { case__5 -= 1;
      }
      // Flags are captured before input.IxmeLio() updates them, so presses and releases can be
      // detected by comparison.
      boolean wasJumping = input.for__2;
      boolean wasSneaking = input.int__2;
      float sneakMultiplier = 0.8F;
      boolean wasSprintReady = input.MCmodding4K >= sneakMultiplier;
      input.IxmeLio();
      if (char__7()) {
         if (!public__3())
         {
            // Movement input is scaled down while a hand is in use and not riding.
            input.IxmeLio *= abF.IxmeLio_8();
            input.MCmodding4K *= abF.IxmeLio_8();
            autoJumpCooldown = 0;
         }
      }
      boolean didJump = false;
      
      // A nonzero jumpTicks forces the jump key for that tick. didJump keeps the forced press from
      // counting toward the flight toggle.
      if (jumpTicks > 0)
      {
         jumpTicks -= 1;
         didJump = true;
         input.for__2 = true;
      }
      
      MS axisalignedbb = MCmodding4K_11();
      // Probes four corners at width*0.35 from the centre, half a block above the box bottom.
      IxmeLio_40(if__3 - long__2 * 0.35D, axisalignedbb.MCmodding4K + 0.5D, int__2 + long__2 * 0.35D);
      IxmeLio_40(if__3 - long__2 * 0.35D, axisalignedbb.MCmodding4K + 0.5D, int__2 - long__2 * 0.35D);
      IxmeLio_40(if__3 + long__2 * 0.35D, axisalignedbb.MCmodding4K + 0.5D, int__2 - long__2 * 0.35D);
      IxmeLio_40(if__3 + long__2 * 0.35D, axisalignedbb.MCmodding4K + 0.5D, int__2 + long__2 * 0.35D);
      // More than 6 from IxmeLio_76().IxmeLio(), or the IxmeLio_40.MCmodding4K flag,
      // permits sprinting.
      boolean flag2 = (IxmeLio_76().IxmeLio() > 6.0F) || (IxmeLio_40.MCmodding4K);
      // Sprint start by double tap: the first forward press on ground arms a 7 tick window in
      // autoJumpCooldown. A second press inside it starts sprinting.
      if ((do__3) && (!wasSneaking) && (!wasSprintReady) && (input.MCmodding4K >= sneakMultiplier) && (!static__2()) && (flag2) && (!char__7()) && (!IxmeLio(AY.this__2))) {
         if ((autoJumpCooldown <= 0) && (!minecraft.IxmeLio_34.new__4.IxmeLio_3())) {
            autoJumpCooldown = 7;
         } else {
            IxmeLio(true);
         }
      }
      if ((!static__2()) && ((input.MCmodding4K >= sneakMultiplier) || (((abw)ZY.IxmeLio(abw.class)).IxmeLio_5())) && (flag2) && ((minecraft.IxmeLio_34.new__4.IxmeLio_3()) || (((aaC)ZY.IxmeLio(aaC.class)).IxmeLio_5()) || ((((InventoryMove)ZY.IxmeLio(InventoryMove.class)).IxmeLio_5()) && (minecraft.IxmeLio_26 != null))))
      {
         IxmeLio(true);
      }
      if ((static__2()) && ((input.MCmodding4K < sneakMultiplier) && (!((abw)ZY.IxmeLio(abw.class)).IxmeLio_5()) || (!flag2))) {
         IxmeLio(false);
      }
      if (IxmeLio_40.MCmodding4K) {
         if (minecraft.IxmeLio_11.try__2())
         {
            if (!IxmeLio_40.IxmeLio_2())
            {
               IxmeLio_40.IxmeLio(true);
               a__4();
            }
         }
         else if ((!wasJumping) && (input.for__2) && (!didJump)) {
            // a second jump press within the window toggles flying
            if (goto__7 == 0) {
               goto__7 = 7;
            } else {
               IxmeLio_40.IxmeLio(!IxmeLio_40.IxmeLio_2());
               a__4();
               goto__7 = 0;
            }
         }
      }
      
      // Requires a fresh jump press in the air while try__2 is below zero, not g(), and not
      // flying. The chest item must be AX.bq and pass RepairableItem.isUsable.
      if ((input.for__2) && (!wasJumping) && (!do__3)) if (try__2 < 0.0D) if (!g()) if (!IxmeLio_40.IxmeLio_2())
         {
            Dw itemstack = IxmeLio_61(Bw.CHEST);
            if (itemstack.IxmeLio_2() == AX.bq) if (RepairableItem.isUsable(itemstack))
                  connection.IxmeLio(new FN(this, FO.START_FALL_FLYING));
         }
      wasElytraFlying = g();
      if ((IxmeLio_40.IxmeLio_2()) && (long__4()))
      {
         if (input.int__2)
         {
            // Sneaking in flight scales the move input by 1/0.3, about 3.33, and moves down by
            // three times the flight value.
            input.IxmeLio = ((float)(input.IxmeLio / 0.3D));
            input.MCmodding4K = ((float)(input.MCmodding4K / 0.3D));
            try__2 -= IxmeLio_40.IxmeLio() * 3.0F;
         }
         if (input.for__2) {
            try__2 += IxmeLio_40.IxmeLio() * 3.0F;
         }
      }
      if (isRidingJumpableHorse())
      {
         vp ihorsearmor = (vp)if__13();
         
         // After a release horseJumpTicks is -10 and counts up; power is cleared when it reaches
         // 0.
         if (horseJumpTicks < 0)
         {
            horseJumpTicks += 1;
            if (horseJumpTicks == 0) {
               horseJumpPower = 0.0F;
            }
         }
         if ((wasJumping) && (!input.for__2))
         {
            // On release, the power scaled by 100 goes to the vehicle and is sent.
            horseJumpTicks = -10;
            ihorsearmor.a_(Nb.IxmeLio_2(getHorseJumpPower() * 100.0F));
            sendHorseJump();
         }
         else if ((!wasJumping) && (input.for__2))
         {
            horseJumpTicks = 0;
            horseJumpPower = 0.0F;
         }
         else if (wasJumping)
         {
            horseJumpTicks += 1;
            if (horseJumpTicks < 10) {
               // Below 10 ticks power is ticks*0.1, so 5 ticks gives 0.5. From 10 on it is 0.8 +
               // 0.2/(ticks-9): 1.0 at 10, 0.9 at 11, nearing 0.8.
               horseJumpPower = (horseJumpTicks * 0.1F);
            } else {
               horseJumpPower = (0.8F + 2.0F / (horseJumpTicks - 9) * 0.1F);
            }
         }
      }
      else
      {
         horseJumpPower = 0.0F;
      }
      
      super.MCmodding4K_20();
      
      // After the superclass tick, landing while flying turns flying off when try__2() is false,
      // and sends the new state.
      if ((do__3) && (IxmeLio_40.IxmeLio_2()) && (!minecraft.IxmeLio_11.try__2()))
      {
         IxmeLio_40.IxmeLio(false);
         a__4();
      }
   }
   
   public void goto__3()
   {
      super.goto__3();
      inputActive = false;
      if ((if__13() instanceof xt))
      {
         ((xt)if__13()).IxmeLio(input.do__2, input.if__2, input.IxmeLio_2, input.MCmodding4K_2);
         // Set when any of the four vehicle input flags is held.
         inputActive |= (input.do__2) || (input.if__2) || (input.IxmeLio_2) || (input.MCmodding4K_2);
      }
   }
   
   public boolean hasInput()
   {
      return inputActive;
   }
   
   @Nullable
   public Ix IxmeLio_49(@Nullable Iu dimension)
   {
      // Clearing both values makes the overlay vanish at once instead of fading.
      if (dimension == AY.byte__2)
      {
         prevTimeInPortal = 0.0F;
         timeInPortal = 0.0F;
      }
      
      return super.IxmeLio_49(dimension);
   }
   
   public void IxmeLio(vu type, double moveX, double moveY, double moveZ)
   {
      // Auto jump is based on the actual displacement after collision, not the requested move.
      double oldX = if__3;
      double oldZ = int__2;
      super.IxmeLio(type, moveX, moveY, moveZ);
      
      float diffX = (float)(if__3 - oldX);
      float diffZ = (float)(int__2 - oldZ);
      tryAutoJump(diffX, diffZ);
   }
   
   public boolean isMotionAllowed() {
      return motionAllowed;
   }
   /**
    * Skipped while disallowed, already jumping, in the air, sneaking or riding, and when there is
    * no move input.
    */
   protected void tryAutoJump(float diffX, float diffZ) { if ((!isMotionAllowed()) || (jumpTicks > 0) || (!do__3) || (goto__7()) || (public__3())) return;
      Nf inputMove = input.IxmeLio_2();
      if ((inputMove.IxmeLio_2 == 0.0F) && (inputMove.MCmodding4K_2 == 0.0F)) return;
      Ng start = new Ng(if__3, MCmodding4K_11().MCmodding4K, int__2);
      double attemptedDestX = if__3 + diffX;
      double attemptedDestZ = int__2 + diffZ;
      Ng end = new Ng(attemptedDestX, MCmodding4K_11().MCmodding4K, attemptedDestZ);
      Ng moveVec = new Ng(diffX, 0.0D, diffZ);
      float moveSpeed = else__4();
      float vecLen = (float)moveVec.MCmodding4K();
      // When blocked, e.g. by a wall, the direction is rebuilt from input and yaw; 0.017453292
      // converts degrees to radians.
      if (vecLen <= 0.001F)
      {
         float forward = moveSpeed * inputMove.IxmeLio_2;
         float lateral = moveSpeed * inputMove.MCmodding4K_2;
         float sinYaw = Nb.IxmeLio(case__2 * 0.017453292F);
         float cosYaw = Nb.MCmodding4K(case__2 * 0.017453292F);
         moveVec = new Ng(forward * cosYaw - lateral * sinYaw, moveVec.MCmodding4K, lateral * cosYaw + forward * sinYaw);
         vecLen = (float)moveVec.MCmodding4K();
         if (vecLen <= 0.001F) return;
      }
      float invVecLen = (float)Nb.do__8(vecLen);
      moveVec = moveVec.IxmeLio((double)invVecLen);
      Ng lookVec = do__12();
      float dot = (float)(lookVec.IxmeLio_2 * moveVec.IxmeLio_2 + lookVec.do__2 * moveVec.do__2);
      // Moves more than slightly against the look direction do not trigger a jump.
      if (dot < -0.15F) return;
      MT beginFeetPos = new MT(if__3, MCmodding4K_11().for__2, int__2);
      // No jump when the feet block, or the one from beginFeetPos.MCmodding4K(), has a collision
      // box.
      if (IxmeLio_6.IxmeLio_2(beginFeetPos).IxmeLio_16(IxmeLio_6, beginFeetPos) != null) return;
      MT insideBlockPos = beginFeetPos.MCmodding4K();
      if (IxmeLio_6.IxmeLio_2(insideBlockPos).IxmeLio_16(IxmeLio_6, insideBlockPos) != null) return;
      float maxJumpHeight = 1.2F;
      if (IxmeLio(AY.try__2))
      {
         Ix speedBuff = MCmodding4K(AY.try__2);
         // Amplifier 0 gives 1.2 + 0.75 = 1.95.
         maxJumpHeight = 1.2F + (speedBuff.MCmodding4K() + 1) * 0.75F;
      }

      float LOOK_AHEAD = 7.0F;
      // Looks ahead at least speed*7; speed 0.1 scans 0.7 blocks, or the move length when that is
      // larger.
      float moveScale = Math.max(moveSpeed * LOOK_AHEAD, 1.0F / invVecLen);
      Ng offset = moveVec.IxmeLio((double)moveScale);
      Ng endPos = end.if__2(offset);
      float playerWidth = this.long__2;
      float playerHeight = this.this__2;
      MS stepBB = new MS(start, endPos.MCmodding4K(0.0D, playerHeight, 0.0D));
      stepBB = stepBB.do__2(playerWidth, 0.0D, playerWidth);
      // Two rays at 0.51 height, shifted half a width to each side of the move, detect the
      // obstacle.
      Ng startMiddle = start.MCmodding4K(0.0D, 0.51F, 0.0D);
      Ng endMiddle = endPos.MCmodding4K(0.0D, 0.51F, 0.0D);
      Ng leftShift = moveVec.MCmodding4K(new Ng(0.0D, 1.0D, 0.0D));
      leftShift = leftShift.IxmeLio((double)(playerWidth * 0.5F));
      Ng startLeft = startMiddle.do__2(leftShift);
      Ng endLeft = endMiddle.do__2(leftShift);
      Ng startRight = startMiddle.if__2(leftShift);
      Ng endRight = endMiddle.if__2(leftShift);
      List<MS> collidableAABBs = IxmeLio_6.IxmeLio(this, stepBB);
      if (collidableAABBs.isEmpty()) {}
      // Float.MIN_VALUE marks that no obstacle was hit.
      float highestPossibleJumpPoint = Float.MIN_VALUE;
      for (MS aabb : collidableAABBs)
      {
         if ((aabb.IxmeLio(startLeft, endLeft)) || (aabb.IxmeLio(startRight, endRight)))
         {
            highestPossibleJumpPoint = (float)aabb.for__2;
            
            Ng hitVec = aabb.IxmeLio_6();
            MT feetPos = new MT(hitVec);
            // climb upwards until the obstacle ends or the head would hit a block
            for (int i = 1; i < maxJumpHeight; i++)
            {
               MT jumpPos = feetPos.IxmeLio(i);
               MS collidable;
               if ((collidable = IxmeLio_6.IxmeLio_2(jumpPos).IxmeLio_16(IxmeLio_6, jumpPos)) != null)
               {
                  highestPossibleJumpPoint = (float)collidable.for__2 + jumpPos.MCmodding4K_2();
                  
                  if (highestPossibleJumpPoint - MCmodding4K_11().MCmodding4K > maxJumpHeight) {
                     return;
                  }
               }
               if (i > 1)
               {
                  insideBlockPos = insideBlockPos.MCmodding4K();
                  if (IxmeLio_6.IxmeLio_2(insideBlockPos).IxmeLio_16(IxmeLio_6, insideBlockPos) != null) {
                     return;
                  }
               }
            }
            break;
         }
      }
      
      if (highestPossibleJumpPoint != Float.MIN_VALUE)
      {
         float movingUp = (float)(highestPossibleJumpPoint - MCmodding4K_11().MCmodding4K);
         // Only a rise above 0.5 and up to the limit jumps. A full block (1.0) jumps; a slab (0.5)
         // does not.
         if ((movingUp > 0.5F) && (movingUp <= maxJumpHeight))
         {
            jumpTicks = 1;
            return;
         }
      }
   }
}
