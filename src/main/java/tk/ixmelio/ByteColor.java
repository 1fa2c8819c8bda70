/*
 * Stores an RGB colour as three signed bytes in the x, y and z fields of a Tuple3b, and converts
 * it to and from java.awt.Color.
 */
package tk.ixmelio;

import java.awt.Color;
import java.io.Serializable;
import javax.vecmath.Tuple3b;

public class ByteColor extends Tuple3b implements Serializable {
    static final long SERIAL_VERSION = 6632576088353444794L;

    public ByteColor(byte r, byte g, byte b) {
        super(r, g, b);
    }

    public ByteColor(byte[] rgb) {
        super(rgb);
    }

    public ByteColor(ByteColor colour) {
        super(colour);
    }

    public ByteColor(Tuple3b colour) {
        super(colour);
    }

    public ByteColor(Color colour) {
        // The byte cast keeps only the low 8 bits, so a channel of 200 is stored as -56.
        super((byte) colour.getRed(), (byte) colour.getGreen(), (byte) colour.getBlue());
    }

    public ByteColor() {
        super();
    }

    public final void setColor(Color color) {
        this.x = (byte) color.getRed();
        this.y = (byte) color.getGreen();
        this.z = (byte) color.getBlue();
    }

    public final Color getColor() {
        // Masking with 255 undoes the sign, turning a stored -56 back into 200, which is within
        // Color's 0..255 range.
        int r = this.x & 255;
        int g = this.y & 255;
        int b = this.z & 255;
        return new Color(r, g, b);
    }
}
