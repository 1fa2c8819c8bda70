package tk.ixmelio;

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
            for (long end = System.currentTimeMillis() + 4000; dig == null && System.currentTimeMillis() < end; Thread.sleep(50)) {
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
}
