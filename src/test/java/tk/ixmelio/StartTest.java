package tk.ixmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import org.junit.Test;
import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.GL11;

public class StartTest {
    private static boolean started;
    private static boolean fullBrightOnAfterStart;
    private static int[] hudPixelsAfterStart;

    static synchronized void start() throws Exception {
        if (started) return;
        File gameDir = Files.createTempDirectory("game").toFile();
        Start.main(new String[] {gameDir.getPath(), new File("stubs/remote").toURI().toString()});
        fullBrightOnAfterStart = ZY.IxmeLio(FullBright.class).IxmeLio_5();
        // Start's frame: the background, the HUD's logo (its art, the missing texture: magenta there) and the box of
        // its module list's first row
        hudPixelsAfterStart = new int[] {pixel(300, 200), pixel(10, 8), pixel(2, 20)};
        started = true;
    }

    // The host's part: the chunk holding the position arrives (once), and the client world holds the block set in it.
    static void setBlock(MT pos, IBlockState state) {
        ChunkCache chunks = ((iS) Client.minecraft.IxmeLio_16).IxmeLio_53();
        if (chunks.IxmeLio(pos.IxmeLio_2() >> 4, pos.do__3() >> 4) == null) {
            chunks.provideChunk(pos.IxmeLio_2() >> 4, pos.do__3() >> 4);
        }
        Client.minecraft.IxmeLio_16.MCmodding4K(pos, state);
    }

    // The colour (RGB) at a point of the scaled screen in the last frame drawn, read back from the window.
    static int pixel(int x, int y) {
        int scale = Client.minecraft.IxmeLio_13 / new ScaleCalculator(Client.minecraft).IxmeLio();
        ByteBuffer rgb = BufferUtils.createByteBuffer(3);
        GL11.glReadBuffer(GL11.GL_BACK);
        GL11.glReadPixels(x * scale, Client.minecraft.MCmodding4K_3 - 1 - y * scale, 1, 1, GL11.GL_RGB, GL11.GL_UNSIGNED_BYTE, rgb);
        return (rgb.get(0) & 255) << 16 | (rgb.get(1) & 255) << 8 | rgb.get(2) & 255;
    }

    // A font that draws nothing and hands each text it is given, with its colour, to the test.
    static ez recordingFont(final BiConsumer<String, Integer> drawn) {
        return new ez() {
            public int IxmeLio(Object text, float x, float y, Integer color) {
                drawn.accept(String.valueOf(text), color);
                return 0;
            }
        };
    }

    // The texts a draw hands the font, with the recording font in its place for that draw.
    static List<String> textsDrawnBy(Runnable draw) {
        List<String> drawn = new ArrayList<String>();
        ez font = Client.minecraft.IxmeLio_25;
        Client.minecraft.IxmeLio_25 = recordingFont((text, colour) -> drawn.add(text));
        try {
            draw.run();
        } finally {
            Client.minecraft.IxmeLio_25 = font;
        }
        return drawn;
    }

    // Game ticks with the player held where he stands; his vertical motion and fall distance put back after.
    static void ticksInPlace(int ticks) {
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        double x = player.if__3, y = player.for__2, z = player.int__2, motionY = player.try__2;
        float fallen = player.class__3;
        for (int i = 0; i < ticks; i++) {
            player.IxmeLio(x, y, z);
            Start.tick();
        }
        player.IxmeLio(x, y, z);
        player.try__2 = motionY;
        player.class__3 = fallen;
    }

    // The packets the client has sent.
    static List<ET> sent() {
        return Client.minecraft.IxmeLio_9().IxmeLio_3().sent;
    }

    @Test
    public void theClientRegistersItsModulesSetsTheTitleAndAModuleTogglesByItsKey() throws Exception {
        start();
        assertTrue(Client.modules.size() > 80);
        assertEquals(Client.getInstance().getVersionString(), Display.getTitle());
        assertTrue(fullBrightOnAfterStart);
        assertEquals(0xF800F8, hudPixelsAfterStart[1]);
        assertNotEquals(hudPixelsAfterStart[0], hudPixelsAfterStart[2]);
    }
}
