package tk.ixmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class ClickGuiTest {
    @Test
    public void theGuiKeyOpensTheClickGuiAndAClickOnARowTogglesItsModule() throws Exception {
        StartTest.start();
        Client.getInstance().onKeyPressed(Keyboard.KEY_RSHIFT);
        BaseScreen screen = Client.minecraft.IxmeLio_26;
        assertTrue(screen instanceof ZG);
        Start.renderScreen(0.0F);
        // the first category's frame stands at 4,4 and its first row 11 below; the click lands on that row's box
        Module first = (Module) ((ArrayList) ((ZZ) ZZ.IxmeLio_3.get(0)).IxmeLio()).get(0);
        boolean was = first.IxmeLio_5();
        screen.IxmeLio(6 + 5, 4 + 11 + 4, 0);
        assertEquals(!was, first.IxmeLio_5());
        screen.IxmeLio(6 + 5, 4 + 11 + 4, 0);
        assertEquals(was, first.IxmeLio_5());
        Client.minecraft.IxmeLio((BaseScreen) null);
    }

    @Test
    public void aModulesRowOpensItsOwnScreenWhereACheckBoxSetsItsSetting() throws Exception {
        StartTest.start();
        BaseScreen before = Client.minecraft.IxmeLio_26;
        new FrameButtonModule(ZY.IxmeLio(aaU.class), null).mouseClicked(0, 0, 2);
        GuiModul screen = (GuiModul) Client.minecraft.IxmeLio_26;
        int n = aaU.IxmeLio_21.IxmeLio_4();
        int x = screen.MCmodding4K_5 / 4 * (n % 3 + 1) + 6, y = 50 + 30 * (n / 3) + 6;
        screen.IxmeLio(x, y, 0);
        assertEquals(true, aaU.IxmeLio_21.IxmeLio_6());
        screen.IxmeLio(x, y, 0);
        assertEquals(false, aaU.IxmeLio_21.IxmeLio_6());

        ZY.IxmeLio(ChangeLog.class).e_();
        assertEquals("GuiModul: " + ZY.IxmeLio(ChangeLog.class), Client.minecraft.IxmeLio_26.toString());
        Client.minecraft.IxmeLio(before);
    }
}
