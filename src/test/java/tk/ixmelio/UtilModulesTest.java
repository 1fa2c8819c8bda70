package tk.ixmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class UtilModulesTest {
    @Test
    public void advancedTooltipsShowTheItemsTags() throws Exception {
        StartTest.start();
        Module module = ZY.IxmeLio(aca.class);
        Dw stack = new Dw(new CM(4, false)).setLore("hello");
        module.e_();
        try {
            assertTrue(stack.IxmeLio(Client.minecraft.IxmeLio_22, false).contains("{display:{Lore:[\"hello\"]}}"));
        } finally {
            module.e_();
        }
    }

    @Test
    public void antiPushKeepsThePlayerInABlock() throws Exception {
        StartTest.start();
        dV game = Client.minecraft;
        LocalPlayer player = game.IxmeLio_22;
        Module module = ZY.IxmeLio(acc.class);
        double x = player.if__3, y = player.for__2, z = player.int__2;
        ((iS) game.IxmeLio_16).IxmeLio_53().provideChunk(0, 0);
        MT pos = new MT(8, 64, 8);
        game.IxmeLio_16.MCmodding4K(pos, synchronized_.IxmeLio("stone").IxmeLio_27());
        player.IxmeLio(8.5D, 64.0D, 8.5D);
        player.new__2 = player.try__2 = player.byte__2 = 0.0D;
        module.e_();
        try {
            Start.tick();
            assertEquals(8.5D, player.if__3, 0.0D);
            assertEquals(8.5D, player.int__2, 0.0D);
        } finally {
            module.e_();
            game.IxmeLio_16.MCmodding4K(pos, AR.IxmeLio_2.IxmeLio_27());
            player.IxmeLio(x, y, z);
            player.new__2 = player.try__2 = player.byte__2 = 0.0D;
        }
    }

    @Test
    public void bowBoostSendsTheUsePacketWhileHoldingTheBow() throws Exception {
        StartTest.start();
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        List<ET> sent = player.connection.IxmeLio_3().sent;
        Module module = ZY.IxmeLio(BowBoost.class);
        double x = player.if__3, y = player.for__2, z = player.int__2;
        Dw held = player.IxmeLio_60();
        player.IxmeLio(Lb.MAIN_HAND, new Dw(new Cl()));
        module.e_();
        sent.clear();
        try {
            Start.tick();
        } finally {
            module.e_();
            player.IxmeLio(Lb.MAIN_HAND, held);
            player.IxmeLio(x, y, z);
            player.new__2 = player.try__2 = player.byte__2 = 0.0D;
        }
        assertTrue(sent.get(0) instanceof ObjectPacket);
    }
}
