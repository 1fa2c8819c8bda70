package tk.ixmelio;

import java.awt.Color;
import java.math.BigDecimal;
import java.math.RoundingMode;

import lombok.Data;

@Data
public class FrameSlider extends Frame{
    private double value, renderValue, min, max;
    private int round;
    private String postFix;

    public FrameSlider(final String text, final FrameGroup parent, final double value, final double min, final double max, final int round){
        this(text, parent, value, min, max, round, "");
    }

    public FrameSlider(final String text, final FrameGroup parent, final double value, final double min, final double max, final int round, final String postFix){
        super(text, parent);
        this.value = value;
        this.min = min;
        this.max = max;
        this.round = round;
        this.postFix = postFix;
        // This is the value's fraction of the range, e.g. 5 in 0..10 gives 0.5. With min equal to
        // max the division gives NaN.
        renderValue = (getValue() - getMin()) / (getMax() - getMin());
    }

    @Override
    public int getMinWidth() {
        // The 54 extra pixels hold the 50-pixel track plus margins at the right end.
        return super.getMinWidth() + 54;
    }

    @Override
    public void render(final int mouseX, final int mouseY, final float partialTicks){
        drawBox(getPosX(), getPosX() + getWidth(), getPosY(), getPosY() + getHeight());

        //slider bar
        drawHorizontalLine(getPosX() + getWidth() - 52, getPosX() + getWidth() - 2, getPosY() + 2);
        drawHorizontalLine(getPosX() + getWidth() - 52, getPosX() + getWidth() - 2, getPosY() + getHeight() - 2);

        // value
        client.IxmeLio_25.IxmeLio(getValue() + getPostFix() , getPosX() + getWidth() - 40, getPosY() + 2, DrawUtils.isInside(mouseX, mouseY, this) ? Color.green.getRGB(): -1);

        // drag thing
        MCmodding4K(getPosX() + getWidth() - 52 + (int) (50 * (getRenderValue())), getPosY() + 1, getPosY() + getHeight() - 1, DrawUtils.isInside(mouseX, mouseY, this) ? -1: Color.green.getRGB());

        client.IxmeLio_25.IxmeLio(getText(), getPosX() + 2, getPosY() + 2,DrawUtils.isInside(mouseX, mouseY, this) ? Color.green.getRGB(): -1);
    }

    @Override
    public void mouseClicked(final int mouseX, final int mouseY, final int mouseButton){

    }

    /**
     * round is the number of decimal places. HALF_EVEN works on the exact binary value, e.g. round
     * 1 turns 2.25 into 2.2.
     */
    public double roundValue(final double value) {
        final BigDecimal bd = new BigDecimal(value);
        final BigDecimal rounded = bd.setScale(round, RoundingMode.HALF_EVEN);
        return rounded.doubleValue();
    }
    @Override
    public void mouseDragged(final int mouseX, final int mouseY, final int mouseButton, final long time) {
        // The track starts 52 pixels left of the right edge and is 50 wide, so 25 pixels in gives
        // 0.5, and with 0..10 and round 1 the value is 5.0. renderValue stays unrounded, so the
        // handle follows the mouse while the value snaps.
        renderValue = Nb.IxmeLio((double)(mouseX - getPosX() - getWidth() + 52) / 50, 0, 1);
        setValue(roundValue(min + (max - min) * renderValue));
    }
}
