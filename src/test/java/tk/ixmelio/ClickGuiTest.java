package tk.ixmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.GL11;

public class ClickGuiTest {
    @Test
    public void theGuiKeyOpensTheClickGuiAndAClickOnARowTogglesItsModule() throws Exception {
        StartTest.start();
        Client.getInstance().onKeyPressed(Keyboard.KEY_RSHIFT);
        BaseScreen screen = Client.minecraft.IxmeLio_26;
        assertTrue(screen instanceof ZG);
        Start.renderScreen(0.0F);
        // the first category's frame stands folded at 4,4: a right click on its title unfolds it, and the frame drawn
        // places its first row 11 below; the click lands on that row's box
        screen.IxmeLio(4 + 2, 4 + 2, 1);
        Start.renderScreen(0.0F);
        Module first = (Module) ((ArrayList) ((ZZ) ZZ.IxmeLio_3.get(0)).IxmeLio()).get(0);
        boolean was = first.IxmeLio_5();
        screen.IxmeLio(6 + 5, 4 + 11 + 4, 0);
        assertEquals(!was, first.IxmeLio_5());
        screen.IxmeLio(6 + 5, 4 + 11 + 4, 0);
        assertEquals(was, first.IxmeLio_5());
        screen.IxmeLio(4 + 2, 4 + 2, 1);
        Client.minecraft.IxmeLio((BaseScreen) null);
    }

    @Test
    public void theClickGuiOpensWithEveryTitleOnTheScreenAndNoneCoveringAnotherWhereARightClickUnfoldsAFrame()
            throws Exception {
        StartTest.start();
        Field field = ZG.class.getDeclaredField("frames");
        field.setAccessible(true);
        List<FrameGroup> frames = (List<FrameGroup>) field.get(null);
        List<FrameGroup> before = new ArrayList<FrameGroup>(frames);
        try {
            // the frames are laid out anew as the key opens the GUI, one for each category
            frames.clear();
            Client.getInstance().onKeyPressed(Keyboard.KEY_RSHIFT);
            BaseScreen screen = Client.minecraft.IxmeLio_26;
            assertEquals(ZZ.IxmeLio_3.size(), frames.size());
            for (FrameGroup a : frames) {
                assertTrue(a.getText() + " at " + a.getPosX() + "," + a.getPosY(), a.getPosX() >= 0 && a.getPosY() >= 0
                        && a.getPosX() + a.getWidth() <= screen.MCmodding4K_5 && a.getPosY() + a.getHeight() <= screen.do__3);
                for (FrameGroup b : frames) {
                    assertTrue(a.getText() + " covers " + b.getText(), a == b
                            || a.getPosX() + a.getWidth() <= b.getPosX() || b.getPosX() + b.getWidth() <= a.getPosX()
                            || a.getPosY() + a.getHeight() <= b.getPosY() || b.getPosY() + b.getHeight() <= a.getPosY());
                }
            }
            // a right click on a title unfolds its frame and clicks none of its rows (no settings frame opens); after
            // a frame a second folds it
            int open = ZG.IxmeLio_14.size();
            for (FrameGroup frame : new ArrayList<FrameGroup>(frames)) {
                screen.IxmeLio(frame.getPosX() + 2, frame.getPosY() + 2, 1);
                assertTrue(frame.getText(), frame.isExpanded() && ZG.IxmeLio_14.size() == open);
                Start.renderScreen(0.0F);
                screen.IxmeLio(frame.getPosX() + 2, frame.getPosY() + 2, 1);
                assertFalse(frame.getText(), frame.isExpanded());
            }
        } finally {
            frames.clear();
            frames.addAll(before);
            Client.minecraft.IxmeLio((BaseScreen) null);
        }
    }

    @Test
    public void aFrameDraggedPastTheBottomKeepsItsTitleOnTheScreen() throws Exception {
        StartTest.start();
        Client.getInstance().onKeyPressed(Keyboard.KEY_RSHIFT);
        BaseScreen screen = Client.minecraft.IxmeLio_26;
        Field field = ZG.class.getDeclaredField("frames"), buttons = Mouse.class.getDeclaredField("buttons");
        field.setAccessible(true);
        buttons.setAccessible(true);
        FrameGroup frame = ((List<FrameGroup>) field.get(null)).get(0);
        int x = frame.getPosX(), y = frame.getPosY();
        try {
            // pressed on its title, then drawn with the left button held and the mouse at the screen's bottom
            screen.IxmeLio(x + 2, y + 2, 0);
            ((ByteBuffer) buttons.get(null)).put(0, (byte) 1);
            screen.IxmeLio(x + 2, screen.do__3 - 1, 0.0F);
            // its bottom edge at most a pixel past the screen's, as its right edge may be
            assertEquals(screen.do__3 + 1, frame.getPosY() + frame.getHeight());
        } finally {
            ((ByteBuffer) buttons.get(null)).put(0, (byte) 0);
            frame.setPosX(x);
            frame.setPosY(y);
            Client.minecraft.IxmeLio((BaseScreen) null);
        }
    }

