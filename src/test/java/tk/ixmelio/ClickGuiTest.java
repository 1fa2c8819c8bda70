package tk.ixmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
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
    public void everyCategorysFrameStartsOnTheScreenWhereARightClickOnItsTitleFoldsIt() throws Exception {
        StartTest.start();
        Field field = ZG.class.getDeclaredField("frames");
        field.setAccessible(true);
        List<FrameGroup> frames = (List<FrameGroup>) field.get(null);
        List<FrameGroup> before = new ArrayList<FrameGroup>(frames);
        try {
            for (int i = 0; i < ZZ.IxmeLio_3.size(); i++) {
                // the frames are laid out anew as the key opens the GUI, one for each category
                frames.clear();
                Client.getInstance().onKeyPressed(Keyboard.KEY_RSHIFT);
                BaseScreen screen = Client.minecraft.IxmeLio_26;
                FrameGroup frame = frames.get(i);
                int x = frame.getPosX() + 2, y = frame.getPosY() + 2;
                assertTrue(frame.getText() + " at " + x + "," + y, x < screen.MCmodding4K_5 && y < screen.do__3);
                // a right click on its first row opens the module's settings frame beside it, on the screen too
                screen.IxmeLio(0, 0, 0.5F);
                FrameButtonModule row = (FrameButtonModule) frame.getChildren().get(0);
                screen.IxmeLio(row.getPosX() + 2, row.getPosY() + 2, 1);
                FrameGroup settings = ZG.IxmeLio_14.get(row.modul);
                assertTrue(frame.getText() + "'s settings at " + settings.getPosX(),
                        settings.getPosX() >= 0 && settings.getPosX() + settings.getWidth() <= screen.MCmodding4K_5);
                settings.IxmeLio(false);
                screen.IxmeLio(x, y, 1);
                assertFalse(frame.getText(), frame.isExpanded());
            }
        } finally {
            frames.clear();
            frames.addAll(before);
            Client.minecraft.IxmeLio((BaseScreen) null);
        }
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
