package tk.ixmelio;

import java.awt.Color;
import java.io.Serializable;

public class int_ extends finally_ implements Serializable {
    static final long IxmeLio_21 = 8577680141580006740L;

    public int_(float x, float y, float z, float w) {
        super(x, y, z, w);
    }

    public int_(float[] v) {
        super(v);
    }

    public int_(int_ v1) {
        super(v1);
    }

    public int_(finally_ t1) {
        super(t1);
    }

    public int_(extends_ t1) {
        super(t1);
    }

    public int_(Color color) {
        // Each 0 to 255 channel maps to 0.0 to 1.0, so 128 becomes about 0.502.
        super(color.getRed() / 255.0F, color.getGreen() / 255.0F, color.getBlue() / 255.0F, color.getAlpha() / 255.0F);
    }

    public int_() {
    }

    public final void IxmeLio(Color color) {
        // Red, green, blue and alpha fill the four base components in that order.
        IxmeLio = color.getRed() / 255.0F;
        MCmodding4K_2 = color.getGreen() / 255.0F;
        do__2 = color.getBlue() / 255.0F;
        if__2 = color.getAlpha() / 255.0F;
    }

    public final Color IxmeLio_4() {
        // Rounding recovers the channel, e.g. 0.502 × 255 ≈ 128. Components outside 0 to 1 yield
        // values that the Color constructor rejects with IllegalArgumentException.
        int red = Math.round(IxmeLio * 255.0F);
        int green = Math.round(MCmodding4K_2 * 255.0F);
        int blue = Math.round(do__2 * 255.0F);
        int alpha = Math.round(if__2 * 255.0F);

        return new Color(red, green, blue, alpha);
    }
}
