package tk.ixmelio;

import java.io.IOException;

import lombok.Getter;

/**
 * The value uses the IxmeLio_8 read and IxmeLio_11 write pair, which is also used by FN
 * and FR.
 */
@Getter
public class FI implements ET {

    private int value;

    public FI() {
    }

    public FI(int value) {
        this.value = value;
    }

    @Override
    public void IxmeLio(EU eu) throws IOException {
        this.value = eu.IxmeLio_8();
    }

    @Override
    public void MCmodding4K(EU eu) throws IOException {
        eu.IxmeLio_11(this.value);
    }

    public void handle(FA handler) {
        handler.handle(this);
    }

    @Override
    public void IxmeLio(EE ee) {
        handle((FA) ee);
    }

}
