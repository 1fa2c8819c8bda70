package tk.ixmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class MovementModulesTest {
    private LocalPlayer player;
    private InputState input;
    private double x, y, z;
    private float yaw, pitch;
    private boolean onGround;

    // The player's movement input is the one each test gives; the player's place, facing and motion are put back after
    // each test.
    @Before
    public void keepThePlayer() throws Exception {
        StartTest.start();
        player = Client.minecraft.IxmeLio_22;
        input = player.input;
        x = player.if__3;
        y = player.for__2;
        z = player.int__2;
        yaw = player.case__2;
        pitch = player.char__2;
        onGround = player.do__3;
        player.input = new InputState();
    }

    @After
    public void putThePlayerBack() {
        player.input = input;
        player.if__3 = x;
        player.for__2 = y;
        player.int__2 = z;
        player.case__2 = yaw;
        player.char__2 = pitch;
        player.do__3 = onGround;
        player.new__2 = player.try__2 = player.byte__2 = 0.0D;
    }

    // Stone blocks set in the world (the host's part), one a position: x, y, z each.
    private static MT[] stone(int... xyz) {
        MT[] blocks = new MT[xyz.length / 3];
        for (int i = 0; i < blocks.length; i++) {
            blocks[i] = new MT(xyz[3 * i], xyz[3 * i + 1], xyz[3 * i + 2]);
            StartTest.setBlock(blocks[i], synchronized_.IxmeLio("stone").IxmeLio_27());
        }
        return blocks;
    }

    private static void clear(MT[] blocks) {
        for (MT block : blocks) {
            Client.minecraft.IxmeLio_16.MCmodding4K(block, AR.IxmeLio_2.IxmeLio_27());
        }
    }

    // The player stands at the point, facing south (where z grows), and walks forward (the jump key up: an auto-jump
    // holds it down in this input, which no key updates).
    private void walkFrom(double x, double y, double z) {
        player.IxmeLio(x, y, z);
        player.new__2 = player.try__2 = player.byte__2 = 0.0D;
        player.case__2 = 0.0F;
        player.char__2 = 0.0F;
        player.input.MCmodding4K = 1.0F;
        player.input.for__2 = false;
    }

    @Test
    public void aac3SpeedSnapsTheYawToTheNearestRightAngleOnTheTick() throws Exception {
        StartTest.start();
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        float yaw = player.case__2;
        Module module = ZY.IxmeLio(AAC3Speed.class);
        player.case__2 = -100.0F;
        module.e_();
        try {
            Start.tick();
            assertEquals(-90.0F, player.case__2, 0.0F);
        } finally {
            module.e_();
            player.case__2 = yaw;
        }
    }

    @Test
    public void highJumpsSpeedJumpSliderIsTheLocalPlayersJumpMotion() throws Exception {
        StartTest.start();
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        HighJump module = (HighJump) ZY.IxmeLio(HighJump.class);
        module.speedJump.IxmeLio("50");
        MT vine = new MT(player.if__3, 64.0D, player.int__2);
        module.e_();
        try {
            player.continue__3();
            assertEquals(0.5D, player.try__2, 1.0E-6D);
            // in the air, Speed Air adds 0.053 to the rise at each tick, but not while climbing a vine
            player.do__3 = false;
            Start.tick();
            assertEquals(y + 0.553D, player.for__2, 1.0E-6D);
            StartTest.setBlock(vine, synchronized_.IxmeLio("vine").IxmeLio_27());
            player.for__2 = 64.0D;
            player.try__2 = 0.0D;
            Start.tick();
            assertEquals(64.0D, player.for__2, 1.0E-6D);
        } finally {
            Client.minecraft.IxmeLio_16.MCmodding4K(vine, AR.IxmeLio_2.IxmeLio_27());
            module.e_();
            module.speedJump.IxmeLio("42");
            player.try__2 = 0.0D;
            player.for__2 = y;
        }
        // In a chunk the world holds, the jump rises and gravity slows it each tick, until it falls.
        MT feet = new MT(player);
        ChunkCache chunks = ((iS) Client.minecraft.IxmeLio_16).IxmeLio_53();
        if (chunks.IxmeLio(feet.IxmeLio_2() >> 4, feet.do__3() >> 4) == null) {
            chunks.provideChunk(feet.IxmeLio_2() >> 4, feet.do__3() >> 4);
        }
        player.do__3 = false;
        player.continue__3();
        assertEquals(0.42D, player.try__2, 1.0E-6D);
        Start.tick();
        assertEquals(y + 0.42D, player.for__2, 1.0E-6D);
        assertEquals((0.42D - 0.08D) * 0.98D, player.try__2, 1.0E-6D);
        player.try__2 = 0.0D;
    }

    @Test
    public void flyHoldsThePlayerInTheAirAndTheJumpKeyLiftsIt() throws Exception {
        StartTest.start();
        dV game = dV.IxmeLio_11();
        LocalPlayer player = game.IxmeLio_22;
        Module module = ZY.IxmeLio(Fly.class);
        double y = player.for__2;
        player.try__2 = -0.5D;
        module.e_();
        try {
            Start.tick();
            assertEquals(y, player.for__2, 1.0E-9D);
            game.IxmeLio_34.for__6.IxmeLio_6 = true;
            Start.tick();
            assertEquals(y + 0.3D, player.for__2, 1.0E-9D);
            // Anti Vanilla Kick: the player sinks 0.0784 a tick and, once it has fallen more than 2, hops up 2
            game.IxmeLio_34.for__6.IxmeLio_6 = false;
            ((Fly) module).antiVanillaKick.IxmeLio("true");
            player.do__3 = false;
            player.class__3 = 0.0F;
            for (int i = 0; i < 27; i++) Start.tick();
            assertEquals(y + 0.3D - 26 * 0.0784D + 2.0D, player.for__2, 1.0E-6D);
        } finally {
            ((Fly) module).antiVanillaKick.IxmeLio("false");
            player.class__3 = 0.0F;
            game.IxmeLio_34.for__6.IxmeLio_6 = false;
            module.e_();
            player.try__2 = 0.0D;
            player.for__2 = y;
        }
    }

    // Walking into a wall two blocks high, the player is stopped by it; Spider then lifts him up it each tick.
    @Test
    public void spiderClimbsAWallItRunsInto() throws Exception {
        MT[] blocks = stone(8, 63, 8, 8, 64, 9, 8, 65, 9);
        Module module = ZY.IxmeLio(abs.class);
        module.e_();
        try {
            walkFrom(8.5D, 64.0D, 8.5D);
            for (int i = 0; i < 10 && !player.if__4; i++) Start.tick();
            assertEquals(8.7D, player.int__2, 1.0E-6D);
            double y = player.for__2;
            Start.tick();
            assertEquals(y + 0.2D, player.for__2, 1.0E-9D);
            assertEquals(8.7D, player.int__2, 1.0E-6D);
        } finally {
            module.e_();
            clear(blocks);
        }
    }

    // The ladder's box among the world's collision boxes (PreStep's look ahead reads them) is FastLadder's depth deep.
    @Test
    public void fastLadderSetsTheDepthOfTheLaddersBox() throws Exception {
        MT ladder = new MT(8, 64, 8);
        StartTest.setBlock(ladder, AR.volatile__2.IxmeLio_27());
        Module module = ZY.IxmeLio(abh.class);
        module.e_();
        try {
            MS box = (MS) Client.minecraft.IxmeLio_16.IxmeLio((uU) null, new MS(8, 64, 8, 9, 65, 9)).get(0);
            assertEquals(0.5D, box.int__2 - box.do__2, 1.0E-9D);
        } finally {
            module.e_();
            Client.minecraft.IxmeLio_16.MCmodding4K(ladder, AR.IxmeLio_2.IxmeLio_27());
        }
    }

    // The packets sent that ask the server to start the elytra flight.
    private static int elytraStarts() {
        int count = 0;
        for (ET packet : StartTest.sent()) {
            if (packet instanceof FN && ((FN) packet).getAction() == FO.START_FALL_FLYING) count++;
        }
        return count;
    }

    @Test
    public void backPortSendsThePlayerBackToWhereItLastStoodOnTheGround() throws Exception {
        Module module = ZY.IxmeLio(BackPort.class);
        // The module keeps the player's trailing position (kept by the player's tick) while on the ground.
        player.catch__5 = 3.5D;
        player.class__6 = 70.0D;
        player.const__6 = -2.5D;
        player.do__3 = true;
        Start.tick();
        player.catch__5 = 9.5D;
        player.do__3 = false;
        Start.tick();
        StartTest.sent().clear();
        module.e_();
        assertEquals(3, StartTest.sent().size());
        PlayerPositionPacket packet = (PlayerPositionPacket) StartTest.sent().get(2);
        assertEquals(3.5D, packet.getX(), 0.0D);
        assertEquals(70.4D, packet.getY(), 1.0E-6D);
        assertEquals(-2.5D, packet.getZ(), 0.0D);
    }

    @Test
    public void onGroundElytraAsksToStartTheElytraFlight() throws Exception {
        Module module = ZY.IxmeLio(OnGroundElytra.class);
        StartTest.sent().clear();
        module.e_();
        try {
            Start.tick();
            assertEquals(1, elytraStarts());
        } finally {
            module.e_();
        }
    }

    @Test
    public void easyElytraStartsTheFlightWhenJumpingInTheAirWithAnElytra() throws Exception {
        Module module = ZY.IxmeLio(EasyElytra.class);
        player.input.for__2 = true;
        player.do__3 = false;
        player.try__2 = -0.1D;
        StartTest.sent().clear();
        module.e_();
        try {
            Start.tick();
            assertEquals(0, elytraStarts());
            player.IxmeLio(Bw.CHEST, new Dw(AX.bq));
            player.try__2 = -0.1D;
            Start.tick();
            assertEquals(1, elytraStarts());
        } finally {
            module.e_();
            player.IxmeLio(Bw.CHEST, Dw.IxmeLio);
        }
    }

    @Test
    public void elytraFlightFliesOnceTheElytraStartedAndStopsOnTheGround() throws Exception {
        Module module = ZY.IxmeLio(ElytraFlight.class);
        player.input.for__2 = true;
        player.do__3 = false;
        player.try__2 = -0.1D;
        player.IxmeLio(Bw.CHEST, new Dw(AX.bq));
        module.e_();
        try {
            Start.tick();
            assertTrue(player.IxmeLio_40.IxmeLio_2());
            player.input.for__2 = false;
            player.do__3 = true;
            Start.tick();
            assertTrue(!player.IxmeLio_40.IxmeLio_2());
        } finally {
            module.e_();
            player.IxmeLio(Bw.CHEST, Dw.IxmeLio);
        }
    }

    @Test
    public void jesusLiftsThePlayerOutOfTheWaterItStandsIn() throws Exception {
        player.for__2 = 64.0D;
        MT feet = new MT(player);
        IBlockState block = Client.minecraft.IxmeLio_16.IxmeLio_2(feet);
        Module module = ZY.IxmeLio(Jesus.class);
        StartTest.setBlock(feet, AR.IxmeLio_5.IxmeLio_27());
        module.e_();
        MS water = new MS(feet.IxmeLio_2(), 64, feet.do__3(), feet.IxmeLio_2() + 1, 65, feet.do__3() + 1);
        player.class__3 = 3.0F; // fallen into the water
        try {
            Start.tick();
            assertEquals(64.42D, player.for__2, 1.0E-9D);
            // Solid: the water gives no box while the player is in it, and a full one once he is above it
            assertTrue(Client.minecraft.IxmeLio_16.IxmeLio((uU) null, water).isEmpty());
            player.for__2 = 65.0D;
            Start.tick();
            assertEquals(1, Client.minecraft.IxmeLio_16.IxmeLio((uU) null, water).size());
            player.IxmeLio(0, true); // burning, as the server's entity data tells: none
            assertTrue(Client.minecraft.IxmeLio_16.IxmeLio((uU) null, water).isEmpty());
        } finally {
            player.IxmeLio(0, false);
            player.class__3 = 0.0F;
            module.e_();
            Client.minecraft.IxmeLio_16.MCmodding4K(feet, block);
        }
    }

    @Test
    public void speedAACHopsLowWhileSprintingForward() throws Exception {
        Module module = ZY.IxmeLio(abr.class);
        player.input.MCmodding4K = 1.0F;
        player.do__3 = true;
        Client.minecraft.IxmeLio_34.new__4.IxmeLio_6 = true;
        module.e_();
        try {
            Start.tick();
            assertEquals(y + 0.27D, player.for__2, 1.0E-9D);
            Start.tick();
            assertEquals(y + 0.27D - 0.28D, player.for__2, 1.0E-9D);
        } finally {
            module.e_();
            Client.minecraft.IxmeLio_34.new__4.IxmeLio_6 = false;
        }
    }

    // The rider sits in a boat of the world, which updates it each tick (its keys read then, so BoatFly acts on them
    // the tick after): jumping lifts the boat, sneaking then lowers it, the rider seated on it; a boat left empty is
    // not moved.
    @Test
    public void boatFlyLiftsTheBoatWhileJumpingAndLowersItWhileSneaking() throws Exception {
        sa keys = Client.minecraft.IxmeLio_34;
        xt boat = new xt(Client.minecraft.IxmeLio_16, 0.5D, 70.0D, 0.5D);
        Client.minecraft.IxmeLio_16.IxmeLio_20(boat);
        Module module = ZY.IxmeLio(BoatFly.class);
        player.input = input;
        input.for__2 = input.int__2 = false; // as a tick with no keys down left it
        keys.for__6.IxmeLio_6 = true;
        player.IxmeLio(boat, true);
        module.e_();
        try {
            Start.tick();
            Start.tick();
            assertEquals(73.0D, boat.for__2, 1.0E-9D);
            assertEquals(73.0D - 0.1D - 0.35D, player.for__2, 1.0E-9D);
            // the rider sends the boat's move to the server
            ET last = StartTest.sent().get(StartTest.sent().size() - 1);
            assertEquals(73.0D, ((PositionRotationPacket) last).getY(), 1.0E-9D);
            keys.for__6.IxmeLio_6 = false;
            keys.int__5.IxmeLio_6 = true;
            Start.tick();
            Start.tick();
            Start.tick();
            assertEquals(70.0D, boat.for__2, 1.0E-9D);
            player.do__9();
            boat.try__2 = 0.0D;
            Start.tick();
            assertEquals(70.0D, boat.for__2, 0.0D);
        } finally {
            module.e_();
            keys.for__6.IxmeLio_6 = false;
            keys.int__5.IxmeLio_6 = false;
            player.do__9();
            Client.minecraft.IxmeLio_16.if__3(boat);
        }
    }

    // A block a step high in the way: off, it stops the player; on, PreStep's auto-jump takes him onto it, or without
    // PreStep the step height lifts him onto it as he walks.
    @Test
    public void stepTurnsOnAutoJumpOrRaisesTheStepHeightUntilSwitchedOff() throws Exception {
        Module module = ZY.IxmeLio(abt.class);
        MT[] blocks = stone(8, 63, 8, 8, 64, 9);
        try {
            walkFrom(8.5D, 64.0D, 8.4D);
            for (int i = 0; i < 10; i++) Start.tick();
            assertEquals(64.0D, player.for__2, 0.0D);
            assertEquals(8.7D, player.int__2, 1.0E-6D);
            module.e_();
            walkFrom(8.5D, 64.0D, 8.4D);
            for (int i = 0; i < 20 && !(player.do__3 && player.int__2 > 9.0D); i++) Start.tick();
            assertTrue(Client.minecraft.IxmeLio_34.throw__2);
            assertEquals(65.0D, player.for__2, 0.0D);
            // past PreStep's 100 ms, the player's auto-jump (jumpTicks 1) restarts its timer, which counts him as on
            // the ground: he jumps from the air
            Thread.sleep(150);
            walkFrom(8.5D, 66.0D, 9.5D);
            player.input.MCmodding4K = 0.0F;
            Start.tick(); // falling, with the jump key up
            double y = player.for__2;
            player.jumpTicks = 1;
            Start.tick();
            assertTrue(player.for__2 > y);
            abt.preStep.IxmeLio("false");
            walkFrom(8.5D, 64.0D, 8.4D);
            for (int i = 0; i < 10; i++) Start.tick();
            assertEquals(1.1F, player.const__2, 1.0E-6F);
            assertTrue(!Client.minecraft.IxmeLio_34.throw__2);
            assertEquals(65.0D, player.for__2, 0.0D);
        } finally {
            if (module.IxmeLio_5()) module.e_();
            player.jumpTicks = 0;
            abt.preStep.IxmeLio("true");
            clear(blocks);
        }
        assertEquals(0.6F, player.const__2, 0.0F);
    }

    // On a block with nothing past its edge, the player walking off it stops at the edge while on the ground.
    @Test
    public void safeWalkStopsThePlayerAtAnEdge() throws Exception {
        MT[] blocks = stone(8, 63, 8);
        Module module = ZY.IxmeLio(SafeWalk.class);
        module.e_();
        try {
            walkFrom(8.5D, 64.0D, 8.5D);
            for (int i = 0; i < 20; i++) Start.tick();
            assertEquals(64.0D, player.for__2, 0.0D);
            assertTrue(player.do__3);
            assertTrue(player.int__2 > 9.2D && player.int__2 < 9.3D);
        } finally {
            module.e_();
            clear(blocks);
        }
    }
}
