package tk.ixmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.lwjgl.input.Mouse;

public class UtilModulesTest {
    // In the chat screen's frame, the item of the chat line under the mouse (read from its NBT text) shows its
    // tooltip; with AdvancedTooltips on, the hovered item's tags are copied, and an item with none copies nothing.
    // The lines are the items' own chat text, "[" + name + "]", hovered on the name; the tooltip's first line is
    // the item's name (the client names the iron nugget) and its lines carry formatting codes.
    // The chat's lines are 18 pixels high from 80 above the window's bottom.
    @Test
    public void advancedTooltipsCopyTheTagsOfTheItemHoveredInChat() throws Exception {
        StartTest.start();
        dV game = Client.minecraft;
        Module module = ZY.IxmeLio(aca.class);
        game.IxmeLio_32.IxmeLio_2().printChatMessage(new Dw(BV.IxmeLio("iron_nugget")).setLore("a").IxmeLio_17());
        game.IxmeLio_32.IxmeLio_2().printChatMessage(new Dw(BV.IxmeLio("iron_nugget")).IxmeLio_17());
        Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
        clipboard.setContents(new StringSelection(""), null);
        final List<String> drawn = new ArrayList<String>();
        ez font = game.IxmeLio_25;
        game.IxmeLio_25 = StartTest.recordingFont((text, colour) -> drawn.add(text));
        int x = Mouse.getX(), y = Mouse.getY();
        game.IxmeLio(new eE());
        module.e_();
        try {
            Mouse.setCursorPosition(28, 88);
            Start.renderScreen(0.0F);
            assertEquals("", clipboard.getData(DataFlavor.stringFlavor));
            Mouse.setCursorPosition(28, 106);
            Start.renderScreen(0.0F);
            assertEquals("{display:{Lore:[\"a\"]}}", clipboard.getData(DataFlavor.stringFlavor));
            assertTrue(drawn.toString(), drawn.contains("\u00a7fitem.ironNugget.name\u00a7r"));
            assertTrue(drawn.toString(), drawn.contains("\u00a77\u00a75\u00a7oa"));
        } finally {
            module.e_();
            game.IxmeLio((BaseScreen) null);
            game.IxmeLio_25 = font;
            Mouse.setCursorPosition(x, y);
        }
    }

    @Test
    public void antiPushKeepsThePlayerInABlock() throws Exception {
        StartTest.start();
        dV game = Client.minecraft;
        LocalPlayer player = game.IxmeLio_22;
        Module module = ZY.IxmeLio(acc.class);
        double x = player.if__3, y = player.for__2, z = player.int__2;
        MT pos = new MT(8, 64, 8);
        StartTest.setBlock(pos, synchronized_.IxmeLio("stone").IxmeLio_27());
        player.IxmeLio(8.5D, 64.0D, 8.5D);
        player.new__2 = player.try__2 = player.byte__2 = 0.0D;
        module.e_();
        try {
            Start.tick();
            assertEquals(8.5D, player.if__3, 0.0D);
            assertEquals(8.5D, player.int__2, 0.0D);
        } finally {
            module.e_();
            game.IxmeLio_16.MCmodding4K(pos, AR.IxmeLio_2.IxmeLio_27());
            player.IxmeLio(x, y, z);
            player.new__2 = player.try__2 = player.byte__2 = 0.0D;
        }
    }

    @Test
    public void bowBoostSendsTheUsePacketWhileHoldingTheBow() throws Exception {
        StartTest.start();
        LocalPlayer player = Client.minecraft.IxmeLio_22;
        List<ET> sent = StartTest.sent();
        Module module = ZY.IxmeLio(BowBoost.class);
        double x = player.if__3, y = player.for__2, z = player.int__2;
        Dw held = player.IxmeLio_60();
        player.IxmeLio(Lb.MAIN_HAND, new Dw(new Cl()));
        module.e_();
        sent.clear();
        try {
            Start.tick();
        } finally {
            module.e_();
            player.IxmeLio(Lb.MAIN_HAND, held);
            player.IxmeLio(x, y, z);
            player.new__2 = player.try__2 = player.byte__2 = 0.0D;
        }
        assertTrue(sent.get(0) instanceof ObjectPacket);
    }
}
