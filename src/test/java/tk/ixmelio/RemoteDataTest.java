package tk.ixmelio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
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

    @Test
    public void theStartsLoaderReadsTheRemoteAddressSavedInTheGameFoldersConfig() throws Exception {
        File gameDir = this.folder.getRoot();
        String address = new File("stubs/remote").toURI().toString();
        FileUtils.writeStringToFile(new File(gameDir, "IxmeLio/config.cfg"), "address:remote:" + address, StandardCharsets.UTF_8);
        Process start = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-Djava.library.path=" + System.getProperty("java.library.path"), "-cp", System.getProperty("java.class.path"),
                "tk.ixmelio.Start", gameDir.getPath()).redirectErrorStream(true).start();
        String output = IOUtils.toString(start.getInputStream(), StandardCharsets.UTF_8);
        start.waitFor();

        assertTrue(output, output.contains("[sampleuser, otheruser]"));
    }
}
