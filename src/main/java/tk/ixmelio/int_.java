/*
 * Extends Tuple4f with serialization and conversion to and from AWT Color, storing each channel as
 * its 0 to 255 value divided by 255.
 */
package tk.ixmelio;

import java.awt.Color;
import java.io.Serializable;
import javax.vecmath.Tuple4f;

public class int_ extends Tuple4f implements Serializable {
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

    public int_(Tuple4f t1) {
        super(t1);
    }

    public int_(extends_ t1) {
        super((float) t1.if__2, (float) t1.for__2, (float) t1.int__2, (float) t1.new__2);
    }

    public int_(Color color) {
        super(color.getRed() / 255.0F, color.getGreen() / 255.0F, color.getBlue() / 255.0F, color.getAlpha() / 255.0F);
    }

    public int_() {
    }

    public final void IxmeLio(Color color) {
        x = color.getRed() / 255.0F;
        y = color.getGreen() / 255.0F;
        z = color.getBlue() / 255.0F;
        w = color.getAlpha() / 255.0F;
    }

    public final Color IxmeLio_4() {
        // Rounding recovers the channel, e.g. 128 gives 0.50196 and back 128; a component above
        // about 1.002 or below about -0.002 rounds outside 0 to 255 and Color throws
        // IllegalArgumentException.
        int red = Math.round(x * 255.0F);
        int green = Math.round(y * 255.0F);
        int blue = Math.round(z * 255.0F);
        int alpha = Math.round(w * 255.0F);

        return new Color(red, green, blue, alpha);
    }
}
