package tk.ixmelio;

import static org.junit.Assert.assertEquals;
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
        if (((iS) world).IxmeLio_53().IxmeLio(bed.IxmeLio_2() >> 4, bed.do__3() >> 4) == null) {
            ((iS) world).IxmeLio_53().provideChunk(bed.IxmeLio_2() >> 4, bed.do__3() >> 4);
        }
        world.MCmodding4K(bed, synchronized_.IxmeLio("bed").IxmeLio_27());
        List<ET> sent = Client.minecraft.IxmeLio_9().IxmeLio_3().sent;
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
        target.IxmeLio_7 = target.if__3;
        target.MCmodding4K_6 = target.for__2;
        target.do__2 = target.int__2;
        game.IxmeLio_16.IxmeLio_20(target);
        List<ET> sent = game.IxmeLio_9().IxmeLio_3().sent;
        Module bowAimBot = ZY.IxmeLio(aaJ.class);
        // The player draws a bow: the use key held, the host starts using the bow.
        player.IxmeLio(Lb.MAIN_HAND, new Dw(new Cl()));
        game.IxmeLio_34.char__3.IxmeLio_6 = true;
        player.MCmodding4K(Lb.MAIN_HAND);
        bowAimBot.e_();
        sent.clear();
        player.try__2 = 0.0D; // no fall speed carried over (the player falls in a loaded chunk)
        try {
            Start.tick();
        } finally {
            bowAimBot.e_();
            game.IxmeLio_34.char__3.IxmeLio_6 = false;
            player.char__8();
            player.IxmeLio(Lb.MAIN_HAND, Dw.IxmeLio);
            game.IxmeLio_16.if__3(target);
        }
        FS aim = (FS) sent.get(sent.size() - 1);
        assertEquals(-90.0F, aim.getYaw(), 1.0E-3F);
        assertTrue(aim.getPitch() < 0.0F && aim.getPitch() > -5.0F);
    }

    @Test
    public void fastUseSendsExtraTicksWhileEating() throws Exception {
        StartTest.start();
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        List<ET> sent = Client.minecraft.IxmeLio_9().IxmeLio_3().sent;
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
}
