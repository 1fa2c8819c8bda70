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

    // The player stands still at the point, on a block: the second tick's move, cut by the block, sets the ground flag.
    private void standAt(double x, double y, double z) {
        walkFrom(x, y, z);
        player.input.MCmodding4K = 0.0F;
        Start.tick();
        Start.tick();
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

    // Standing on stone, the player's jump rises by Speed Jump (the host's 0.42 while off); in the air, Speed Air adds
    // 0.053 to the rise at each tick, but not while climbing a vine.
    @Test
    public void highJumpsSpeedJumpSliderIsTheLocalPlayersJumpMotion() throws Exception {
        MT[] blocks = stone(8, 63, 8);
        MT vine = new MT(8, 64, 8);
        HighJump module = (HighJump) ZY.IxmeLio(HighJump.class);
        module.speedJump.IxmeLio("50");
        standAt(8.5D, 64.0D, 8.5D);
        module.e_();
        try {
            player.input.for__2 = true;
            Start.tick();
            assertEquals(64.5D, player.for__2, 1.0E-6D);
            Start.tick();
            assertEquals(64.5D + (0.5D - 0.08D) * 0.98D + 0.053D, player.for__2, 1.0E-6D);
            player.input.for__2 = false;
            StartTest.setBlock(vine, synchronized_.IxmeLio("vine").IxmeLio_27());
            player.IxmeLio(8.5D, 64.0D, 8.5D);
            player.try__2 = 0.0D;
            Start.tick();
            assertEquals(64.0D, player.for__2, 1.0E-6D);
            Client.minecraft.IxmeLio_16.MCmodding4K(vine, AR.IxmeLio_2.IxmeLio_27());
            module.e_();
            standAt(8.5D, 64.0D, 8.5D);
            player.input.for__2 = true;
            Start.tick();
            assertEquals(64.42D, player.for__2, 1.0E-6D);
        } finally {
            Client.minecraft.IxmeLio_16.MCmodding4K(vine, AR.IxmeLio_2.IxmeLio_27());
            if (module.IxmeLio_5()) module.e_();
            module.speedJump.IxmeLio("42");
            clear(blocks);
        }
    }

    // From the stone, the jump key lifts the player 0.3 a tick and Fly holds him there; with Anti Vanilla Kick he sinks
    // 0.0784 a tick and, once he has fallen more than 2, hops up 2.
    @Test
    public void flyHoldsThePlayerInTheAirAndTheJumpKeyLiftsIt() throws Exception {
        MT[] blocks = stone(8, 63, 8);
        sc jump = Client.minecraft.IxmeLio_34.for__6;
        Fly module = (Fly) ZY.IxmeLio(Fly.class);
        standAt(8.5D, 64.0D, 8.5D);
        module.e_();
        try {
            jump.IxmeLio_6 = true;
            for (int i = 0; i < 8; i++) Start.tick();
            jump.IxmeLio_6 = false;
            Start.tick();
            assertEquals(66.4D, player.for__2, 1.0E-9D);
            module.antiVanillaKick.IxmeLio("true");
            for (int i = 0; i < 27; i++) Start.tick();
            assertEquals(66.4D - 26 * 0.0784D + 2.0D, player.for__2, 1.0E-6D);
        } finally {
            module.antiVanillaKick.IxmeLio("false");
            jump.IxmeLio_6 = false;
            module.e_();
            player.class__3 = 0.0F;
            clear(blocks);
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

    // Fire has no collision box: with Spider on, the player walks into the fire on the stone and does not climb it.
    @Test
    public void spiderDoesNotClimbFire() throws Exception {
        MT[] blocks = stone(8, 63, 8, 8, 63, 9);
        MT fire = new MT(8, 64, 9);
        StartTest.setBlock(fire, AR.fire.IxmeLio_27());
        Module module = ZY.IxmeLio(abs.class);
        module.e_();
        try {
            walkFrom(8.5D, 64.0D, 8.5D);
            for (int i = 0; i < 10; i++) Start.tick();
            assertEquals(64.0D, player.for__2, 0.0D);
            assertTrue(player.int__2 > 9.0D);
        } finally {
            module.e_();
            Client.minecraft.IxmeLio_16.MCmodding4K(fire, AR.IxmeLio_2.IxmeLio_27());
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
        MT[] blocks = stone(8, 63, 8);
        Module module = ZY.IxmeLio(BackPort.class);
        standAt(8.5D, 64.0D, 8.5D);
        // The module keeps the player's trailing position (kept by the player's tick) while on the ground: on the
        // stone, as he jumps, and not the tick after, in the air.
        player.catch__5 = 3.5D;
        player.class__6 = 70.0D;
        player.const__6 = -2.5D;
        player.input.for__2 = true;
        Start.tick();
        player.catch__5 = 9.5D;
        Start.tick();
        clear(blocks);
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

    // The jump key held on the stone: the player jumps and rises for six ticks, then falls; the flight starts neither
    // on the ground, nor rising, nor without the elytra.
    @Test
    public void easyElytraStartsTheFlightWhenJumpingInTheAirWithAnElytra() throws Exception {
        MT[] blocks = stone(8, 63, 8);
        Module module = ZY.IxmeLio(EasyElytra.class);
        standAt(8.5D, 64.0D, 8.5D);
        player.input.for__2 = true;
        player.IxmeLio(Bw.CHEST, new Dw(AX.bq));
        StartTest.sent().clear();
        module.e_();
        try {
            for (int i = 0; i < 6; i++) Start.tick();
            player.IxmeLio(Bw.CHEST, Dw.IxmeLio);
            Start.tick();
            assertEquals(0, elytraStarts());
            player.IxmeLio(Bw.CHEST, new Dw(AX.bq));
            Start.tick();
            assertEquals(1, elytraStarts());
        } finally {
            module.e_();
            player.IxmeLio(Bw.CHEST, Dw.IxmeLio);
            clear(blocks);
        }
    }

    // Jumping from the stone with an elytra, the flight starts as the player falls; sneaking, he comes down onto the
    // stone, where it stops: his next jump does not fly.
    @Test
    public void elytraFlightFliesOnceTheElytraStartedAndStopsOnTheGround() throws Exception {
        MT[] blocks = stone(8, 63, 8);
        Module module = ZY.IxmeLio(ElytraFlight.class);
        standAt(8.5D, 64.0D, 8.5D);
        player.input.for__2 = true;
        player.IxmeLio(Bw.CHEST, new Dw(AX.bq));
        module.e_();
        try {
            for (int i = 0; i < 8; i++) Start.tick();
            assertTrue(player.IxmeLio_40.IxmeLio_2());
            player.input.for__2 = false;
            player.input.int__2 = true;
            for (int i = 0; i < 20 && !player.do__3; i++) Start.tick();
            player.input.int__2 = false;
            player.input.for__2 = true;
            Start.tick();
            assertEquals(64.42D, player.for__2, 1.0E-6D);
            assertTrue(!player.IxmeLio_40.IxmeLio_2());
        } finally {
            module.e_();
            player.IxmeLio(Bw.CHEST, Dw.IxmeLio);
            clear(blocks);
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

    // Sprinting forward on the stone, the player hops 0.27 and is pushed back down onto it the tick after.
    @Test
    public void speedAACHopsLowWhileSprintingForward() throws Exception {
        MT[] blocks = stone(8, 63, 8);
        Module module = ZY.IxmeLio(abr.class);
        standAt(8.5D, 64.0D, 8.5D);
        player.input.MCmodding4K = 1.0F;
        Client.minecraft.IxmeLio_34.new__4.IxmeLio_6 = true;
        module.e_();
        try {
            Start.tick();
            assertEquals(64.27D, player.for__2, 1.0E-9D);
            Start.tick();
            assertEquals(64.0D, player.for__2, 1.0E-9D);
        } finally {
            module.e_();
            Client.minecraft.IxmeLio_34.new__4.IxmeLio_6 = false;
            clear(blocks);
        }
    }

    // The rider sits in a boat of the world, which updates it each tick (its keys read then, so BoatFly acts on them
    // the tick after): jumping lifts the boat, sneaking then lowers it, the rider seated on it, and the rider, who
    // steers the boat, sends the server its place; a boat left empty is not moved.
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
}
