package tk.ixmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.apache.commons.io.FileUtils;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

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

    @Test
    public void bindTypedInChatSetsTheNamedModulesKeyAndSavesIt() throws Exception {
        StartTest.start();
        Module fly = ZY.IxmeLio(Fly.class), scaffold = ZY.IxmeLio(ScaffoldWalk.class);
        int key = fly.IxmeLio_2(), scaffoldKey = scaffold.IxmeLio_2();
        Client.minecraft.IxmeLio_22.IxmeLio_86(".bind Fly H");
        String saved = FileUtils.readFileToString(new ModFiles().configFile, StandardCharsets.UTF_8);
        Client.minecraft.IxmeLio_22.IxmeLio_86(".bind Fly");
        Client.minecraft.IxmeLio_22.IxmeLio_86(".bind NoSuchModule J");
        int keyAfterBadLines = fly.IxmeLio_2();
        Client.minecraft.IxmeLio_22.IxmeLio_86(".bind scaffoldwalk K");
        int scaffoldBound = scaffold.IxmeLio_2();
        fly.IxmeLio(key);
        scaffold.IxmeLio(scaffoldKey);
        acz.MCmodding4K();

        assertTrue(saved, saved.contains("module:Fly:" + Keyboard.KEY_H + ":"));
        assertEquals(Keyboard.KEY_H, keyAfterBadLines);
        assertEquals(Keyboard.KEY_K, scaffoldBound);
    }

    // The words are item, amount, damage and the NBT text of the stack's tags; a name that is no item gives nothing.
    @Test
    public void giveTypedInChatPutsTheStackWithItsTagsIntoTheInventory() throws Exception {
        StartTest.start();
        BV stone = (BV) BV.IxmeLio.IxmeLio(new LI("minecraft:stone"));
        At inventory = Client.minecraft.IxmeLio_22.IxmeLio_35;
        String before = inventory.IxmeLio.toString();
        Client.minecraft.IxmeLio_22.IxmeLio_86(".give nosuchitem 5");
        Client.minecraft.IxmeLio_22.IxmeLio_86(".give b 1");
        assertEquals(before, inventory.IxmeLio.toString());
        Client.minecraft.IxmeLio_22.IxmeLio_86(".give minecraft:stone 64");
        Client.minecraft.IxmeLio_22.IxmeLio_86(".give minecraft:stone 1 0 {display:{Lore:[\"a\"]}}");
        Dw given = null, tagged = null;
        for (Object stack : inventory.IxmeLio) {
            if (((Dw) stack).IxmeLio_2() != stone) continue;
            if (((Dw) stack).int__2()) tagged = (Dw) stack;
            else given = (Dw) stack;
        }
        assertNotNull(given);
        assertNotNull(tagged);
        inventory.MCmodding4K_4(given);
        inventory.MCmodding4K_4(tagged);
        assertEquals(64, given.try__3());
        assertEquals("{display:{Lore:[\"a\"]}}", tagged.IxmeLio_9().toString());
    }

    // The in-game overlay draws the chat window each frame: a command's reply and an item's text in its rarity's
    // colour (enchanted: aqua), its custom name in italics; while the chat is closed, until 200 ticks after they came.
    @Test
    public void theOverlayDrawsTheChatsLinesUntilTheyFadeWithTheChatClosed() throws Exception {
        StartTest.start();
        dV game = Client.minecraft;
        LocalPlayer player = game.IxmeLio_22;
        Dw stack = new Dw(BV.IxmeLio("iron_nugget")).MCmodding4K_6("Shiny");
        stack.addEnchantment(new un(null, null, null), 1);
        player.IxmeLio_86(".help");
        game.IxmeLio_32.IxmeLio_2().printChatMessage(stack.IxmeLio_17());
        String drawn = StartTest.textsDrawnBy(() -> game.IxmeLio_32.IxmeLio(0.5F)).toString();
        assertTrue(drawn, drawn.contains("\u00a79.give \u00a7rGives you Items. Creative only."));
        assertTrue(drawn, drawn.contains("\u00a7b[") && drawn.contains("\u00a7b\u00a7oShiny"));
        StartTest.ticksInPlace(200);
        assertFalse(StartTest.textsDrawnBy(() -> game.IxmeLio_32.IxmeLio(0.5F)).toString().contains("Shiny"));
        game.IxmeLio(new eE());
        try {
            assertTrue(StartTest.textsDrawnBy(() -> game.IxmeLio_32.IxmeLio(0.5F)).toString().contains("Shiny"));
        } finally {
            game.IxmeLio((BaseScreen) null);
        }
    }

    // The newest line of the chat window the in-game overlay holds.
    static String newestChatLine() throws Exception {
        Field lines = ChatHud.class.getDeclaredField("visibleLines");
        lines.setAccessible(true);
        return ((ey) ((List<?>) lines.get(Client.minecraft.IxmeLio_32.IxmeLio_2())).get(0)).IxmeLio().MCmodding4K();
    }
}
