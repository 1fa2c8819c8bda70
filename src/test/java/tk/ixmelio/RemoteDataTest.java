package tk.ixmelio;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class RemoteDataTest {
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
}
