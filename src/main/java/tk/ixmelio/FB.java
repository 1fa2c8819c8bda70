package tk.ixmelio;

import java.io.IOException;

import lombok.Getter;

/**
 * Field-less read/write pair. The no-arg constructor leaves value null until IxmeLio(EU) fills
 * it.
 */
public class FB implements ET {

    @Getter
    private Lb value;

    public FB() {
    }

    public FB(Lb lb) {
        this.value = lb;
    }

    @Override
    public void IxmeLio(EU eu) throws IOException {
        this.value = eu.IxmeLio(Lb.class);
    }

    @Override
    public void MCmodding4K(EU eu) throws IOException {
        eu.IxmeLio(this.value);
    }

    public void handle(FA handler) {
        handler.handle(this);
    }

    @Override
    public void IxmeLio(EE ee) {
        // Throws ClassCastException if the EE passed in is not an FA.
        handle((FA) ee);
    }

}
