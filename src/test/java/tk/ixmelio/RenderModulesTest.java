package tk.ixmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RenderModulesTest {
    @Test
    public void xRayShowsTheOresOfTheWorldAndHidesTheStone() throws Exception {
        StartTest.start();
        Ov world = Client.minecraft.IxmeLio_16;
        if (((iS) world).IxmeLio_53().IxmeLio(0, 0) == null) {
            ((iS) world).IxmeLio_53().provideChunk(0, 0);
        }
        MT ore = new MT(3, 10, 3);
        MT stone = new MT(3, 9, 3);
        world.MCmodding4K(ore, synchronized_.IxmeLio("diamond_ore").IxmeLio_27());
        world.MCmodding4K(stone, synchronized_.IxmeLio("stone").IxmeLio_27());
        abY xRay = (abY) ZY.IxmeLio(abY.class);
        xRay.e_();
        try {
            Start.tick();
            assertFalse(abY.IxmeLio_21.containsKey(null));
            assertEquals("diamond_ore", world.IxmeLio_2(ore).IxmeLio_5().IxmeLio_18());
            assertTrue(abY.isVisible(world.IxmeLio_2(ore).IxmeLio_5()));
            assertFalse(abY.isVisible(world.IxmeLio_2(stone).IxmeLio_5()));
        } finally {
            xRay.e_();
            world.MCmodding4K(ore, AR.IxmeLio_2.IxmeLio_27());
            world.MCmodding4K(stone, AR.IxmeLio_2.IxmeLio_27());
        }
    }
}
