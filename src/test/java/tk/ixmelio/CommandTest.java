package tk.ixmelio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CommandTest {
    @Test
    public void aDotCommandTypedInChatRunsTheClientsCommand() throws Exception {
        StartTest.start();
        Client.minecraft.IxmeLio_22.IxmeLio_86(".friend add SampleFriend");
        assertTrue(aaQ.IxmeLio_21.contains("SampleFriend"));

        Client.minecraft.IxmeLio_22.IxmeLio_86(".friend remove SampleFriend");
        assertFalse(aaQ.IxmeLio_21.contains("SampleFriend"));
    }
}
