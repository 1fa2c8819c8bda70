package tk.ixmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

public class HudTest {
    @Test
    public void theOverlayDrawnEachFrameListsTheModulesThatAreOn() throws Exception {
        StartTest.start();
        Module module = ZY.IxmeLio(NoSwing.class);
        module.e_();
        List<String> drawn = StartTest.textsDrawnBy(() -> Client.minecraft.IxmeLio_32.IxmeLio(0.5F));
        module.e_();
        assertTrue(drawn.toString(), drawn.toString().contains("NoSwing"));
        drawn = StartTest.textsDrawnBy(() -> Client.minecraft.IxmeLio_32.IxmeLio(0.5F));
        assertFalse(drawn.toString(), drawn.toString().contains("NoSwing"));
    }

    @Test
    public void rainbowSwitchedOffInTheClickGuiDrawsTheHudBlack() throws Exception {
        StartTest.start();
        final List<Integer> colours = new ArrayList<Integer>();
        ez font = Client.minecraft.IxmeLio_25;
        Client.minecraft.IxmeLio_25 = StartTest.recordingFont((text, colour) -> {
            if ("b6.2".equals(text)) colours.add(colour);
        });
        Module hud = ZY.IxmeLio(aaU.class);
        new FrameButtonModule(hud, null).mouseClicked(0, 0, 1);
        FrameGroup frame = ZG.IxmeLio_14.get(hud);
        Frame rainbow = null;
        for (Object child : frame.getChildren()) {
            if (((Frame) child).getText().equals("Rainbow")) rainbow = (Frame) child;
        }
        try {
            rainbow.mouseClicked(0, 0, 0);
            Client.minecraft.IxmeLio_32.IxmeLio(0.5F);
            assertEquals(Integer.valueOf(0xFF000000), colours.get(0));
            rainbow.mouseClicked(0, 0, 0);
            Client.minecraft.IxmeLio_32.IxmeLio(0.5F);
            assertFalse(colours.get(1).equals(0xFF000000));
        } finally {
            aaU.rainbow.IxmeLio((Object) Boolean.TRUE);
            frame.IxmeLio(false);
            Client.minecraft.IxmeLio_25 = font;
        }
    }

    // the host hands a key to the client while it is the keyboard's current event, which the TabGUI reads
    private static void keyEvent(int key, boolean pressed) throws Exception {
        Field current = Keyboard.class.getDeclaredField("current_event");
        current.setAccessible(true);
        Object event = current.get(null);
        Field code = event.getClass().getDeclaredField("key"), down = event.getClass().getDeclaredField("state");
        code.setAccessible(true);
        down.setAccessible(true);
        code.setInt(event, key);
        down.setBoolean(event, pressed);
    }

    private static void press(int key) throws Exception {
        keyEvent(key, true);
        Client.getInstance().onKeyPressed(key);
    }

    @Test
    public void theTabGuiStepsIntoACategoryOnItsFirstModuleAndBackOut() throws Exception {
        StartTest.start();
        int[] sizes = ArrayListHud.listSizes.clone(), indices = ArrayListHud.selectedIndices.clone();
        try {
            press(Keyboard.KEY_RIGHT);
            assertEquals(0, ArrayListHud.selectedLevel);
            press(Keyboard.KEY_RIGHT);
            assertEquals(1, ArrayListHud.selectedLevel);
            assertEquals(0, ArrayListHud.selectedIndices[1]);
            assertTrue(((ZZ) ZZ.IxmeLio_3.get(0)).IxmeLio().contains(ArrayListHud.currentEntries.get(0)));
            // a step further switches the module chosen, the next one switches it back
            Module chosen = (Module) ArrayListHud.currentEntries.get(0);
            boolean was = chosen.MCmodding4K_4();
            press(Keyboard.KEY_RIGHT);
            assertEquals(!was, chosen.MCmodding4K_4());
            press(Keyboard.KEY_RIGHT);
            assertEquals(was, chosen.MCmodding4K_4());
            press(Keyboard.KEY_LEFT);
            assertEquals(0, ArrayListHud.selectedLevel);
            assertEquals(0, ArrayListHud.selectedIndices[0]);
            press(Keyboard.KEY_LEFT);
            assertEquals(-1, ArrayListHud.selectedLevel);
        } finally {
            keyEvent(0, false);
            ArrayListHud.selectedLevel = -1;
            System.arraycopy(sizes, 0, ArrayListHud.listSizes, 0, 2);
            System.arraycopy(indices, 0, ArrayListHud.selectedIndices, 0, 2);
        }
    }
}
