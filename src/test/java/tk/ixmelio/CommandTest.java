package tk.ixmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import org.junit.Test;

public class CommandTest {
    @Test
    public void aDotCommandTypedInChatRunsTheClientsCommand() throws Exception {
        StartTest.start();
        Client.minecraft.IxmeLio_22.IxmeLio_86(".friend add SampleFriend");
        assertTrue(aaQ.IxmeLio_21.contains("SampleFriend"));
        assertEquals("Added SampleFriend", newestChatLine());

        Client.minecraft.IxmeLio_22.IxmeLio_86(".friend remove SampleFriend");
        assertFalse(aaQ.IxmeLio_21.contains("SampleFriend"));
    }

    // The newest line of the chat window the in-game overlay holds.
    static String newestChatLine() throws Exception {
        Field lines = ChatHud.class.getDeclaredField("visibleLines");
        lines.setAccessible(true);
        return ((ey) ((List<?>) lines.get(Client.minecraft.IxmeLio_32.IxmeLio_2())).get(0)).IxmeLio().MCmodding4K();
    }
}
