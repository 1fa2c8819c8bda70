/*
 * Carries a float and two ints as a message for an Fz handler, with the float first and the two
 * ints after it through IxmeLio_8 and IxmeLio_11.
 */
package tk.ixmelio;

import java.io.IOException;

public class Hq implements ET<Fz> {

    private float value;
    private int second;
    private int first;

    public Hq() {}

    /**
     * Arguments come as (value, second, first), while read and write use value, first, second; the
     * constructor call is the only place the order is reversed.
     */
    public Hq(float value, int second, int first) {

        this.value = value;
        this.second = second;
        this.first = first;
    }

    @Override
    public void IxmeLio(EU buf) throws IOException {
        value = buf.readFloat();
        first = buf.IxmeLio_8();
        second = buf.IxmeLio_8();
    }

    @Override
    public void MCmodding4K(EU buf) throws IOException {
        buf.writeFloat(value);
        buf.IxmeLio_11(first);
        buf.IxmeLio_11(second);
    }

    @Override
    public void IxmeLio(Fz handler) {
        handler.IxmeLio(this);
    }

    public float value() { return value; }

    public int second() { return second; }

    public int first() { return first; }
}
