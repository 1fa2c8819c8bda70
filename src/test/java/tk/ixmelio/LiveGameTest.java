package tk.ixmelio;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class LiveGameTest {
    @Test
    public void aModuleListeningToTheRotationEventTurnsTheNextMovementPacket() throws Exception {
        StartTest.start();
        dV game = Client.minecraft;
        LocalPlayer player = game.IxmeLio_22;
        List<ET> sent = StartTest.sent();
        Module tower = ZY.IxmeLio(Tower.class);
        Dw held = player.IxmeLio_60();
        float pitch = player.char__2;
        player.IxmeLio(Lb.MAIN_HAND, new Dw(synchronized_.IxmeLio("stone")));
        tower.e_();
        sent.clear();
        try {
            Start.tick();
        } finally {
            tower.e_();
            player.IxmeLio(Lb.MAIN_HAND, held);
        }
        assertEquals(90.0F, ((FS) sent.get(sent.size() - 1)).getPitch(), 0.0F);
        assertEquals(pitch, player.char__2, 0.0F);
    }
}
