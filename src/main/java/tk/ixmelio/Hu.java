/*
 * Carries a sound, an LN target, a position, and pitch and volume floats as a message for an Fz
 * handler. The position is kept as fixed-point ints in eighths of a unit: the constructor scales
 * it up, and the x, y and z getters scale it back. Read and write move the fields in one fixed
 * order: sound id, target, the three ints, then the two floats.
 */
package tk.ixmelio;

import java.io.IOException;

import org.apache.commons.lang3.Validate;

public class Hu implements ET<Fz> {

    private LO sound;
    private LN target;
    private int x;
    private int y;
    private int z;
    private float pitch;
    private float volume;

    public Hu() {}

    public Hu(LO sound, LN target,
              double x, double y, double z,
              float pitch, float volume) {

        // A null sound fails here with NullPointerException; target is not checked.
        Validate.notNull(sound, "sound");

        this.sound = sound;
        this.target = target;
        // Scaling by 8 and casting truncates toward zero: 10.3 becomes 82 and x() returns 10.25,
        // while -10.3 becomes -82 and x() returns -10.25.
        this.x = (int) (x * 8.0d);
        this.y = (int) (y * 8.0d);
        this.z = (int) (z * 8.0d);
        this.pitch = pitch;
        this.volume = volume;
    }

    @Override
    public void IxmeLio(EU buf) throws IOException {
        // sound travels as the int that LO.IxmeLio.IxmeLio_4 gives it. Both sides must
        // share that mapping, or a different sound comes back.
        sound = LO.IxmeLio.IxmeLio(buf.IxmeLio_8());
        target = buf.IxmeLio(LN.class);
        x = buf.readInt();
        y = buf.readInt();
        z = buf.readInt();
        pitch = buf.readFloat();
        volume = buf.readFloat();
    }

    @Override
    public void MCmodding4K(EU buf) throws IOException {
        buf.IxmeLio_11(LO.IxmeLio.IxmeLio_4(sound));
        buf.IxmeLio(target);
        buf.writeInt(x);
        buf.writeInt(y);
        buf.writeInt(z);
        buf.writeFloat(pitch);
        buf.writeFloat(volume);
    }

    public LO sound() { return sound; }

    public LN target() { return target; }

    /**
     * The division is by the float 8f, so the result has float precision before it widens to
     * double.
     */
    public double x() { return x / 8f; }

    public double y() { return y / 8f; }

    public double z() { return z / 8f; }

    public float pitch() { return pitch; }

    public float volume() { return volume; }

    @Override
    public void IxmeLio(Fz handler) {
        handler.IxmeLio(this);
    }
}
