/*
 * A labelled slider with a 50-pixel track that takes its value from the mouse x while the left
 * button is held. The static activeSlider lets only one slider track the mouse at a time. A drag
 * starts only when no slider is active and the track is hovered, and it continues even after the
 * mouse leaves the track. Listeners get onSlide on every drawn frame of a drag and onDrag once on
 * release. All input is polled inside draw, so mouseClicked and keyPressed do nothing.
 */
package tk.ixmelio;

import java.util.ArrayList;

import org.lwjgl.input.Mouse;

public class Slider
implements Component {
    /**
     * Id of the slider being dragged, shared by all sliders, or -1 when none is.
     */
    private static int activeSlider = -1;
    private boolean dragging;
    private float min;
    private float max;
    private float value;
    private int knobOffset;
    private int decimals;
    private int sliderId;
    private String text;
    private ArrayList listeners = new ArrayList();

    public Slider(String text, float min, float max, float value) {
        this(text, min, max, value, 0);
    }

    public Slider(String text, float min, float max, float value, int decimals) {
        this.text = text;
        this.min = min;
        this.max = max;
        this.value = value;
        // The knob offset is value / max scaled to 50 pixels and capped at 50. For example, value
        // 5 with max 10 gives 25.
        this.knobOffset = (int)(value > max ? 50.0f : value * 50.0f / max);
        this.decimals = decimals;
        // Post-increment on the same counter Button uses, so the ids come from one sequence.
        this.sliderId = ClickGui.nextId++;
    }

    public void addListener(SliderValueListener listener) {
        this.listeners.add(listener);
    }

    @Override
    public void draw(int x, int y, int width, int mouseX, int mouseY) {
        int labelWidth = DrawUtil.getStringWidth(this.text);
        // The track starts 7 pixels past the label, is 50 wide, and covers y + 1 to y + 12.
        boolean hovered = DrawUtil.isHovered(x + labelWidth + 7, y + 1, 50, 12, mouseX, mouseY);
        if (Mouse.isButtonDown(0) && (activeSlider == this.sliderId || activeSlider == -1 && hovered)) {
            // Past either end the value snaps to min or max and the knob to 0 or 50.
            if (mouseX < x + labelWidth + 7) {
                this.value = this.min;
                this.knobOffset = 0;
            } else if (mouseX > x + labelWidth + 57) {
                this.value = this.max;
                this.knobOffset = 50;
            } else {
                if (this.decimals == 0) {
                    // The value is the pixel fraction times max. For example, pixel 25 with max 10
                    // gives 5.
                    this.value = Math.round((float)(mouseX - x - labelWidth - 7) / 50.0f * this.max);
                } else {
                    this.value = (float) MathUtils.round((float)(mouseX - x - labelWidth - 7) / 50.0f * this.max, this.decimals);
                }
                // min is added unless that reaches max. With min 2 and max 10, 5 becomes 7; at
                // pixel 50, 10 + 2 >= 10, so the value stays 10.
                this.value += this.value + this.min >= this.max ? 0.0f : this.min;
                this.knobOffset = mouseX - x - labelWidth - 7;
            }
            // Claiming the slider keeps later frames tracking it even when the mouse is outside
            // the track.
            activeSlider = this.sliderId;
            for (SliderValueListener listener : (ArrayList<SliderValueListener>) this.listeners) {
                listener.onSlide(this.value);
            }
            this.dragging = true;
        } else if (!Mouse.isButtonDown(0) && this.dragging) {
            for (SliderValueListener listener : (ArrayList<SliderValueListener>) this.listeners) {
                listener.onDrag(this.value);
            }
            activeSlider = -1;
            this.dragging = false;
        }
        int bottom = y + 12;
        // The track runs from x + labelWidth + 7 to + 61; the shaded fill ends at knobRight, which
        // is 11 pixels past the track start plus the knob offset.
        int knobRight = x + this.knobOffset + 11 + labelWidth;
        DrawUtil.drawRect(x + this.knobOffset + 11 + labelWidth, y + 1, x + labelWidth + 61, bottom, ClickGuiColors.INACTIVE);
        DrawUtil.drawRect(x + labelWidth + 8, y + 1, knobRight, bottom, -1155588321);
        DrawUtil.drawRect(x + labelWidth + this.knobOffset + 8, y + 1, knobRight, bottom, -16777216);
        DrawUtil.drawHLine(x + labelWidth + 7, x + labelWidth + 61, y, -13224394);
        DrawUtil.drawHLine(x + labelWidth + 7, x + labelWidth + 61, bottom, -13224394);
        DrawUtil.drawVLine(x + labelWidth + 7, y, bottom, -13224394);
        DrawUtil.drawVLine(x + labelWidth + 61, y, bottom, -13224394);
        DrawUtil.drawString(this.text, x + 3, y + 3, -5395027);
        // When decimals is 0 the value is shown as a rounded integer; otherwise it shows
        // MathUtils.round(value, decimals) as a float.
        String valueText = this.decimals == 0 ? Integer.toString(Math.round(this.value)) : Float.toString((float) MathUtils.round(this.value, this.decimals));
        DrawUtil.drawString(valueText, x + labelWidth + 64, y + 3, -5395027);
    }

    @Override
    public void mouseClicked(int mouseX, int mouseY, int button) {
    }

    @Override
    public void keyPressed(KeyEvent event) {
    }

    @Override
    public int getWidth() {
        // The same text as draw plus 68 pixels, covering the value text that starts labelWidth +
        // 64 in.
        return DrawUtil.getStringWidth(this.text + (this.decimals == 0 ? Integer.toString(Math.round(this.value)) : Float.toString((float) MathUtils.round(this.value, this.decimals)))) + 68;
    }

    @Override
    public int getHeight() {
        return 15;
    }
}
