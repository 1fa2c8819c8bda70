package tk.ixmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.mojang.authlib.GameProfile;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

public class RenderModulesTest {
    // the frame's module pass on a cleared window, seen from (x, y, z) with plain matrices (the cube -1..1 around that
    // point fills the window); answers how many pixels it coloured
    private static int pixelsDrawnSeenFrom(double x, double y, double z) {
        return pixelsDrawnSeenFrom(x, y, z, rgb -> rgb != 0, () -> Client.renderModules(0.5F));
    }

    // the same, counting the pixels of what draw draws (the module pass above) whose colour (RGB) passes the check; the
    // view is set where the host's world render sets it, the render manager's camera and the tile-entity dispatcher's
    private static int pixelsDrawnSeenFrom(double x, double y, double z, java.util.function.IntPredicate colour,
                                           Runnable draw) {
        oT camera = dV.IxmeLio_11().IxmeLio_32();
        double[] was = {camera.IxmeLio_4, camera.MCmodding4K_2, camera.do__2, qO.IxmeLio_4, qO.MCmodding4K, qO.do__2};
        camera.IxmeLio_4 = qO.IxmeLio_4 = x;
        camera.MCmodding4K_2 = qO.MCmodding4K = y;
        camera.do__2 = qO.do__2 = z;
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glPushMatrix();
        GL11.glLoadIdentity();
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glPushMatrix();
        GL11.glLoadIdentity();
        GL11.glPushAttrib(GL11.GL_COLOR_BUFFER_BIT); // the clear colour
        GL11.glClearColor(0.0F, 0.0F, 0.0F, 1.0F);
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
        GL11.glPopAttrib();
        draw.run();
        ByteBuffer pixels = BufferUtils.createByteBuffer(Display.getWidth() * Display.getHeight() * 3);
        GL11.glPixelStorei(GL11.GL_PACK_ALIGNMENT, 1);
        GL11.glReadPixels(0, 0, Display.getWidth(), Display.getHeight(), GL11.GL_RGB, GL11.GL_UNSIGNED_BYTE, pixels);
        GL11.glPixelStorei(GL11.GL_PACK_ALIGNMENT, 4);
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glPopMatrix();
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glPopMatrix();
        camera.IxmeLio_4 = was[0];
        camera.MCmodding4K_2 = was[1];
        camera.do__2 = was[2];
        qO.IxmeLio_4 = was[3];
        qO.MCmodding4K = was[4];
        qO.do__2 = was[5];
        int drawn = 0;
        for (int i = 0; i < pixels.capacity(); i += 3) {
            if (colour.test((pixels.get(i) & 255) << 16 | (pixels.get(i + 1) & 255) << 8 | pixels.get(i + 2) & 255)) drawn++;
        }
        return drawn;
    }

    @Test
    public void antiInvisibleMakesTheInvisibleEntitiesVisible() throws Exception {
        StartTest.start();
        dV game = dV.IxmeLio_11();
        ev other = new ev(game.IxmeLio_16, new GameProfile(UUID.randomUUID(), "Other"));
        other.new__9(true);
        game.IxmeLio_16.IxmeLio_2.add(other);
        Module module = ZY.IxmeLio(abH.class);
        module.e_();
        try {
            Start.tick();
            assertFalse(other.throws__2());
        } finally {
            module.e_();
            game.IxmeLio_16.IxmeLio_2.remove(other);
        }
    }

    @Test
    public void dataViewerBoxesTheWorldsTileEntities() throws Exception {
        StartTest.start();
        Ov world = dV.IxmeLio_11().IxmeLio_16;
        // a chest block placed in the world brings its tile entity, which goes with the block
        MT chest = new MT(5, 70, 5);
        StartTest.setBlock(chest, synchronized_.IxmeLio("chest").IxmeLio_27());
        Module module = ZY.IxmeLio(abO.class);
        module.e_();
        try {
            assertTrue(pixelsDrawnSeenFrom(5.0D, 70.0D, 5.0D) > 1000);
            world.MCmodding4K(chest, AR.IxmeLio_2.IxmeLio_27());
            assertEquals(0, pixelsDrawnSeenFrom(5.0D, 70.0D, 5.0D));
        } finally {
            module.e_();
            world.MCmodding4K(chest, AR.IxmeLio_2.IxmeLio_27());
        }
    }

