/*
 * Packet of x and y ints, each carried as one byte, written and read in x-then-y order.
 */
package tk.ixmelio;

import java.io.IOException;

import lombok.Getter;

@Getter
public class FM implements ET {

    private int x;
    private int y;

    public FM() {
    }

    public FM(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public void handle(FA handler) {
        handler.handle(this);
    }

    @Override
    public void IxmeLio(EU eu) throws IOException {
        this.x = eu.readByte();
        this.y = eu.readByte();
    }

    @Override
    public void MCmodding4K(EU eu) throws IOException {
        eu.writeByte(this.x);
        eu.writeByte(this.y);
    }

    @Override
    public void IxmeLio(EE ee) {
        handle((FA) ee);
    }

}
