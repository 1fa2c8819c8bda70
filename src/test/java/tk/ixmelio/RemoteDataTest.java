package tk.ixmelio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.mojang.authlib.GameProfile;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.UUID;
import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RemoteDataTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theLoaderReadsMainMenuInfoAndNicknamesFromTheRemoteAddressSetting() throws Exception {
        StartTest.start();
        acz.remoteAddress = new File("stubs/remote").toURI().toString();
        RemoteDataLoader.loadAll();

        assertArrayEquals(new String[] {"Welcome", "Sample main menu line"}, Zt.IxmeLio_16[0]);
        assertEquals("b6.2", Zw.IxmeLio_17);
        NamedEntry nickname = (NamedEntry) YU.IxmeLio.get(0);
        assertEquals("SampleUser", nickname.name);
        assertEquals("\u00a7aSample", nickname.value);
    }

    // the start, then a player the capes list names joins the world
    public static void main(String[] args) throws Exception {
        Start.main(args);
        ev player = new ev(dV.IxmeLio_11().IxmeLio_16, new GameProfile(UUID.randomUUID(), "SampleUser"));
        System.out.println("SampleUser's cape: " + player.MCmodding4K_28());
    }

    @Test
    public void theStartsLoaderAndCapesReadTheRemoteAddressSavedInTheGameFoldersConfig() throws Exception {
        File gameDir = this.folder.getRoot();
        String address = new File("stubs/remote").toURI().toString();
        FileUtils.writeStringToFile(new File(gameDir, "IxmeLio/config.cfg"), "address:remote:" + address, StandardCharsets.UTF_8);
        Process start = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-Djava.library.path=" + System.getProperty("java.library.path"), "-cp", System.getProperty("java.class.path"),
                "tk.ixmelio.RemoteDataTest", gameDir.getPath()).redirectErrorStream(true).start();
        String output = IOUtils.toString(start.getInputStream(), StandardCharsets.UTF_8);
        start.waitFor();

        assertTrue(output, output.contains("[sampleuser, otheruser]"));
        assertTrue(output, output.contains("SampleUser's cape: minecraft:skins/"));
    }

    @Test
    public void aPlayerTheCapesListNamesGetsTheCapeItGives() throws Exception {
        StartTest.start();
        ev player = new ev(dV.IxmeLio_11().IxmeLio_16, new GameProfile(UUID.randomUUID(), "SampleUser"));

        assertNotNull(player.MCmodding4K_28());
    }
}
