/*
 * Keyboard modifier checks and system clipboard access for text editing. Each shortcut test
 * compares the key code of the event and then polls the modifiers live. It requires the key from
 * isCtrlDown and rejects Shift or Alt, so Ctrl+Shift+V does not count as paste. Both clipboard
 * methods swallow every exception, so a missing or busy clipboard never reaches the caller.
 */
package tk.ixmelio;

import java.awt.Toolkit;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.StringSelection;
import java.awt.datatransfer.Transferable;

import org.apache.commons.lang3.StringUtils;
import org.lwjgl.input.Keyboard;

public final class InputUtil {

    // Meta keys when the flag is set, otherwise the control keys
    public static boolean isCtrlDown() {
        return dV.IxmeLio_3 ? Keyboard.isKeyDown(Keyboard.KEY_LMETA) || Keyboard.isKeyDown(Keyboard.KEY_RMETA) : Keyboard.isKeyDown(Keyboard.KEY_LCONTROL) || Keyboard.isKeyDown(Keyboard.KEY_RCONTROL);
    }

    public static boolean isShiftDown() {
        return Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) || Keyboard.isKeyDown(Keyboard.KEY_RSHIFT);
    }

    public static boolean isAltDown() {
        return Keyboard.isKeyDown(Keyboard.KEY_LMENU) || Keyboard.isKeyDown(Keyboard.KEY_RMENU);
    }

    public static boolean isCutPressed(int keyCode) {
        // Cut, paste, copy and select-all all follow this pattern and differ only in the letter
        // key.
        return keyCode == Keyboard.KEY_X && InputUtil.isCtrlDown() && !InputUtil.isShiftDown() && !InputUtil.isAltDown();
    }

    public static boolean isPastePressed(int keyCode) {
        return keyCode == Keyboard.KEY_V && InputUtil.isCtrlDown() && !InputUtil.isShiftDown() && !InputUtil.isAltDown();
    }

    public static boolean isCopyPressed(int keyCode) {
        return keyCode == Keyboard.KEY_C && InputUtil.isCtrlDown() && !InputUtil.isShiftDown() && !InputUtil.isAltDown();
    }

    public static boolean isSelectAllPressed(int keyCode) {
        return keyCode == Keyboard.KEY_A && InputUtil.isCtrlDown() && !InputUtil.isShiftDown() && !InputUtil.isAltDown();
    }

    public static void setClipboard(String text) {
        // Null or empty text leaves the clipboard untouched, since StringUtils.isEmpty is true for
        // both.
        if (!StringUtils.isEmpty(text)) {
            try {
                StringSelection stringSelection = new StringSelection(text);
                // A null owner means no callback is made when another program takes the clipboard.
                Toolkit.getDefaultToolkit().getSystemClipboard().setContents(stringSelection, null);
            }
            catch (Exception e) {
            }
        }
    }

    public static String getClipboard() {
        try {
            Transferable transferable = Toolkit.getDefaultToolkit().getSystemClipboard().getContents(null);
            // An empty clipboard or content that is not text yields an empty string instead of
            // null.
            return transferable != null && transferable.isDataFlavorSupported(DataFlavor.stringFlavor) ? (String)transferable.getTransferData(DataFlavor.stringFlavor) : "";
        }
        catch (Exception exception) {
            // Any failure, such as an unavailable clipboard, also gives an empty string.
            return "";
        }
    }
}
