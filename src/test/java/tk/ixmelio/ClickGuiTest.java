package tk.ixmelio;

import static org.junit.Assert.assertEquals;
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

    @Test
    public void aModulesRowOpensItsOwnScreenWhereACheckBoxSetsItsSetting() throws Exception {
        StartTest.start();
        BaseScreen before = Client.minecraft.IxmeLio_26;
        new FrameButtonModule(ZY.IxmeLio(aaU.class), null).mouseClicked(0, 0, 2);
        GuiModul screen = (GuiModul) Client.minecraft.IxmeLio_26;
        screen.setWorldAndResolution(Client.minecraft, 400, 300);
        int n = aaU.IxmeLio_21.IxmeLio_4();
        int x = 400 / 4 * (n % 3 + 1) + 6, y = 50 + 30 * (n / 3) + 6;
        screen.IxmeLio(x, y, 0);
        assertEquals(true, aaU.IxmeLio_21.IxmeLio_6());
        screen.IxmeLio(x, y, 0);
        assertEquals(false, aaU.IxmeLio_21.IxmeLio_6());

        ZY.IxmeLio(ChangeLog.class).e_();
        assertEquals("GuiModul: " + ZY.IxmeLio(ChangeLog.class), Client.minecraft.IxmeLio_26.toString());
        Client.minecraft.IxmeLio(before);
    }
}
