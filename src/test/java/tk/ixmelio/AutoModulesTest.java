package tk.ixmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AutoModulesTest {
    @Test
    public void fastBridgeLegitCountsItsThreeToOneStepsOnEachTick() throws Exception {
        StartTest.start();
        Module module = ZY.IxmeLio(aaH.class);
        module.e_();
        module.e_();
        module.e_();
        aaH.IxmeLio = 1;
        try {
            Start.tick();
            assertEquals(2, aaH.IxmeLio);
            Start.tick();
            Start.tick();
            assertEquals(0, aaH.IxmeLio);
        } finally {
            module.e_();
        }
    }

    @Test
    public void autoArmorPutsTheHelmetFromSlot12OnTheHeadAndTheBootsOnTheFeet() throws Exception {
        StartTest.start();
        // AutoArmor works with no screen open (or the inventory screen).
        dV.IxmeLio_11().IxmeLio((BaseScreen) null);
        LocalPlayer player = dV.IxmeLio_11().IxmeLio_22;
        At inventory = player.IxmeLio_35;
        Ca helmet = new Ca(Cb.DIAMOND, 3, Bw.HEAD);
        Ca boots = new Ca(Cb.IRON, 2, Bw.FEET);
        inventory.IxmeLio(12, new Dw(helmet));
        inventory.IxmeLio(4, new Dw(boots));
        Module module = ZY.IxmeLio(AutoArmor.class);
        module.e_();
        try {
            for (int tick = 0; tick < 2; tick++) {
                Thread.sleep(150);
                Start.tick();
            }
            assertEquals(helmet, inventory.do__5(3).IxmeLio_2());
            assertEquals(boots, inventory.do__5(0).IxmeLio_2());
            assertTrue(inventory.IxmeLio_8(12).IxmeLio() && inventory.IxmeLio_8(4).IxmeLio());
        } finally {
            module.e_();
            inventory.IxmeLio(39, Dw.IxmeLio);
            inventory.IxmeLio(36, Dw.IxmeLio);
            inventory.IxmeLio(12, Dw.IxmeLio);
            inventory.IxmeLio(4, Dw.IxmeLio);
        }
    }

    // Hungry, with two foods in the hotbar: it takes the better (a tick), and the held use key eats it. The use ends on
    // the server's word (entity status 9) after the item's 32 ticks, which the host's network reader hands the player;
    // still hungry, it begins the other, and at 20 it lets go of the key, which ends that eat.
    @Test
    public void autoEatEatsTheBetterFoodWhenHungryAndStopsAt20() throws Exception {
        StartTest.start();
        dV.IxmeLio_11().IxmeLio((BaseScreen) null);
        LocalPlayer player = dV.IxmeLio_11().IxmeLio_22;
        At inventory = player.IxmeLio_35;
        sc useKey = dV.IxmeLio_11().IxmeLio_34.char__3;
        inventory.IxmeLio(2, new Dw(new CM(2, 0.3F, false)));
        inventory.IxmeLio(5, new Dw(new CM(8, 0.8F, false)));
        player.IxmeLio_76().IxmeLio(10);
        Module module = ZY.IxmeLio(AutoEat.class);
        module.e_();
        try {
            StartTest.ticksInPlace(33);
            player.IxmeLio((byte) 9);
            assertEquals(18, player.IxmeLio_76().IxmeLio());
            StartTest.ticksInPlace(2);
            assertTrue(player.char__7());
            player.IxmeLio_76().IxmeLio(20);
            Start.tick();
            assertFalse(useKey.IxmeLio_6);
            assertFalse(player.char__7());
        } finally {
            module.e_();
            useKey.IxmeLio_6 = false;
            player.char__8();
            player.IxmeLio_76().IxmeLio(20);
            inventory.IxmeLio_3 = 0;
            inventory.IxmeLio(2, Dw.IxmeLio);
            inventory.IxmeLio(5, Dw.IxmeLio);
        }
    }

    @Test
    public void autoToolTakesThePickaxeToBreakStoneTheAxeForALogTheShovelForDirt() throws Exception {
        StartTest.start();
        Ov world = Client.minecraft.IxmeLio_16;
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        MT stone = new MT(8, 63, 8), log = new MT(9, 63, 8), dirt = new MT(10, 63, 8);
        StartTest.setBlock(stone, synchronized_.IxmeLio("stone").IxmeLio_27());
        StartTest.setBlock(log, synchronized_.IxmeLio("log").IxmeLio_27());
        StartTest.setBlock(dirt, synchronized_.IxmeLio("dirt").IxmeLio_27());
        int held = player.IxmeLio_35.IxmeLio_3;
        player.IxmeLio_35.IxmeLio(3, new Dw(new Db(BW.DIAMOND)));
        player.IxmeLio_35.IxmeLio(5, new Dw(new Ce(BW.IRON)));
        player.IxmeLio_35.IxmeLio(6, new Dw(new Dt(BW.IRON)));
        Module autoTool = ZY.IxmeLio(aaE.class);
        autoTool.e_();
        try {
            // The player starts to break each block through the interaction manager.
            Client.minecraft.IxmeLio_11.startBreak(stone, KX.UP);
            Start.tick();
            assertEquals(3, player.IxmeLio_35.IxmeLio_3);
            Client.minecraft.IxmeLio_11.startBreak(log, KX.UP);
            assertEquals(5, player.IxmeLio_35.IxmeLio_3);
            Client.minecraft.IxmeLio_11.startBreak(dirt, KX.UP);
            assertEquals(6, player.IxmeLio_35.IxmeLio_3);
        } finally {
            autoTool.e_();
            for (int slot : new int[] {3, 5, 6}) {
                player.IxmeLio_35.IxmeLio(slot, Dw.IxmeLio);
            }
            player.IxmeLio_35.IxmeLio_3 = held;
            for (MT pos : new MT[] {stone, log, dirt}) {
                world.MCmodding4K(pos, AR.IxmeLio_2.IxmeLio_27());
            }
        }
    }

    // A pickaxe in hand, the player looks at the sky (nothing is dug), then down at dirt on stone: both are dug away.
    @Test
    public void autoMineDigsTheDirtAndThenTheStoneThePlayerLooksAt() throws Exception {
        StartTest.start();
        dV.IxmeLio_11().IxmeLio((BaseScreen) null);
        Ov world = Client.minecraft.IxmeLio_16;
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        MT dirt = new MT(8, 63, 8), stone = new MT(8, 62, 8);
        StartTest.setBlock(dirt, synchronized_.IxmeLio("dirt").IxmeLio_27());
        StartTest.setBlock(stone, synchronized_.IxmeLio("stone").IxmeLio_27());
        double x = player.if__3, y = player.for__2, z = player.int__2;
        float pitch = player.char__2;
        player.IxmeLio(8.5D, 64.0D, 8.5D);
        player.IxmeLio(Lb.MAIN_HAND, new Dw(new Db(BW.DIAMOND)));
        Module autoMine = ZY.IxmeLio(AutoMine.class);
        autoMine.e_();
        try {
            player.char__2 = -90.0F;
            StartTest.ticksInPlace(20);
            assertEquals(synchronized_.IxmeLio("dirt"), world.IxmeLio_2(dirt).IxmeLio_5());
            player.char__2 = 90.0F;
            long swings = StartTest.sent().stream().filter(packet -> packet instanceof FB).count();
            StartTest.ticksInPlace(60); // the dirt in 15 ticks, 5 to wait, the stone in 29 (the player is off the ground)
            assertTrue(StartTest.sent().stream().filter(packet -> packet instanceof FB).count() > swings + 40);
            assertEquals(AR.IxmeLio_2, world.IxmeLio_2(dirt).IxmeLio_5());
            assertEquals(AR.IxmeLio_2, world.IxmeLio_2(stone).IxmeLio_5());
        } finally {
            autoMine.e_();
            player.IxmeLio(Lb.MAIN_HAND, Dw.IxmeLio);
            player.IxmeLio(x, y, z);
            player.char__2 = pitch;
            world.MCmodding4K(dirt, AR.IxmeLio_2.IxmeLio_27());
            world.MCmodding4K(stone, AR.IxmeLio_2.IxmeLio_27());
        }
    }

    // The player looks down at dirt (the attack key is held for it), then up at the sky: the key is let go.
    @Test
    public void autoMineLetsGoOfTheAttackKeyWhenThePlayerLooksAwayFromTheBlock() throws Exception {
        StartTest.start();
        dV.IxmeLio_11().IxmeLio((BaseScreen) null);
        Ov world = Client.minecraft.IxmeLio_16;
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        sc attackKey = dV.IxmeLio_11().IxmeLio_34.else__3;
        MT dirt = new MT(8, 63, 8);
        StartTest.setBlock(dirt, synchronized_.IxmeLio("dirt").IxmeLio_27());
        double x = player.if__3, y = player.for__2, z = player.int__2;
        float pitch = player.char__2;
        player.IxmeLio(8.5D, 64.0D, 8.5D);
        Module autoMine = ZY.IxmeLio(AutoMine.class);
        autoMine.e_();
        try {
            player.char__2 = 90.0F;
            StartTest.ticksInPlace(1);
            assertTrue(attackKey.IxmeLio_6);
            player.char__2 = -90.0F;
            StartTest.ticksInPlace(1);
            assertFalse(attackKey.IxmeLio_6);
        } finally {
            autoMine.e_();
            player.IxmeLio(x, y, z);
            player.char__2 = pitch;
            world.MCmodding4K(dirt, AR.IxmeLio_2.IxmeLio_27());
        }
    }

    // The player looks down at stone: food in hand nothing is placed (he is full), a stone in hand goes on its top.
    @Test
    public void autoPlacePlacesTheHeldBlockOnTheFaceLookedAt() throws Exception {
        StartTest.start();
        dV.IxmeLio_11().IxmeLio((BaseScreen) null);
        Ov world = Client.minecraft.IxmeLio_16;
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        synchronized_ stone = synchronized_.IxmeLio("stone");
        MT ground = new MT(8, 63, 8), above = new MT(8, 64, 8);
        StartTest.setBlock(ground, stone.IxmeLio_27());
        StartTest.setBlock(above, AR.IxmeLio_2.IxmeLio_27());
        double x = player.if__3, y = player.for__2, z = player.int__2;
        float pitch = player.char__2;
        player.IxmeLio(8.5D, 65.0D, 8.5D); // a block up, so the spot above the stone is free
        player.char__2 = 90.0F;
        player.IxmeLio(Lb.MAIN_HAND, new Dw(new CM(4, 0.3F, false)));
        Module autoPlace = ZY.IxmeLio(AutoPlace.class);
        autoPlace.e_();
        try {
            StartTest.ticksInPlace(2);
            assertEquals(AR.IxmeLio_2, world.IxmeLio_2(above).IxmeLio_5());
            player.IxmeLio(Lb.MAIN_HAND, new Dw(stone, 64));
            StartTest.ticksInPlace(5);
            assertEquals(stone, world.IxmeLio_2(above).IxmeLio_5());
        } finally {
            autoPlace.e_();
            Client.minecraft.do__4 = 0;
            player.IxmeLio(Lb.MAIN_HAND, Dw.IxmeLio);
            player.IxmeLio(x, y, z);
            player.char__2 = pitch;
            world.MCmodding4K(ground, AR.IxmeLio_2.IxmeLio_27());
            world.MCmodding4K(above, AR.IxmeLio_2.IxmeLio_27());
        }
    }

    @Test
    public void autoSwitchSlotMovesToTheNextHotbarSlotEachTickAndWrapsAfter8() throws Exception {
        StartTest.start();
        At inventory = dV.IxmeLio_11().IxmeLio_22.IxmeLio_35;
        int held = inventory.IxmeLio_3;
        inventory.IxmeLio_3 = 7;
        Module module = ZY.IxmeLio(aaD.class);
        module.e_();
        java.util.List<ET> sent = StartTest.sent();
        try {
            // each tick the server is told the slot held
            Start.tick();
            assertEquals(8, inventory.IxmeLio_3);
            assertEquals(8, ((FP) sent.stream().filter(p -> p instanceof FP).reduce((a, b) -> b).get()).getValue());
            Start.tick();
            assertEquals(0, inventory.IxmeLio_3);
            assertEquals(0, ((FP) sent.stream().filter(p -> p instanceof FP).reduce((a, b) -> b).get()).getValue());
        } finally {
            module.e_();
            inventory.IxmeLio_3 = held;
        }
    }

    @Test
    public void autoSoupEatsTheHotbarSoupBelowTheHealthSettingAndPutsTheBowlAway() throws Exception {
        StartTest.start();
        dV.IxmeLio_11().IxmeLio((BaseScreen) null);
        LocalPlayer player = dV.IxmeLio_11().IxmeLio_22;
        At inventory = player.IxmeLio_35;
        sc useKey = dV.IxmeLio_11().IxmeLio_34.char__3;
        inventory.IxmeLio(2, new Dw(AX.native__2));
        inventory.IxmeLio(12, new Dw(AX.import__2));
        player.byte__5(10.0F);
        java.util.List<ET> sent = StartTest.sent();
        sent.clear();
        Module module = ZY.IxmeLio(aaB.class);
        module.e_();
        try {
            Start.tick();
            assertFalse(useKey.IxmeLio_6);
            // The server is told the soup's slot just before the use.
            int use = sent.indexOf(sent.stream().filter(p -> p instanceof PacketPosition).findFirst().get());
            assertEquals(2, ((FP) sent.get(use - 1)).getValue());
            assertTrue(inventory.IxmeLio_8(12).IxmeLio());
            assertEquals(AX.import__2, inventory.IxmeLio_8(18).IxmeLio_2());
        } finally {
            module.e_();
            useKey.IxmeLio_6 = false;
            player.byte__5(20.0F);
            for (int slot : new int[] {2, 12, 18}) {
                inventory.IxmeLio(slot, Dw.IxmeLio);
            }
        }
    }

    @Test
    public void autoHealPotionShiftClicksARegenerationSplashPotionToTheHotbarBelowItsHealth() throws Exception {
        StartTest.start();
        LocalPlayer player = dV.IxmeLio_11().IxmeLio_22;
        At inventory = player.IxmeLio_35;
        Dw potion = new Dw(AX.MCmodding4K_3);
        Ew effects = new Ew();
        effects.IxmeLio(new Ix(AY.case__2, 100).IxmeLio(new Eq()));
        Eq tag = new Eq();
        tag.IxmeLio("CustomPotionEffects", effects);
        potion.IxmeLio_12(tag);
        inventory.IxmeLio(12, potion);
        player.byte__5(10.0F);
        AutoHealPotion module = (AutoHealPotion) ZY.IxmeLio(AutoHealPotion.class);
        module.speed.IxmeLio("0");
        module.e_();
        try {
            Start.tick();
            assertTrue(inventory.IxmeLio_8(12).IxmeLio());
            assertEquals(AX.MCmodding4K_3, inventory.IxmeLio_8(0).IxmeLio_2());
        } finally {
            module.e_();
            module.speed.IxmeLio("0.5");
            player.byte__5(20.0F);
            inventory.IxmeLio(12, Dw.IxmeLio);
            inventory.IxmeLio(0, Dw.IxmeLio);
        }
    }

    @Test
    public void autoSneakSendsStartSneakingWhenSwitchedOn() throws Exception {
        StartTest.start();
        java.util.List<ET> sent = StartTest.sent();
        sent.clear();
        Module module = ZY.IxmeLio(aaA.class);
        module.e_();
        try {
            Start.tick();
            assertEquals(FO.START_SNEAKING, ((FN) sent.get(0)).getAction());
        } finally {
            module.e_();
        }
    }

    @Test
    public void autoJoinClicksTheSignInRangeThatItsWhitelistMatches() throws Exception {
        StartTest.start();
        dV.IxmeLio_11().IxmeLio((BaseScreen) null);
        Ov world = Client.minecraft.IxmeLio_16;
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        double y = player.for__2;
        player.for__2 = 64.0D; // the player falls in a loaded chunk: a height where the sign can stand
        MT pos = new MT((int) player.if__3 + 2, (int) player.for__2, (int) player.int__2);
        StartTest.setBlock(pos, AR.transient__2.IxmeLio_27());
        ((SignEntity) world.IxmeLio_4(pos)).IxmeLio_21[1] = new Nx("BedWars 2/8"); // the sign's own tile entity
        java.util.List<ET> sent = StartTest.sent();
        sent.clear();
        AutoJoin module = (AutoJoin) ZY.IxmeLio(AutoJoin.class);
        AutoJoin.whitelist.IxmeLio("BedWars");
        module.e_();
        try {
            Start.tick();
            assertTrue(sent.stream().anyMatch(p -> p instanceof PacketPosition && ((PacketPosition) p).getType().equals(pos)));
        } finally {
            module.e_();
            AutoJoin.whitelist.IxmeLio("");
            world.MCmodding4K(pos, AR.IxmeLio_2.IxmeLio_27());
            player.for__2 = y;
            player.try__2 = 0.0D;
            player.class__3 = 0.0F;
            AutoJoin.tickCounter = 0;
            AutoJoin.positions.clear();
        }
    }

    @Test
    public void autoJoinSkipsTheSignThatHoldsOneTermOfItsBlacklist() throws Exception {
        StartTest.start();
        dV.IxmeLio_11().IxmeLio((BaseScreen) null);
        Ov world = Client.minecraft.IxmeLio_16;
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        double y = player.for__2;
        player.for__2 = 64.0D;
        MT pos = new MT((int) player.if__3 + 2, (int) player.for__2, (int) player.int__2);
        StartTest.setBlock(pos, AR.transient__2.IxmeLio_27());
        ((SignEntity) world.IxmeLio_4(pos)).IxmeLio_21[1] = new Nx("BedWars 8/8");
        java.util.List<ET> sent = StartTest.sent();
        sent.clear();
        AutoJoin module = (AutoJoin) ZY.IxmeLio(AutoJoin.class);
        AutoJoin.whitelist.IxmeLio("BedWars");
        AutoJoin.blacklist.IxmeLio("8/8;Ingame");
        module.e_();
        try {
            Start.tick();
            assertFalse(sent.stream().anyMatch(p -> p instanceof PacketPosition && ((PacketPosition) p).getType().equals(pos)));
        } finally {
            module.e_();
            AutoJoin.whitelist.IxmeLio("");
            AutoJoin.blacklist.IxmeLio("");
            world.MCmodding4K(pos, AR.IxmeLio_2.IxmeLio_27());
            player.for__2 = y;
            player.try__2 = 0.0D;
            player.class__3 = 0.0F;
            AutoJoin.tickCounter = 0;
            AutoJoin.positions.clear();
        }
    }

    @Test
    public void autoFishCastsAndReelsInWhenTheHookDips() throws Exception {
        StartTest.start();
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        At inventory = player.IxmeLio_35;
        inventory.IxmeLio(inventory.IxmeLio_3, new Dw(AX.IxmeLio_2));
        java.util.List<ET> sent = StartTest.sent();
        sent.clear();
        Module module = ZY.IxmeLio(AutoFish.class);
        module.e_();
        try {
            Start.tick();
            AC hook = player.IxmeLio_43;
            assertTrue(hook != null && sent.stream().anyMatch(p -> p instanceof ObjectPacket));
            Start.tick();
            assertEquals(hook, player.IxmeLio_43);
            hook.new__2 = 0.0D;
            hook.byte__2 = 0.0D;
            hook.try__2 = -0.2D;
            sent.clear();
            Start.tick();
            assertTrue(player.IxmeLio_43 == null && sent.stream().anyMatch(p -> p instanceof ObjectPacket));
        } finally {
            module.e_();
            player.IxmeLio_43 = null;
            inventory.IxmeLio(inventory.IxmeLio_3, Dw.IxmeLio);
        }
    }

    @Test
    public void autoSprintSprintsAsSoonAsThePlayerWalksForward() throws Exception {
        StartTest.start();
        dV game = Client.minecraft;
        LocalPlayer player = game.IxmeLio_22;
        double x = player.if__3, y = player.for__2, z = player.int__2;
        Module module = ZY.IxmeLio(aaC.class);
        game.IxmeLio_34.IxmeLio_14.IxmeLio_6 = true;
        module.e_();
        try {
            Start.tick();
            assertTrue(player.static__2());
        } finally {
            game.IxmeLio_34.IxmeLio_14.IxmeLio_6 = false;
            module.e_();
            player.IxmeLio(false);
            player.IxmeLio(x, y, z);
            player.new__2 = player.try__2 = player.byte__2 = 0.0D;
            Start.tick();
        }
    }

    @Test
    public void autoWalkWalksForwardWithNoKeyHeld() throws Exception {
        StartTest.start();
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        double x = player.if__3, y = player.for__2, z = player.int__2;
        float yaw = player.case__2;
        MT stone = new MT(8, 63, 8);
        StartTest.setBlock(stone, synchronized_.IxmeLio("stone").IxmeLio_27());
        player.IxmeLio(8.5D, 64.0D, 8.5D);
        player.new__2 = player.try__2 = player.byte__2 = 0.0D;
        player.case__2 = 0.0F;
        Start.tick();
        Start.tick(); // he stands on the stone
        Module module = ZY.IxmeLio(aaF.class);
        module.e_();
        try {
            Start.tick();
            assertEquals(1.0F, player.input.MCmodding4K, 0.0F);
            assertEquals(8.5D + 0.098D, player.int__2, 1.0E-6D); // a step on the ground
        } finally {
            module.e_();
            player.case__2 = yaw;
            player.IxmeLio(x, y, z);
            player.new__2 = player.try__2 = player.byte__2 = 0.0D;
            Client.minecraft.IxmeLio_16.MCmodding4K(stone, AR.IxmeLio_2.IxmeLio_27());
            Start.tick();
        }
    }

    @Test
    public void betterSneakSneaksWhileThePlayerStandsStill() throws Exception {
        StartTest.start();
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        java.util.List<ET> sent = StartTest.sent();
        sent.clear();
        Module module = ZY.IxmeLio(aaG.class);
        module.e_();
        try {
            Start.tick();
            assertTrue(player.goto__7());
            assertTrue(sent.stream().anyMatch(p -> p instanceof FN && ((FN) p).getAction() == FO.START_SNEAKING));
        } finally {
            module.e_();
            Start.tick();
        }
        assertFalse(player.goto__7());
    }
}
