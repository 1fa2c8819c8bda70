package tk.ixmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class WorldModulesTest {
    private final List<MT> placed = new ArrayList<MT>();
    private double x, y, z;
    private float yaw, pitch;
    private boolean onGround;
    private BaseScreen screen;

    @Before
    public void start() throws Exception {
        StartTest.start();
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        x = player.if__3;
        y = player.for__2;
        z = player.int__2;
        player.if__3 = 8.5;
        player.for__2 = 64;
        player.int__2 = 8.5;
        yaw = player.case__2;
        pitch = player.char__2;
        onGround = player.do__3;
        screen = Client.minecraft.IxmeLio_26;
        Client.minecraft.IxmeLio_26 = null;
        StartTest.sent().clear();
    }

    @After
    public void restore() {
        for (MT pos : placed) {
            Client.minecraft.IxmeLio_16.MCmodding4K(pos, AR.IxmeLio_2.IxmeLio_27());
        }
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        player.if__3 = x;
        player.for__2 = y;
        player.int__2 = z;
        player.case__2 = yaw;
        player.char__2 = pitch;
        player.do__3 = onGround;
        Client.minecraft.IxmeLio_26 = screen;
    }

    // The host's part: a chunk arrives and the world holds the block set in it.
    private MT put(int x, int y, int z, IBlockState state) {
        MT pos = new MT(x, y, z);
        StartTest.setBlock(pos, state);
        placed.add(pos);
        return pos;
    }

    private static List<MT> dug(FY action) {
        List<MT> positions = new ArrayList<MT>();
        for (ET packet : StartTest.sent()) {
            if (packet instanceof PlayerDiggingPacket && ((PlayerDiggingPacket) packet).getAction() == action) {
                positions.add(((PlayerDiggingPacket) packet).getPosition());
            }
        }
        return positions;
    }

    @Test
    public void nukerNamesTheBlocksInRangeAndDigsTheOre() throws Exception {
        // At the player's feet and head, in reach at any range.
        MT stone = put(8, 64, 8, synchronized_.IxmeLio("stone").IxmeLio_27());
        MT ore = put(8, 65, 8, synchronized_.IxmeLio("diamond_ore").IxmeLio_27());
        Client.minecraft.IxmeLio_22.char__2 = 90.0F; // the player looks down
        Nuker nuker = (Nuker) ZY.IxmeLio(Nuker.class);
        // The block filter as the user types it in the module's settings.
        TextFieldSetting filter = null;
        for (Object setting : nuker.IxmeLio_6) {
            filter = setting instanceof TextFieldSetting ? (TextFieldSetting) setting : filter;
        }
        String typed = filter.IxmeLio();
        filter.IxmeLio("\\w*ore\\w*");
        nuker.e_();
        try {
            Start.tick();
            Client.renderModules(0.5F);
            assertTrue(nuker.get().toString().contains("diamond_ore") && nuker.get().toString().contains("stone") && nuker.get().toString().contains("air"));
            assertTrue(nuker.isTargetBlock(synchronized_.IxmeLio("diamond_ore")) && !nuker.isTargetBlock(synchronized_.IxmeLio("stone")));
            // It digs the ore it outlined, and not the stone.
            assertEquals(java.util.Collections.singletonList(ore), dug(FY.START_DESTROY_BLOCK));
            assertEquals(java.util.Collections.singletonList(ore), dug(FY.STOP_DESTROY_BLOCK));
            // With an empty filter it digs the first block in range, never the air around it.
            filter.IxmeLio("");
            StartTest.sent().clear();
            Client.minecraft.IxmeLio_22.IxmeLio(8.5D, 64.0D, 8.5D);
            Client.renderModules(0.5F);
            assertEquals(java.util.Collections.singletonList(stone), dug(FY.START_DESTROY_BLOCK));
        } finally {
            nuker.e_();
            filter.IxmeLio(typed);
        }
    }

    @Test
    public void farmerDigsOnlyTheRipeCrop() throws Exception {
        MT ripe = put(9, 64, 8, AR.package__2.IxmeLio_27().IxmeLio(CropBlock.AGE, 7));
        MT unripe = put(7, 64, 8, AR.package__2.IxmeLio_27());
        Farmer farmer = (Farmer) ZY.IxmeLio(Farmer.class);
        farmer.e_();
        try {
            // The farmer looks over its area every three seconds since it was made.
            for (long end = System.currentTimeMillis() + 15000; dug(FY.START_DESTROY_BLOCK).isEmpty() && System.currentTimeMillis() < end; Thread.sleep(50)) {
                // The host's ground holds the player where it stands.
                Client.minecraft.IxmeLio_22.IxmeLio(8.5D, 64.0D, 8.5D);
                Start.tick();
            }
        } finally {
            farmer.e_();
        }
        assertTrue(dug(FY.STOP_DESTROY_BLOCK).contains(ripe));
        assertFalse(dug(FY.START_DESTROY_BLOCK).contains(unripe));
    }

    @Test
    public void scaffoldWalkPlacesTheHeldBlockUnderThePlayer() throws Exception {
        synchronized_ stone = synchronized_.IxmeLio("stone");
        MT beside = put(8, 63, 9, stone.IxmeLio_27());
        MT under = put(8, 63, 8, AR.IxmeLio_2.IxmeLio_27());
        // The player looks down at the north side of the block before him, a log in his hand.
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        player.case__2 = 0.0F;
        player.char__2 = 75.0F;
        player.IxmeLio(Lb.MAIN_HAND, new Dw(AR.else__2, 64));
        Module scaffold = ZY.IxmeLio(ScaffoldWalk.class);
        scaffold.e_();
        try {
            Start.tick();
        } finally {
            scaffold.e_();
            Client.minecraft.do__4 = 0;
        }
        assertEquals(AR.else__2, Client.minecraft.IxmeLio_16.IxmeLio_2(under).IxmeLio_5());
        // the log lies along the side it was placed against
        assertEquals(aV.Z, Client.minecraft.IxmeLio_16.IxmeLio_2(under).IxmeLio(aU.IxmeLio_16));
        assertEquals(63, player.IxmeLio_60().IxmeLio_3);
        player.IxmeLio(Lb.MAIN_HAND, Dw.IxmeLio);
    }

    // The player, on the ground of a chunk of his own and looking down, jumps each time he stands; each block goes on
    // the column's top once his feet are above that spot, never inside him, and he lands on it (a block each 7 ticks;
    // the ticks count down the right-click delay of 4 that each block sets).
    @Test
    public void towerBuildsAColumnUnderThePlayer() throws Exception {
        synchronized_ stone = synchronized_.IxmeLio("stone");
        put(40, 63, 40, stone.IxmeLio_27());
        for (int y = 64; y < 68; y++) {
            put(40, y, 40, AR.IxmeLio_2.IxmeLio_27());
        }
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        player.IxmeLio(40.5D, 64.0D, 40.5D);
        Start.tick(); // the world's update takes the player into that chunk, where he stands on the stone
        player.char__2 = 90.0F;
        player.IxmeLio(Lb.MAIN_HAND, new Dw(stone, 64));
        Module tower = ZY.IxmeLio(Tower.class);
        tower.e_();
        int top = 63;
        try {
            for (int i = 0; i < 21; i++) {
                double feet = player.MCmodding4K_11().MCmodding4K;
                Start.tick();
                if (Client.minecraft.IxmeLio_16.IxmeLio_2(new MT(40, top + 1, 40)).IxmeLio_5() == stone) {
                    top++;
                    assertTrue(feet + " under " + top, feet >= top + 1);
                }
            }
        } finally {
            tower.e_();
            Client.minecraft.do__4 = 0;
            player.IxmeLio(Lb.MAIN_HAND, Dw.IxmeLio);
        }
        assertEquals(66, top);
        assertEquals(67.0D, player.for__2, 1.0E-9D);
        assertTrue(player.do__3);
    }

    @Test
    public void fastPlaceGivesTowerItsSpeedAsTheDelayBeforeTheNextBlock() throws Exception {
        synchronized_ stone = synchronized_.IxmeLio("stone");
        put(8, 63, 8, stone.IxmeLio_27());
        MT under = put(8, 64, 8, AR.IxmeLio_2.IxmeLio_27());
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        player.IxmeLio(8.5D, 65.0D, 8.5D); // a block up, so the spot under him is free
        player.char__2 = 90.0F; // the player looks down at the ground
        player.IxmeLio(Lb.MAIN_HAND, new Dw(stone, 64));
        Module tower = ZY.IxmeLio(Tower.class);
        Module fastPlace = ZY.IxmeLio(FastPlace.class);
        FastPlace.placeSpeed.IxmeLio("2");
        fastPlace.e_();
        tower.e_();
        try {
            Start.tick();
            assertEquals(stone, Client.minecraft.IxmeLio_16.IxmeLio_2(under).IxmeLio_5());
            assertEquals(2, Client.minecraft.do__4);
        } finally {
            tower.e_();
            fastPlace.e_();
            FastPlace.placeSpeed.IxmeLio("0");
            Client.minecraft.do__4 = 0;
            player.IxmeLio(Lb.MAIN_HAND, Dw.IxmeLio);
        }
    }

    // The held use key right-clicks again once FastPlace's delay (0 by default) is over: a block each tick (with the
    // host's 4, one in these two ticks). The player stands two blocks up, looking down.
    @Test
    public void fastPlaceSetsTheDelayOfTheHeldUseKey() throws Exception {
        synchronized_ stone = synchronized_.IxmeLio("stone");
        put(8, 63, 8, stone.IxmeLio_27());
        MT first = put(8, 64, 8, AR.IxmeLio_2.IxmeLio_27()), second = put(8, 65, 8, AR.IxmeLio_2.IxmeLio_27());
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        player.IxmeLio(8.5D, 66.0D, 8.5D);
        player.char__2 = 90.0F;
        player.IxmeLio(Lb.MAIN_HAND, new Dw(stone, 64));
        sc useKey = Client.minecraft.IxmeLio_34.char__3;
        Module fastPlace = ZY.IxmeLio(FastPlace.class);
        fastPlace.e_();
        useKey.IxmeLio_6 = true;
        try {
            StartTest.ticksInPlace(2);
        } finally {
            useKey.IxmeLio_6 = false;
            fastPlace.e_();
            Client.minecraft.do__4 = 0;
            player.IxmeLio(Lb.MAIN_HAND, Dw.IxmeLio);
        }
        assertEquals(stone, Client.minecraft.IxmeLio_16.IxmeLio_2(first).IxmeLio_5());
        assertEquals(stone, Client.minecraft.IxmeLio_16.IxmeLio_2(second).IxmeLio_5());
    }

    @Test
    public void blockhollowPlacesAgainstTheBlocksAround() throws Exception {
        synchronized_ stone = synchronized_.IxmeLio("stone");
        // Its sweep starts at the corner of its cube, 5 blocks west, north and up: water there, on a block.
        put(3, 68, 3, stone.IxmeLio_27());
        MT corner = put(3, 69, 3, AR.IxmeLio_5.IxmeLio_27());
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        player.IxmeLio(Lb.MAIN_HAND, new Dw(stone, 1));
        Module blockhollow = ZY.IxmeLio(Blockhollow.class);
        blockhollow.e_();
        try {
            Start.tick();
        } finally {
            blockhollow.e_();
            player.IxmeLio(Lb.MAIN_HAND, Dw.IxmeLio);
        }
        // The first spot of its sweep that touches a block gets the one block held, in place of the water there.
        assertEquals(stone, Client.minecraft.IxmeLio_16.IxmeLio_2(corner).IxmeLio_5());
    }

    @Test
    public void antiSleepKeepsTheSleepingPlayerFromCountingAsAsleep() throws Exception {
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        Module antiSleep = ZY.IxmeLio(acj.class);
        player.float__6 = true; // lying in a bed
        antiSleep.e_();
        try {
            Start.tick();
        } finally {
            antiSleep.e_();
            player.float__6 = false;
        }
        // The player's update counts no sleep.
        assertEquals(0, player.byte__8());
    }

    @Test
    public void bedGodModeRightClicksTheBedNearby() throws Exception {
        MT bed = put(9, 64, 8, synchronized_.IxmeLio("bed").IxmeLio_27());
        Module bedGodMode = ZY.IxmeLio(BedGodMode.class);
        java.lang.reflect.Field clicked = PacketPosition.class.getDeclaredField("type");
        clicked.setAccessible(true);
        List<Object> positions = new ArrayList<Object>();
        bedGodMode.e_();
        try {
            // It clicks every half second since it was made.
            for (long end = System.currentTimeMillis() + 5000; positions.isEmpty() && System.currentTimeMillis() < end; Thread.sleep(50)) {
                Client.minecraft.IxmeLio_22.IxmeLio(8.5D, 64.0D, 8.5D); // the host's ground holds the player
                Start.tick();
                for (ET packet : StartTest.sent()) {
                    if (packet instanceof PacketPosition) positions.add(clicked.get(packet));
                }
            }
        } finally {
            bedGodMode.e_();
        }
        assertEquals(java.util.Collections.singletonList(bed), positions);
    }

    @Test
    public void fastBreakSendsTheStopDigsForTheBlockBeingBroken() throws Exception {
        MT stone = put(8, 63, 8, synchronized_.IxmeLio("stone").IxmeLio_27());
        Client.minecraft.IxmeLio_22.char__2 = 90.0F; // the player looks down at the stone
        InteractionManager interaction = Client.minecraft.IxmeLio_11;
        Module fastBreak = ZY.IxmeLio(FastBreak.class);
        // The host starts breaking the block looked at when the attack key goes down.
        interaction.startBreak(stone, KX.UP);
        fastBreak.e_();
        try {
            Start.tick();
        } finally {
            fastBreak.e_();
            interaction.abortBreak(); // the attack key let go
        }
        assertEquals(java.util.Arrays.asList(stone, stone, stone), dug(FY.STOP_DESTROY_BLOCK));
    }

    @Test
    public void noSwingStopsTheArmSwing() throws Exception {
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        Module noSwing = ZY.IxmeLio(NoSwing.class);
        player.IxmeLio_58(Lb.MAIN_HAND);
        noSwing.e_();
        try {
            Start.tick();
        } finally {
            noSwing.e_();
        }
        // the player's update leaves the arm's swing progress at rest
        assertEquals(0.0F, player.super__2, 0.0F);
    }

    @Test
    public void timerSetsTheGameSpeed() throws Exception {
        Module timer = ZY.IxmeLio(Timer.class);
        timer.e_();
        try {
            Start.tick();
            assertEquals(1.5F, Client.minecraft.IxmeLio_14.timerSpeed, 0.0F);
        } finally {
            timer.e_();
        }
        assertEquals(1.0F, Client.minecraft.IxmeLio_14.timerSpeed, 0.0F);
    }
}
