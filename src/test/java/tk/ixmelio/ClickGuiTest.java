package tk.ixmelio;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class ClickGuiTest {
    @Test
    public void theGuiKeyOpensTheClickGui() throws Exception {
        StartTest.start();
        Client.getInstance().onKeyPressed(Keyboard.KEY_RSHIFT);
        assertTrue(Client.minecraft.IxmeLio_26 instanceof ZG);
    }
}
