package tk.ixmelio;

import java.awt.Color;
import java.io.Serializable;

public class ByteColor extends tk.ixmelio.static_ implements Serializable {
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

    public ByteColor(tk.ixmelio.static_ colour) {
        super(colour);
    }

    /**
     * Alpha is dropped; only red, green and blue are kept.
     */
    public ByteColor(Color colour) {
        super((byte) colour.getRed(), (byte) colour.getGreen(), (byte) colour.getBlue());
    }

    public ByteColor() {
        super();
    }

    public final void setColor(Color color) {
        // Channel values 128 to 255 are stored as negative bytes.
        this.IxmeLio = (byte) color.getRed();
        this.MCmodding4K_2 = (byte) color.getGreen();
        this.do__2 = (byte) color.getBlue();
    }

    public final Color getColor() {
        // Masking with 255 undoes sign extension: 200 stored as byte -56 reads back as 200.
        int r = this.IxmeLio & 255;
        int g = this.MCmodding4K_2 & 255;
        int b = this.do__2 & 255;
        return new Color(r, g, b);
    }
}