    @Test
    public void chestEspHoldsAndBoxesTheEnderChestsHandedThroughTheDispatcher() throws Exception {
        StartTest.start();
        dV game = dV.IxmeLio_11();
        Ov world = game.IxmeLio_16;
        LocalPlayer player = game.IxmeLio_22;
        double x = player.if__3, y = player.for__2, z = player.int__2;
        player.IxmeLio(x, 64.0D, z); // the view, within the 64 blocks of which the dispatcher draws a tile entity
        MT chest = new MT((int) x + 2, 64, (int) z);
        MT sign = chest.IxmeLio(KX.EAST); // beside it a sign, which the dispatcher draws too (its model's two parts)
        StartTest.setBlock(chest, AR.af.IxmeLio_27());
        StartTest.setBlock(sign, AR.strictfp__2.IxmeLio_27());
        Module module = ZY.IxmeLio(abM.class);
        // the host's world render pass: the dispatcher takes the view, then draws the world's tile entities
        Runnable tilePass = () -> {
            GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F); // white: the push below keeps the material, which follows the colour
            GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS); // the lighting and colour that the tile pass leaves set
            qO.IxmeLio_2.IxmeLio(world, game.IxmeLio_20(), game.IxmeLio_25, game.IxmeLio_30(), game.IxmeLio_33, 1.0F);
            qO.IxmeLio_2.IxmeLio(world.IxmeLio_4(chest), 1.0F, -1);
            qO.IxmeLio_2.IxmeLio(world.IxmeLio_4(sign), 1.0F, -1);
            GL11.glPopAttrib();
        };
        double cx = chest.IxmeLio_2(), cy = chest.MCmodding4K_2(), cz = chest.do__3();
        try {
            // the chest is drawn with ChestESP off and on, and held (boxed by the module pass) only while it is on
            int closed = pixelsDrawnSeenFrom(cx, cy, cz, rgb -> rgb != 0, tilePass);
            assertTrue(closed > 1000);
            assertTrue(abM.MCmodding4K.isEmpty());
            module.e_();
            assertTrue(pixelsDrawnSeenFrom(cx, cy, cz, rgb -> rgb != 0, tilePass) > 1000);
            assertEquals(Collections.singleton(chest), abM.MCmodding4K);
            assertTrue(pixelsDrawnSeenFrom(cx, cy, cz) > 1000);
            // the sign is the world's standing sign (its tile entity's block), drawn on its stick: seen from below its
            // board, on a blue ground (the stick's art is black), where a wall sign's board would show above y + 0.25
            Runnable signPass = () -> {
                GL11.glPushAttrib(GL11.GL_ALL_ATTRIB_BITS);
                GL11.glClearColor(0.0F, 0.0F, 1.0F, 1.0F);
                GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
                qO.IxmeLio_2.IxmeLio(world.IxmeLio_4(sign), 1.0F, -1);
                GL11.glPopAttrib();
            };
            double sx = sign.IxmeLio_2() + 0.5D, sy = sign.MCmodding4K_2() - 0.75D, sz = sign.do__3() + 0.5D;
            assertTrue(pixelsDrawnSeenFrom(sx, sy, sz, rgb -> rgb != 0x0000ff, signPass) > 1000);
            // the server's block event (power 1: a player opened it), which the host's network reader hands the world,
            // opens the lid as the world ticks the chest: from its corner far less of it is seen
            world.do__13(chest, AR.af, 1, 1);
            StartTest.ticksInPlace(10);
            assertTrue(pixelsDrawnSeenFrom(cx, cy, cz, rgb -> rgb != 0, tilePass) < closed / 2);
        } finally {
            if (module.IxmeLio_5()) module.e_();
            abM.MCmodding4K.clear();
            world.MCmodding4K(chest, AR.IxmeLio_2.IxmeLio_27());
            world.MCmodding4K(sign, AR.IxmeLio_2.IxmeLio_27());
            player.IxmeLio(x, y, z);
        }
    }

    @Test
    public void entityEspBoxesTheOtherEntities() throws Exception {
        StartTest.start();
        dV game = dV.IxmeLio_11();
        ev other = new ev(game.IxmeLio_16, new GameProfile(UUID.randomUUID(), "Other"));
        other.IxmeLio(100.0D, 70.0D, 100.0D);
        game.IxmeLio_16.IxmeLio_2.add(other);
        xC item = new xC(game.IxmeLio_16, 120.0D, 70.0D, 100.0D, new Dw(synchronized_.IxmeLio("stone")));
        game.IxmeLio_16.IxmeLio_2.add(item);
        zK sheep = new zK(game.IxmeLio_16);
        sheep.IxmeLio(game.IxmeLio_22.if__3 + 2.0D, game.IxmeLio_22.for__2, game.IxmeLio_22.int__2);
        game.IxmeLio_16.IxmeLio_2.add(sheep);
        Module module = ZY.IxmeLio(abP.class);
        module.e_();
        try {
            assertTrue(pixelsDrawnSeenFrom(100.0D, 70.0D, 100.0D) > 1000);
            assertTrue(pixelsDrawnSeenFrom(120.0D, 70.0D, 100.0D) > 1000);
            // a mob, in the Mobs colour (green), not the Other one (blue)
            assertTrue(pixelsDrawnSeenFrom(sheep.if__3, sheep.for__2, sheep.int__2,
                    rgb -> (rgb & 0xFF00) != 0 && (rgb & 0xFF00FF) == 0, () -> Client.renderModules(0.5F)) > 1000);
        } finally {
            module.e_();
            game.IxmeLio_16.IxmeLio_2.remove(other);
            game.IxmeLio_16.IxmeLio_2.remove(item);
            game.IxmeLio_16.IxmeLio_2.remove(sheep);
        }
    }

    // the text the frame's module pass draws
    private static String textOfTheModulePass() {
        return StartTest.textsDrawnBy(() -> Client.renderModules(0.5F)).toString();
    }

    @Test
    public void nameTagsDrawTheOtherEntitiesTags() throws Exception {
        StartTest.start();
        dV game = dV.IxmeLio_11();
        ev other = new ev(game.IxmeLio_16, new GameProfile(UUID.randomUUID(), "Other"));
        other.try__4(game.IxmeLio_22);
        Skeleton skeleton = new Skeleton(game.IxmeLio_16);
        skeleton.do__17("Bob");
        skeleton.try__4(game.IxmeLio_22);
        zK sheep = new zK(game.IxmeLio_16); // a mob that holds and wears nothing
        sheep.do__17("Shaun");
        sheep.try__4(game.IxmeLio_22);
        // with their equipment, drawn under the tag
        other.IxmeLio(Lb.MAIN_HAND, new Dw(synchronized_.IxmeLio("stone"), 5));
        skeleton.IxmeLio(Bw.HEAD, new Dw(synchronized_.IxmeLio("stone"), 1));
        Module module = ZY.IxmeLio(NameTags.class);
        module.e_();
        try {
            assertEquals("[]", textOfTheModulePass());
            game.IxmeLio_16.IxmeLio_2.add(other);
            game.IxmeLio_16.IxmeLio_2.add(skeleton);
            game.IxmeLio_16.IxmeLio_2.add(sheep);
            // a player's tag by its profile name, a mob's by its custom name (each ends in the reset code, as the
            // formatted text of a name does), with its health; no GL call of the pass fails
            GL11.glGetError();
            assertEquals("[Other\u00a7r \u00a7a20.0h, Bob\u00a7r \u00a7a20.0h, Shaun\u00a7r \u00a7a20.0h]",
                    textOfTheModulePass());
            assertEquals(GL11.GL_NO_ERROR, GL11.glGetError());
            assertTrue(pixelsDrawnSeenFrom(other.if__3, other.for__2 + other.this__2 + 1.2D, other.int__2) > 100);
        } finally {
            module.e_();
            game.IxmeLio_16.IxmeLio_2.remove(other);
            game.IxmeLio_16.IxmeLio_2.remove(skeleton);
            game.IxmeLio_16.IxmeLio_2.remove(sheep);
        }
    }

    @Test
    public void baseFinderFindsTheBlocksThatNatureDoesNotPlace() throws Exception {
        StartTest.start();
        dV game = dV.IxmeLio_11();
        LocalPlayer player = game.IxmeLio_22;
        double x = player.if__3, y = player.for__2, z = player.int__2;
        MT spawner = new MT((int) x + 2, 64, (int) z);
        StartTest.setBlock(spawner, synchronized_.IxmeLio("mob_spawner").IxmeLio_27());
        Module module = ZY.IxmeLio(abJ.class);
        module.e_();
        try {
            long start = System.currentTimeMillis();
            while (!abJ.IxmeLio_21.contains(spawner) && System.currentTimeMillis() - start < 60000L) {
                player.IxmeLio(x, 64.0D, z); // the host's ground holds the player where it stands
                Start.tick();
                Thread.sleep(50L);
            }
            assertTrue(abJ.IxmeLio_21.contains(spawner));
            assertTrue(pixelsDrawnSeenFrom(spawner.IxmeLio_2(), spawner.MCmodding4K_2(), spawner.do__3()) > 1000);
        } finally {
            module.e_();
            game.IxmeLio_16.MCmodding4K(spawner, AR.IxmeLio_2.IxmeLio_27());
            player.IxmeLio(x, y, z);
        }
    }

    // the model parts shown, as the last settings packet sent to the server gives them
    private static int modelPartsSent(List<ET> sent) {
        int parts = -1;
        for (ET packet : sent) {
            if (packet instanceof FE) parts = ((FE) packet).getModelParts();
        }
        return parts;
    }

    @Test
    public void skinBlinkerFlipsEachModelPartOnTheTickAndShowsThemAllWhenOff() throws Exception {
        StartTest.start();
        sa settings = dV.IxmeLio_11().IxmeLio_34;
        List<ET> sent = StartTest.sent();
        Module module = ZY.IxmeLio(SkinBlinker.class);
        settings.IxmeLio(As.JACKET, false);
        settings.IxmeLio(As.HAT, false);
        module.e_();
        try {
            sent.clear();
            Start.tick();
            // the server is told: the jacket (bit 1) and the hat (bit 6) only
            assertEquals(1 << 1 | 1 << 6, modelPartsSent(sent));
        } finally {
            module.e_();
        }
        assertEquals(127, modelPartsSent(sent));
    }

    @Test
    public void freeCamViewsFromItsOwnEntityAndCancelsTheMovementPacketsSent() throws Exception {
        StartTest.start();
        dV game = dV.IxmeLio_11();
        List<ET> sent = StartTest.sent();
        FreeCam module = (FreeCam) ZY.IxmeLio(FreeCam.class);
        module.e_();
        try {
            assertSame(module.freeCamEntity, game.IxmeLio_30());
            sent.clear();
            Start.tick();
            game.IxmeLio_9().IxmeLio(new FS(true));
            for (ET packet : sent) assertFalse(packet instanceof FS);
            // the forward key moves the camera; the player, standing, stays
            LocalPlayer player = game.IxmeLio_22;
            double x = module.freeCamEntity.if__3, z = module.freeCamEntity.int__2, playerX = player.if__3, playerZ = player.int__2;
            player.new__2 = player.byte__2 = 0.0D;
            game.IxmeLio_34.IxmeLio_14.IxmeLio_6 = true;
            Start.tick();
            assertTrue(Math.hypot(module.freeCamEntity.if__3 - x, module.freeCamEntity.int__2 - z) > 0.01D);
            assertEquals(0.0D, Math.hypot(player.if__3 - playerX, player.int__2 - playerZ), 1.0E-9D);
        } finally {
            dV.IxmeLio_11().IxmeLio_34.IxmeLio_14.IxmeLio_6 = false;
            module.e_();
        }
        assertSame(game.IxmeLio_22, game.IxmeLio_30());
        Start.tick();
        assertFalse(game.IxmeLio_16.IxmeLio_2.contains(module.freeCamEntity));
    }

    @Test
    public void tracersColourGoesFromRedToGreenWithTheDistance() throws Exception {
        StartTest.start();
        dV game = dV.IxmeLio_11();
        LocalPlayer player = game.IxmeLio_22;
        ev other = new ev(game.IxmeLio_16, new GameProfile(UUID.randomUUID(), "Other"));
        game.IxmeLio_16.IxmeLio_2.add(other);
        Module module = ZY.IxmeLio(Tracers.class);
        module.e_();
        try {
            // the line from the player's eyes ends at the other one's middle, in view just short of it
            for (double distance : new double[] {10.0D, 60.0D}) {
                other.IxmeLio(player.if__3 + distance, player.for__2, player.int__2);
                double x = other.if__3 - 0.5D, y = other.for__2 + other.this__2 / 2.0D, z = other.int__2 + 0.5D;
                Runnable pass = () -> Client.renderModules(0.5F);
                int red = pixelsDrawnSeenFrom(x, y, z, rgb -> (rgb >> 16 & 255) > (rgb >> 8 & 255), pass);
                int green = pixelsDrawnSeenFrom(x, y, z, rgb -> (rgb >> 8 & 255) > (rgb >> 16 & 255), pass);
                // red near (10 of the 100 blocks of its Distance setting), green far (60)
                assertTrue(red + " " + green, distance < 50.0D ? red > 100 && green == 0 : green > 100 && red == 0);
            }
        } finally {
            module.e_();
            game.IxmeLio_16.IxmeLio_2.remove(other);
            GL11.glLineWidth(1.0F);
        }
    }

    // the block renderer, with the host's baked model of each block (its model loader is not rebuilt): one quad on top,
    // coloured 0xff4080c0 (each vertex's colour is the fourth of its seven ints) and tinted (tint index 0, as a grass
    // top's: the block colours give its tint, white for a block with no colour of its own), lit smoothly as a block's
    // model is (its ambient occlusion on)
    private static BlockRenderer oneQuadBlockRenderer() {
        int[] vertices = new int[28];
        for (int vertex = 0; vertex < 4; vertex++) vertices[vertex * 7 + 3] = 0xff4080c0;
        final List<mp> quads = java.util.Collections.singletonList(new mp(vertices, 0, KX.UP, null));
        final mB model = new mB() {
            public boolean IxmeLio() { return true; }
            public List IxmeLio(IBlockState state, KX side, long seed) { return side == KX.UP ? quads : java.util.Collections.emptyList(); }
            public qw IxmeLio_2() { return null; }
            public mC IxmeLio_3() { return null; }
            public mK IxmeLio_4() { return null; }
            public boolean MCmodding4K() { return false; }
            public boolean do__2() { return false; }
        };
        return new BlockRenderer(new lh(null) { public mB getModel(IBlockState state) { return model; } }, new nP());
    }

    @Test
    public void caveFinderDrawsTheBlocksWithItsAlpha() throws Exception {
        StartTest.start();
        Ov world = Client.minecraft.IxmeLio_16;
        MT stone = new MT(5, 9, 3);
        StartTest.setBlock(stone, synchronized_.IxmeLio("stone").IxmeLio_27());
        abL caveFinder = (abL) ZY.IxmeLio(abL.class);
        VertexBuilder buffer = new VertexBuilder(4096);
        buffer.IxmeLio(GL11.GL_QUADS, qV.IxmeLio);
        caveFinder.e_();
        try {
            assertTrue(oneQuadBlockRenderer().renderBlock(world.IxmeLio_2(stone), stone, world, buffer));
            // each vertex of the block format: its position (three floats), then its colour: the quad's (the top's shade
            // is 1), with CaveFinder's alpha 120 in the last byte
            for (int vertex = 0; vertex < 4; vertex++) {
                assertEquals(0x784080c0, buffer.IxmeLio_8().getInt(vertex * qV.IxmeLio.if__2() + 12));
            }
        } finally {
            caveFinder.e_();
            world.MCmodding4K(stone, AR.IxmeLio_2.IxmeLio_27());
        }
    }

    @Test
    public void xRayShowsTheOresOfTheWorldAndHidesTheStone() throws Exception {
        StartTest.start();
        Ov world = Client.minecraft.IxmeLio_16;
        MT ore = new MT(3, 10, 3);
        MT stone = new MT(3, 9, 3);
        StartTest.setBlock(ore, synchronized_.IxmeLio("diamond_ore").IxmeLio_27());
        world.MCmodding4K(stone, synchronized_.IxmeLio("stone").IxmeLio_27());
        abY xRay = (abY) ZY.IxmeLio(abY.class);
        BlockRenderer renderer = oneQuadBlockRenderer();
        VertexBuilder buffer = new VertexBuilder(4096);
        buffer.IxmeLio(GL11.GL_QUADS, qV.IxmeLio);
        try {
            // the renderer answers whether it drew the block
            assertTrue(renderer.renderBlock(world.IxmeLio_2(stone), stone, world, buffer));
            xRay.e_();
            assertFalse(renderer.renderBlock(world.IxmeLio_2(stone), stone, world, buffer));
            assertTrue(renderer.renderBlock(world.IxmeLio_2(ore), ore, world, buffer));
        } finally {
            if (xRay.IxmeLio_5()) xRay.e_();
            world.MCmodding4K(ore, AR.IxmeLio_2.IxmeLio_27());
            world.MCmodding4K(stone, AR.IxmeLio_2.IxmeLio_27());
        }
    }
}
