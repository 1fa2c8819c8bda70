package tk.ixmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class CombatModulesTest {
    @Test
    public void bedFuckerDigsTheBedInReach() throws Exception {
        StartTest.start();
        Ov world = Client.minecraft.IxmeLio_16;
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        double x = player.if__3, y = player.for__2, z = player.int__2;
        player.IxmeLio(8.5D, 64.0D, 8.5D);
        // The bed stands where the player is.
        MT bed = new MT(player);
        StartTest.setBlock(bed, synchronized_.IxmeLio("bed").IxmeLio_27());
        List<ET> sent = StartTest.sent();
        sent.clear();
        PlayerDiggingPacket dig = null;
        Module bedFucker = ZY.IxmeLio(aaI.class);
        bedFucker.e_();
        try {
            // It looks over its area every three seconds since it was made.
            for (long end = System.currentTimeMillis() + 15000; dig == null && System.currentTimeMillis() < end; Thread.sleep(50)) {
                // The host's ground holds the player where it stands.
                player.IxmeLio(8.5D, 64.0D, 8.5D);
                Start.tick();
                for (ET packet : sent) {
                    if (dig == null && packet instanceof PlayerDiggingPacket) dig = (PlayerDiggingPacket) packet;
                }
            }
        } finally {
            bedFucker.e_();
            player.IxmeLio(x, y, z);
            world.MCmodding4K(bed, AR.IxmeLio_2.IxmeLio_27());
        }
        assertTrue(dig.getAction() == FY.START_DESTROY_BLOCK && dig.getPosition().equals(bed));
    }

    @Test
    public void bowAimBotAimsTheDrawnBowAtThePlayerNearby() throws Exception {
        StartTest.start();
        dV game = Client.minecraft;
        LocalPlayer player = game.IxmeLio_22;
        ev target = new ev(game.IxmeLio_16, new com.mojang.authlib.GameProfile(java.util.UUID.randomUUID(), "Target"));
        // Ten blocks east of the player, standing still.
        target.MCmodding4K(player.if__3 + 10, player.for__2, player.int__2, 0.0F, 0.0F);
        game.IxmeLio_16.IxmeLio_20(target);
        List<ET> sent = StartTest.sent();
        Module bowAimBot = ZY.IxmeLio(aaJ.class);
        bowAimBot.e_();
        // A bow in the off hand while the use key is up: the aim is left alone.
        player.IxmeLio(Lb.OFF_HAND, new Dw(new Cl()));
        sent.clear();
        StartTest.ticksInPlace(1);
        player.IxmeLio(Lb.OFF_HAND, Dw.IxmeLio);
        List<ET> idle = new java.util.ArrayList<ET>(sent);
        // The player draws a bow with an arrow in his inventory: the use key held, the host's right click.
        player.IxmeLio(Lb.MAIN_HAND, new Dw(new Cl()));
        player.IxmeLio_35.IxmeLio.set(20, new Dw(new Cd()));
        game.IxmeLio_34.char__3.IxmeLio_6 = true;
        game.char__2();
        sent.clear();
        player.try__2 = 0.0D; // no fall speed carried over (the player falls in a loaded chunk)
        double y = player.for__2;
        FS[] drawn = new FS[20];
        FS aim, moved;
        try {
            // The draw, held in place: ten ticks in, the bow is half drawn and aims higher than the full draw.
            for (int tick = 0; tick < 20; tick++) {
                StartTest.ticksInPlace(1);
                drawn[tick] = (FS) sent.get(sent.size() - 1);
            }
            aim = drawn[19];
            // It steps ten blocks south and stands there: a tick later the bow is aimed south-east, not ahead of it.
            target.IxmeLio(target.if__3, target.for__2, target.int__2 + 10);
            Start.tick();
            Start.tick();
            moved = (FS) sent.get(sent.size() - 1);
        } finally {
            bowAimBot.e_();
            game.IxmeLio_34.char__3.IxmeLio_6 = false;
            player.char__8();
            player.IxmeLio(Lb.MAIN_HAND, Dw.IxmeLio);
            player.IxmeLio_35.IxmeLio.set(20, Dw.IxmeLio);
            game.IxmeLio_16.if__3(target);
            player.for__2 = y;
            player.try__2 = 0.0D;
            player.class__3 = 0.0F;
        }
        assertEquals(-90.0F, aim.getYaw(), 1.0E-3F);
        assertEquals(-45.0F, moved.getYaw(), 0.5F);
        assertTrue(aim.getPitch() < 0.0F && aim.getPitch() > -5.0F);
        assertEquals(-9.2F, drawn[9].getPitch(), 0.5F);
        for (ET packet : idle) {
            assertNotEquals(-90.0F, packet instanceof FS ? ((FS) packet).getYaw(0.0F) : 0.0F, 1.0E-3F);
        }
    }

    @Test
    public void fastUseSendsExtraTicksWhileEating() throws Exception {
        StartTest.start();
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        List<ET> sent = StartTest.sent();
        Module fastUse = ZY.IxmeLio(aaK.class);
        player.IxmeLio(Lb.MAIN_HAND, new Dw(new CM(4, 0.3F, false)));
        player.MCmodding4K(Lb.MAIN_HAND); // the host starts eating while the use key is held
        fastUse.e_();
        sent.clear();
        try {
            Thread.sleep(250);
            Start.tick();
        } finally {
            fastUse.e_();
            player.char__8();
            player.IxmeLio(Lb.MAIN_HAND, Dw.IxmeLio);
        }
        // Each extra tick is a bare movement packet; the player's own tick sends one at most.
        int ticks = 0;
        for (ET packet : sent) {
            ticks += packet.getClass() == FS.class ? 1 : 0;
        }
        assertTrue(ticks >= 2);
    }

    // One tick with the player held at (8.5, 64, z) looking south: what the host points him at.
    private static Nc lookSouthFrom(double z) {
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        player.IxmeLio(8.5D, 64.0D, z);
        player.case__2 = 0.0F;
        player.char__2 = 0.0F;
        Start.tick();
        return Client.minecraft.IxmeLio_33;
    }

    @Test
    public void hitBoxGrowsTheBoxesThatThePlayerPointsAt() throws Exception {
        StartTest.start();
        dV game = Client.minecraft;
        LocalPlayer player = game.IxmeLio_22;
        double x = player.if__3, y = player.for__2, z = player.int__2;
        float yaw = player.case__2, pitch = player.char__2;
        // The other one stands two blocks ahead, half a block beside the player's look.
        ev other = new ev(game.IxmeLio_16, new com.mojang.authlib.GameProfile(java.util.UUID.randomUUID(), "Other"));
        other.MCmodding4K(9.3D, 64.0D, 10.5D, 0.0F, 0.0F);
        game.IxmeLio_16.IxmeLio_20(other);
        Module hitBox = ZY.IxmeLio(aaL.class);
        try {
            assertFalse(lookSouthFrom(8.5D).IxmeLio_5 == other);
            hitBox.e_();
            assertTrue(lookSouthFrom(8.5D).IxmeLio_5 == other);
        } finally {
            if (hitBox.IxmeLio_5()) hitBox.e_();
            game.IxmeLio_16.if__3(other);
            player.IxmeLio(x, y, z);
            player.case__2 = yaw;
            player.char__2 = pitch;
        }
    }

    @Test
    public void reachPointsThePlayerAtTheBlockInItsRange() throws Exception {
        StartTest.start();
        dV game = Client.minecraft;
        LocalPlayer player = game.IxmeLio_22;
        double x = player.if__3, y = player.for__2, z = player.int__2;
        float yaw = player.case__2, pitch = player.char__2;
        // A block 4.8 blocks south of the player's eyes: past the host's 4.5 (5 in creative), within Reach's 5.
        MT block = new MT(8, 65, 13);
        StartTest.setBlock(block, synchronized_.IxmeLio("stone").IxmeLio_27());
        Module reach = ZY.IxmeLio(aaN.class);
        try {
            assertEquals(Nd.MISS, lookSouthFrom(8.2D).IxmeLio_2);
            // a frame's pick looks from the eyes between last tick's and this tick's: the player stepped back one
            // block, so halfway between the ticks the block is 4.3 from his eyes
            player.MCmodding4K(8.5D, 64.0D, 9.2D, 0.0F, 0.0F);
            player.IxmeLio(8.5D, 64.0D, 8.2D);
            game.IxmeLio_28.getMouseOver(0.5F);
            assertEquals(Nd.BLOCK, game.IxmeLio_33.IxmeLio_2);
            assertEquals(block, game.IxmeLio_33.IxmeLio());
            game.IxmeLio_11.setGameMode(Oj.CREATIVE);
            assertEquals(Nd.BLOCK, lookSouthFrom(8.2D).IxmeLio_2);
            game.IxmeLio_11.setGameMode(Oj.SURVIVAL);
            reach.e_();
            Nc pointed = lookSouthFrom(8.2D);
            assertEquals(Nd.BLOCK, pointed.IxmeLio_2);
            assertEquals(block, pointed.IxmeLio());
        } finally {
            game.IxmeLio_11.setGameMode(Oj.SURVIVAL);
            if (reach.IxmeLio_5()) reach.e_();
            game.IxmeLio_16.MCmodding4K(block, AR.IxmeLio_2.IxmeLio_27());
            player.MCmodding4K(x, y, z, yaw, pitch);
        }
    }
}
