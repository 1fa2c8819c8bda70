package tk.ixmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeTrue;

import java.util.List;
import org.junit.Test;

public class LiveGameTest {
    @Test
    public void aModuleListeningToTheRotationEventTurnsTheNextMovementPacket() throws Exception {
        StartTest.start();
        dV game = Client.minecraft;
        LocalPlayer player = game.IxmeLio_22;
        List<ET> sent = player.connection.IxmeLio_3().sent;
        Module tower = ZY.IxmeLio(Tower.class);
        Dw held = player.IxmeLio_60();
        player.IxmeLio(Lb.MAIN_HAND, new Dw(synchronized_.IxmeLio("stone")));
        // Skipped until the block registry's stand-in gives the blocks their items.
        assumeTrue(player.IxmeLio_60().IxmeLio_2() instanceof Ch);
        game.IxmeLio_33 = new Nc(Nd.MISS, new Ng(0, 0, 0), KX.UP, player.a_());
        tower.e_();
        sent.clear();
        try {
            Start.tick();
        } finally {
            tower.e_();
            player.IxmeLio(Lb.MAIN_HAND, held);
            game.IxmeLio_33 = null;
        }
        assertEquals(90.0F, ((FS) sent.get(sent.size() - 1)).getPitch(), 0.0F);
        assertEquals(0.0F, player.char__2, 0.0F);
    }
}