    @Test
    public void aSliderDraggedInAModulesSettingsFrameSetsItsSetting() throws Exception {
        StartTest.start();
        Client.getInstance().onKeyPressed(Keyboard.KEY_RSHIFT);
        BaseScreen screen = Client.minecraft.IxmeLio_26;
        Fly fly = (Fly) ZY.IxmeLio(Fly.class);
        // a right click on Fly's row opens its settings frame, folded; a right click on its title unfolds it
        new FrameButtonModule(fly, null).mouseClicked(0, 0, 1);
        FrameGroup frame = ZG.IxmeLio_14.get(fly);
        try {
            screen.IxmeLio(frame.getPosX() + 2, frame.getPosY() + 2, 1);
            Start.renderScreen(0.0F);
            Frame slider = (Frame) frame.getChildren().get(2);
            // the track is 50 wide and ends 2 before the row's right edge: its middle is the middle of 0 to 10
            screen.IxmeLio(slider.getPosX() + slider.getWidth() - 52 + 25, slider.getPosY() + 3, 0, 100L);
            assertEquals(Double.valueOf(5.0), fly.speedXz.IxmeLio_6());
        } finally {
            fly.speedXz.IxmeLio((Object) Double.valueOf(3.0));
            frame.IxmeLio(false);
            Client.minecraft.IxmeLio((BaseScreen) null);
        }
    }

    @Test
    public void aFoldedSettingsFrameDraggedOverLeavesItsHiddenSliderAlone() throws Exception {
        StartTest.start();
        Client.getInstance().onKeyPressed(Keyboard.KEY_RSHIFT);
        BaseScreen screen = Client.minecraft.IxmeLio_26;
        Field buttons = Mouse.class.getDeclaredField("buttons");
        buttons.setAccessible(true);
        Fly fly = (Fly) ZY.IxmeLio(Fly.class);
        new FrameButtonModule(fly, null).mouseClicked(0, 0, 1);
        FrameGroup frame = ZG.IxmeLio_14.get(fly);
        try {
            // unfolded and drawn (which places its slider), then folded by its title again
            screen.IxmeLio(frame.getPosX() + 2, frame.getPosY() + 2, 1);
            Start.renderScreen(0.0F);
            Frame slider = (Frame) frame.getChildren().get(2);
            screen.IxmeLio(frame.getPosX() + 2, frame.getPosY() + 2, 1);
            // the folded frame dragged by its title onto the row where the slider was drawn, and let go
            int x = frame.getPosX() + 2, y = frame.getPosY() + 2;
            screen.IxmeLio(x, y, 0);
            ((ByteBuffer) buttons.get(null)).put(0, (byte) 1);
            screen.IxmeLio(x, slider.getPosY() + 2, 0.0F);
            ((ByteBuffer) buttons.get(null)).put(0, (byte) 0);
            screen.IxmeLio(x, slider.getPosY() + 2, 0.0F);
            // a drag over its title there moves no slider
            screen.IxmeLio(x + 1, slider.getPosY() + 3, 0, 100L);
            assertEquals(Double.valueOf(3.0), fly.speedXz.IxmeLio_6());
        } finally {
            ((ByteBuffer) buttons.get(null)).put(0, (byte) 0);
            fly.speedXz.IxmeLio((Object) Double.valueOf(3.0));
            frame.IxmeLio(false);
            Client.minecraft.IxmeLio((BaseScreen) null);
        }
    }

    @Test
    public void aModulesRowOpensItsOwnScreenWhereACheckBoxSetsItsSetting() throws Exception {
        StartTest.start();
        BaseScreen before = Client.minecraft.IxmeLio_26;
        try {
            new FrameButtonModule(ZY.IxmeLio(aaU.class), null).mouseClicked(0, 0, 2);
            GuiModul screen = (GuiModul) Client.minecraft.IxmeLio_26;
            int n = aaU.IxmeLio_21.IxmeLio_4();
            int x = screen.MCmodding4K_5 / 4 * (n % 3 + 1) + 6, y = 50 + 30 * (n / 3) + 6;
            GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
            Start.renderScreen(0.0F);
            // the check box, drawn from the widgets' art (the host's missing texture)
            assertNotEquals(StartTest.pixel(2, y), StartTest.pixel(x, y));
            screen.IxmeLio(x, y, 0);
            assertEquals(true, aaU.IxmeLio_21.IxmeLio_6());
            screen.IxmeLio(x, y, 0);
            assertEquals(false, aaU.IxmeLio_21.IxmeLio_6());

            // ChangeLog's key opens its list of changes
            ZY.IxmeLio(ChangeLog.class).e_();
            List<String> drawn = StartTest.textsDrawnBy(() -> Start.renderScreen(0.0F));
            assertTrue(drawn.toString(), drawn.contains("+ New ClickGui :)"));
            // a notch of the mouse wheel down, an event the next tick hands the screen, scrolls the list 12 up
            float[] top = new float[2];
            ez font = Client.minecraft.IxmeLio_25;
            Client.minecraft.IxmeLio_25 = new ez() {
                public int IxmeLio(Object text, float x, float y, Integer color) {
                    if ("b4.3".equals(text)) top[1] = y;
                    return 0;
                }
            };
            try {
                Start.renderScreen(0.0F);
                top[0] = top[1];
                Field events = Mouse.class.getDeclaredField("readBuffer"), wheel = Mouse.class.getDeclaredField("dwheel");
                events.setAccessible(true);
                wheel.setAccessible(true);
                ((ByteBuffer) events.get(null)).compact().put((byte) -1).put((byte) 0).putInt(0).putInt(0).putInt(-120)
                        .putLong(0L).flip();
                wheel.setInt(null, -120);
                Start.tick();
                Start.renderScreen(0.0F);
                assertEquals(top[0] - 12, top[1], 0.0F);
            } finally {
                Client.minecraft.IxmeLio_25 = font;
                ((ChangeLog) ZY.IxmeLio(ChangeLog.class)).scrollOffset = 0;
            }
        } finally {
            Client.minecraft.IxmeLio(before);
        }
    }
}
