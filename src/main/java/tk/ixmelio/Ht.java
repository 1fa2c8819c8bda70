/*
 * Wraps one MT value as a message for an Fz handler, reading it with IxmeLio_6 and writing it back
 * with IxmeLio(MT).
 */
package tk.ixmelio;

import java.io.IOException;

public class Ht implements ET<Fz> {

    private MT data;

    public Ht() {}

    public Ht(MT data) {
        this.data = data;
    }

    @Override
    public void IxmeLio(Fz handler) {
        handler.IxmeLio(this);
    }

    @Override
    public void IxmeLio(EU buf) throws IOException {
        data = buf.IxmeLio_6();
    }

    @Override
    public void MCmodding4K(EU buf) throws IOException {
        buf.IxmeLio(data);
    }

    public MT data() { return data; }
}
