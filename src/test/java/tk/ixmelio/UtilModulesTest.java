package tk.ixmelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.util.List;
import org.junit.Test;
import org.lwjgl.input.Mouse;

public class UtilModulesTest {
    // In the chat screen's frame, the item of the chat line under the mouse (read from its NBT text) shows its
    // tooltip; with AdvancedTooltips on, the hovered item's tags are copied, and an item with none copies nothing.
    // The chat's lines are 18 pixels high from 80 above the window's bottom.
    @Test
    public void advancedTooltipsCopyTheTagsOfTheItemHoveredInChat() throws Exception {
        StartTest.start();
        dV game = Client.minecraft;
        Module module = ZY.IxmeLio(aca.class);
        game.IxmeLio_32.IxmeLio_2().printChatMessage(itemLine("{id:\"minecraft:stone\",Count:1b,tag:{display:{Lore:[\"a\"]}}}"));
        game.IxmeLio_32.IxmeLio_2().printChatMessage(itemLine("{id:\"minecraft:stone\",Count:1b}"));
        Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
        clipboard.setContents(new StringSelection(""), null);
        int x = Mouse.getX(), y = Mouse.getY();
        game.IxmeLio(new eE());
        module.e_();
        try {
            Mouse.setCursorPosition(8, 88);
            Start.renderScreen(0.0F);
            assertEquals("", clipboard.getData(DataFlavor.stringFlavor));
            Mouse.setCursorPosition(8, 106);
            Start.renderScreen(0.0F);
            assertEquals("{display:{Lore:[\"a\"]}}", clipboard.getData(DataFlavor.stringFlavor));
        } finally {
            module.e_();
            game.IxmeLio((BaseScreen) null);
            Mouse.setCursorPosition(x, y);
        }
    }

    private static Nq itemLine(String nbt) {
        Nq line = new Nx("[item]");
        line.IxmeLio().IxmeLio(new NE(NF.SHOW_ITEM, new Nx(nbt)));
        return line;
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
        List<ET> sent = player.connection.IxmeLio_3().sent;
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
