package tk.ixmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import org.apache.commons.io.FileUtils;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public class ConfigTest {
    private String gameDir;

    @Before
    public void useTheFoldersConfig() throws Exception {
        StartTest.start();
        this.gameDir = Client.minecraft.IxmeLio_36;
        Client.minecraft.IxmeLio_36 = this.folder.getRoot().getPath();
    }

    @After
    public void useTheGamesConfig() {
        Client.minecraft.IxmeLio_36 = this.gameDir;
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void aModulesKeyAndStateAreSavedOnToggleAndLoadedAtInit() throws Exception {
        Module module = new Module("Sample", ZZ.MISC, "a module for the test");
        Client.modules.add(module);
        try {
            acz.IxmeLio();
            module.IxmeLio(Keyboard.KEY_G);
            module.e_();

            File config = new File(this.folder.getRoot(), "IxmeLio/config.cfg");
            String saved = FileUtils.readFileToString(config, StandardCharsets.UTF_8);
            assertTrue(saved, saved.contains("module:Sample:" + Keyboard.KEY_G + ":1"));

            module.IxmeLio(0);
            module.setMode(0);
            module.setEnabled(false);
            acz.IxmeLio();
            assertEquals(Keyboard.KEY_G, module.IxmeLio_2());
            assertTrue(module.IxmeLio_5());
        } finally {
            Client.modules.remove(module);
        }
    }

    @Test
    public void aModuleLineWhoseModeFailsToParseLeavesTheKeyAsItWas() throws Exception {
        Module fly = ZY.IxmeLio(Fly.class);
        int key = fly.IxmeLio_2();
        FileUtils.writeStringToFile(new ModFiles().configFile, "module:Fly:" + Keyboard.KEY_V + ":bad", StandardCharsets.UTF_8);
        acz.IxmeLio();
        int loaded = fly.IxmeLio_2();
        fly.IxmeLio(key);
        assertEquals(key, loaded);
    }

    @Test
    public void aFriendWrittenTwiceIsRemovedByOneRemove() throws Exception {
        FileUtils.writeStringToFile(new ModFiles().configFile, "friend:Twice\nfriend:Twice", StandardCharsets.UTF_8);
        acz.IxmeLio();
        Client.minecraft.IxmeLio_22.IxmeLio_86(".friend remove Twice");
        boolean friend = aaQ.IxmeLio_21.remove("Twice");
        aaQ.IxmeLio_21.remove("Twice");
        assertFalse(friend);
    }

    @Test
    public void aModuleSavedOnIsSwitchedOnThroughItsOwnSwitchOnHookAtLoad() throws Exception {
        Fly fly = (Fly) ZY.IxmeLio(Fly.class);
        fly.placed = true;
        FileUtils.writeStringToFile(new ModFiles().configFile, "module:Fly:" + fly.IxmeLio_2() + ":1", StandardCharsets.UTF_8);
        acz.IxmeLio();
        boolean on = fly.MCmodding4K_4();
        boolean placed = fly.placed;
        fly.e_();

        assertTrue(on);
        assertFalse(placed);
    }

    @Test
    public void hudSwitchedOffAndAnXRayChoiceMadeInItsScreenStayAtTheNextStart() throws Exception {
        Module hud = ZY.IxmeLio(aaU.class);
        synchronized_ coal = synchronized_.IxmeLio("coal_ore");
        BaseScreen before = Client.minecraft.IxmeLio_26;
        try {
            acz.IxmeLio();
            while (hud.IxmeLio_5()) hud.e_();
            Client.minecraft.IxmeLio(new XRayGui());
            GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
            Start.renderScreen(0.0F);
            // the first cell, drawn from the widgets' art (the host's missing texture)
            assertNotEquals(StartTest.pixel(2, 35), StartTest.pixel(10 + 5, 30 + 5));
            // and unlit in the next frame, the overlay drawn before the screen, though the screen's title, a tooltip,
            // left the lighting on: in the missing texture's magenta
            GL11.glClear(GL11.GL_COLOR_BUFFER_BIT);
            Start.overlayView(new ScaleCalculator(Client.minecraft));
            Client.minecraft.IxmeLio_32.IxmeLio(0.0F);
            Start.renderScreen(0.0F);
            assertEquals(0xF800F8, StartTest.pixel(10 + 5, 30 + 5));
            Client.minecraft.IxmeLio_26.IxmeLio(10 + 5, 30 + 5, 0);
            Client.minecraft.IxmeLio_26.IxmeLio('\0', 1);
            assertFalse(abY.isVisible(coal));

            // as at the next start: Hud on, every block shown, then the config is loaded
            hud.setMode(1);
            hud.setEnabled(true);
            abY.IxmeLio_21.put(coal, true);
            acz.IxmeLio();
            assertFalse(hud.IxmeLio_5());
            assertFalse(abY.isVisible(coal));
        } finally {
            hud.setMode(1);
            hud.setEnabled(true);
            abY.IxmeLio_21.put(coal, true);
            Client.minecraft.IxmeLio(before);
        }
    }

    @Test
    public void aTextTypedInTheClickGuiIsSavedAndLoadedAgain() throws Exception {
        Module nuker = ZY.IxmeLio(Nuker.class);
        Setting ids = null;
        for (Object setting : nuker.IxmeLio_6) {
            if (((Setting) setting).do__2().equals("IDs")) ids = (Setting) setting;
        }
        assertEquals("\\w*ore\\w*", ids.IxmeLio());

        ZG gui = new ZG();
        new FrameButtonModule(nuker, null).mouseClicked(0, 0, 1);
        FrameGroup frame = ZG.IxmeLio_14.get(nuker);
        for (Object child : frame.getChildren()) {
            if (child instanceof FrameTextField) ((Frame) child).mouseClicked(0, 0, 0);
        }
        for (char c : "|diamond!".toCharArray()) {
            gui.IxmeLio(c, 0);
        }
        frame.IxmeLio(false);
        gui.c_();

        ids.IxmeLio("");
        try {
            acz.IxmeLio();
            assertEquals("\\w*ore\\w*|diamond!", ids.IxmeLio());
        } finally {
            ids.IxmeLio("\\w*ore\\w*");
        }
    }
}
