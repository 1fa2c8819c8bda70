package tk.ixmelio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class HudTest {
    @Test
    public void theOverlayDrawnEachFrameListsTheModulesThatAreOn() throws Exception {
        StartTest.start();
        final List<String> drawn = new ArrayList<String>();
        ez font = Client.minecraft.IxmeLio_25;
        Client.minecraft.IxmeLio_25 = new ez() {
            public int IxmeLio(Object text, float x, float y, Integer color) {
                drawn.add(String.valueOf(text));
                return 0;
            }
        };
        Module module = ZY.IxmeLio(NoSwing.class);
        try {
            module.e_();
            Client.minecraft.IxmeLio_32.IxmeLio(0.5F);
            assertTrue(drawn.toString(), drawn.toString().contains("NoSwing"));
            module.e_();
            drawn.clear();
            Client.minecraft.IxmeLio_32.IxmeLio(0.5F);
            assertFalse(drawn.toString(), drawn.toString().contains("NoSwing"));
        } finally {
            Client.minecraft.IxmeLio_25 = font;
        }
    }
}
