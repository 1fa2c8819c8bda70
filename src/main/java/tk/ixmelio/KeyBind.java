/*
 * A key-binding field that draws a label and the bound key's name inside a bordered box. A click
 * on the box starts listening, and the next key press is sent to the listeners and then stored,
 * with Escape stored as 0. flashTimer doubles as the listening state: -1 means idle, and any other
 * value means listening and drives the blinking underline. draw records the position that
 * mouseClicked uses for its hit test.
 */
package tk.ixmelio;

import java.util.ArrayList;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class KeyBind
implements Component {
    private boolean listening;
    private int keyCode;
    /**
     * -1 when idle; while listening it counts frames for the underline blink.
     */
    private int flashTimer;
    private int posX;
    private int posY;
    private String label;
    private ArrayList keyListeners = new ArrayList();

    public KeyBind(int keyCode) {
        this("Key:", keyCode);
    }

    public KeyBind(String label, int keyCode) {
        this.keyCode = keyCode;
        this.flashTimer = -1;
        this.listening = false;
        this.label = label;
    }

    public void addListener(IntListener listener) {
        this.keyListeners.add(listener);
    }

    @Override
    public void draw(int x, int y, int width, int mouseX, int mouseY) {
        this.posX = x;
        this.posY = y;
        String key = Keyboard.getKeyName(this.keyCode);
        int labelWidth = DrawUtil.getStringWidth(this.label);
        int keyWidth = DrawUtil.getStringWidth(key);
        int boxColor = ClickGuiColors.ACTIVE;
        // The colour hover box is a fixed 10 by 10, while mouseClicked uses the full key box.
        if (DrawUtil.isHovered(x + labelWidth + 8, y, 10, 10, mouseX, mouseY)) {
            if (Mouse.getEventButtonState()) {
                boxColor = ClickGuiColors.INACTIVE;
            } else {
                boxColor = ClickGuiColors.NEUTRAL;
            }
        }
        // With x=0, labelWidth 20 and keyWidth 6, the box fills 28 to 37 and the border sits at 27
        // and 37.
        int right = x + labelWidth + keyWidth + 11;
        DrawUtil.drawRect(x + labelWidth + 8, y, right, y + 11, boxColor);
        DrawUtil.drawHLine(x + labelWidth + 7, right, y, -13224394);
        DrawUtil.drawHLine(x + labelWidth + 7, right, y + 11, -13224394);
        DrawUtil.drawVLine(x + labelWidth + 7, y, y + 11, -13224394);
        DrawUtil.drawVLine(right, y, y + 11, -13224394);
        DrawUtil.drawString(this.label, x + 3, y + 2, 13158600);
        DrawUtil.drawString(key, x + 10 + labelWidth, y + 2, 13158600);
        int period = 80;
        // Blinking underline while waiting for a key
        if (this.flashTimer != -1) {
            ++this.flashTimer;
            // One draw is one tick: the underline shows for counts below 80, hides from 80 to 160,
            // and resets to 0 after 160. Listening starts at 11, so the first flash lasts 69
            // frames.
            if (this.flashTimer < period) {
                DrawUtil.drawHLine(x + 10 + labelWidth, x + 9 + labelWidth + keyWidth, y + 10, -3618616);
            } else if (this.flashTimer > period * 2) {
                this.flashTimer = 0;
            }
        }
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int button) {
        String key = Keyboard.getKeyName(this.keyCode);
        int labelWidth = DrawUtil.getStringWidth(this.label);
        int keyWidth = DrawUtil.getStringWidth(key);
        boolean cancel = true;
        // The hit box matches the drawn box, keyWidth + 11 wide and 11 high, and listening starts
        // only when idle.
        if (DrawUtil.isHovered(this.posX + labelWidth + 8, this.posY, keyWidth + 11, 11, mouseX, mouseY) && this.flashTimer == -1) {
            this.flashTimer = 11;
            cancel = false;
        }
        // Any other click while listening cancels it, including a second click on the box.
        if (this.flashTimer != -1 && cancel) {
            this.flashTimer = -1;
        }
    }

    @Override
    public void keyPressed(KeyEvent event) {
        if (this.flashTimer != -1) {
            // Key code 1 (Escape) clears the binding
            for (IntListener listener : (ArrayList<IntListener>) this.keyListeners) {
                // Listeners receive the new code before keyCode is updated.
                listener.onChange(event.getKeyCode() == Keyboard.KEY_ESCAPE ? 0 : event.getKeyCode());
            }
            if (event.getKeyCode() == Keyboard.KEY_ESCAPE) {
                // Only Escape marks the event with setCallSuper(false); other keys leave that flag
                // as it was.
                event.setCallSuper(false);
            }
            this.keyCode = event.getKeyCode() == Keyboard.KEY_ESCAPE ? 0 : event.getKeyCode();
            // Only one key is taken per click; after it the field is idle again.
            this.flashTimer = -1;
        }
    }

    @Override
    public int getWidth() {
        // Measures label and key name as one string, then adds 16 for the gaps and the box.
        return DrawUtil.getStringWidth(this.label + Keyboard.getKeyName(this.keyCode)) + 16;
    }

    @Override
    public int getHeight() {
        return 14;
    }
}
