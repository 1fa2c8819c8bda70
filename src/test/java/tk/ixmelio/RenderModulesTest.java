package tk.ixmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mojang.authlib.GameProfile;
import java.nio.FloatBuffer;
import java.util.UUID;
import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class RenderModulesTest {
    private static float[] tracerColourAt(uU player, uU other, double distance) {
        other.IxmeLio(player.if__3 + distance, player.for__2, player.int__2);
        Client.renderModules(0.5F);
        FloatBuffer colour = BufferUtils.createFloatBuffer(16);
        GL11.glGetFloat(GL11.GL_CURRENT_COLOR, colour);
        return new float[] {colour.get(0), colour.get(1)};
    }

    @Test
    public void tracersColourGoesFromRedToGreenWithTheDistance() throws Exception {
        StartTest.start();
        dV game = dV.IxmeLio_11();
        ev other = new ev(game.IxmeLio_16, new GameProfile(UUID.randomUUID(), "Other"));
        game.IxmeLio_16.IxmeLio_2.add(other);
        Module module = ZY.IxmeLio(Tracers.class);
        module.e_();
        try {
            float[] near = tracerColourAt(game.IxmeLio_22, other, 10.0D);
            assertEquals(0.9F, near[0], 0.01F);
            assertEquals(0.1F, near[1], 0.01F);
            float[] far = tracerColourAt(game.IxmeLio_22, other, 60.0D);
            assertEquals(0.4F, far[0], 0.01F);
            assertEquals(0.6F, far[1], 0.01F);
        } finally {
            module.e_();
            game.IxmeLio_16.IxmeLio_2.remove(other);
        }
    }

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
