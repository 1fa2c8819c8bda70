package tk.ixmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import org.junit.Test;
import org.lwjgl.opengl.Display;

public class StartTest {
    private static boolean started;
    private static boolean fullBrightOnAfterStart;

    static synchronized void start() throws Exception {
        if (started) return;
        File gameDir = Files.createTempDirectory("game").toFile();
        Start.main(new String[] {gameDir.getPath(), new File("stubs/remote").toURI().toString()});
        fullBrightOnAfterStart = ZY.IxmeLio(FullBright.class).IxmeLio_5();
        started = true;
    }

    @Test
    public void theClientRegistersItsModulesSetsTheTitleAndAModuleTogglesByItsKey() throws Exception {
        start();
        assertTrue(Client.modules.size() > 80);
        assertEquals(Client.getInstance().getVersionString(), Display.getTitle());
        assertTrue(fullBrightOnAfterStart);
    }
}
