package tk.ixmelio;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;

public class MiscModulesTest {
    @Test
    public void civBreakKeepsBreakingTheBlockBeingDug() throws Exception {
        StartTest.start();
        Ov world = Client.minecraft.IxmeLio_16;
        MT stone = new MT(8, 62, 8);
        if (((iS) world).IxmeLio_53().IxmeLio(0, 0) == null) {
            ((iS) world).IxmeLio_53().provideChunk(0, 0);
        }
        world.MCmodding4K(stone, synchronized_.IxmeLio("stone").IxmeLio_27());
        List<ET> sent = Client.minecraft.IxmeLio_9().IxmeLio_3().sent;
        // The host's ray trace: the player looks at the block.
        Nc mouseOver = Client.minecraft.IxmeLio_33;
        Client.minecraft.IxmeLio_33 = new Nc(Nd.BLOCK, new Ng(8.5D, 63.0D, 8.5D), KX.UP, stone);
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        double x = player.if__3, y = player.for__2, z = player.int__2;
        player.IxmeLio(8.5D, 64.0D, 8.5D);
        Module civBreak = ZY.IxmeLio(CivBreak.class);
        civBreak.e_();
        try {
            Client.minecraft.IxmeLio_11.startBreak(stone, KX.UP);
            sent.clear();
            Start.tick();
            PlayerDiggingPacket dig = (PlayerDiggingPacket) sent.get(0);
            assertEquals(FY.STOP_DESTROY_BLOCK, dig.getAction());
            assertEquals(stone, dig.getPosition());
            assertEquals(KX.UP, dig.getFacing());
        } finally {
            civBreak.e_();
            player.IxmeLio(x, y, z);
            Client.minecraft.IxmeLio_33 = mouseOver;
            world.MCmodding4K(stone, AR.IxmeLio_2.IxmeLio_27());
        }
    }
}
