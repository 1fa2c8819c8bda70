/*
 * Packet carrying one FG action, read by passing FG.class to eu and dispatched to an FA handler.
 * The no-arg constructor leaves action null until it is read.
 */
package tk.ixmelio;

import java.io.IOException;

import lombok.Getter;

public class FF implements ET {

    @Getter
    private FG action;

    public FF() {
    }

    public FF(FG action) {
        this.action = action;
    }

    @Override
    public void IxmeLio(EU eu) throws IOException {
        this.action = eu.IxmeLio(FG.class);
    }

    @Override
    public void MCmodding4K(EU eu) throws IOException {
        eu.IxmeLio(this.action);
    }

    public void handle(FA handler) {
        handler.handle(this);
    }

    @Override
    public void IxmeLio(EE ee) {
        handle((FA) ee);
    }

}
