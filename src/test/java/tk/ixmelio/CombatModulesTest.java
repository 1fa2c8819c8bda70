package tk.ixmelio;

import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class CombatModulesTest {
    @Test
    public void bedFuckerDigsTheBedInReach() throws Exception {
        StartTest.start();
        Ov world = Client.minecraft.IxmeLio_16;
        // The bed stands where the player is.
        MT bed = new MT(Client.minecraft.IxmeLio_22);
        if (((iS) world).IxmeLio_53().IxmeLio(bed.IxmeLio_2() >> 4, bed.do__3() >> 4) == null) {
            ((iS) world).IxmeLio_53().provideChunk(bed.IxmeLio_2() >> 4, bed.do__3() >> 4);
        }
        world.MCmodding4K(bed, synchronized_.IxmeLio("bed").IxmeLio_27());
        List<ET> sent = Client.minecraft.IxmeLio_9().IxmeLio_3().sent;
        sent.clear();
        Module bedFucker = ZY.IxmeLio(aaI.class);
        bedFucker.e_();
        try {
            // It looks over its area every three seconds since it was made.
            for (long end = System.currentTimeMillis() + 4000; sent.isEmpty() && System.currentTimeMillis() < end; Thread.sleep(50)) {
                Start.tick();
            }
        } finally {
            bedFucker.e_();
            world.MCmodding4K(bed, AR.IxmeLio_2.IxmeLio_27());
        }
        PlayerDiggingPacket dig = (PlayerDiggingPacket) sent.get(0);
        assertTrue(dig.getAction() == FY.START_DESTROY_BLOCK && dig.getPosition().equals(bed));
    }
}
