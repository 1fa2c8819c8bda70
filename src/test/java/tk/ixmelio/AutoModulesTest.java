package tk.ixmelio;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AutoModulesTest {
    @Test
    public void autoToolTakesThePickaxeToBreakStone() throws Exception {
        StartTest.start();
        Ov world = Client.minecraft.IxmeLio_16;
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        MT stone = new MT(8, 63, 8);
        if (((iS) world).IxmeLio_53().IxmeLio(0, 0) == null) {
            ((iS) world).IxmeLio_53().provideChunk(0, 0);
        }
        world.MCmodding4K(stone, synchronized_.IxmeLio("stone").IxmeLio_27());
        int held = player.IxmeLio_35.IxmeLio_3;
        player.IxmeLio_35.IxmeLio(3, new Dw(new Db(BW.DIAMOND)));
        Module autoTool = ZY.IxmeLio(aaE.class);
        autoTool.e_();
        try {
            // The player starts to break the block through the interaction manager.
            Client.minecraft.IxmeLio_11.startBreak(stone, KX.UP);
            Start.tick();
            assertEquals(3, player.IxmeLio_35.IxmeLio_3);
        } finally {
            autoTool.e_();
            player.IxmeLio_35.IxmeLio(3, Dw.IxmeLio);
            player.IxmeLio_35.IxmeLio_3 = held;
            world.MCmodding4K(stone, AR.IxmeLio_2.IxmeLio_27());
        }
    }
}
