/*
 * Carries one text string, held to 256 characters both when constructed and when read.
 */
package tk.ixmelio;

import java.io.IOException;

import lombok.Getter;

public class FC implements ET {

    @Getter
    private String text;

    public FC() {
    }

    public FC(String text) {
        // Example: a 300-character string keeps its first 256 characters; null text throws
        // NullPointerException at length().
        if (text.length() > 256) {
            text = text.substring(0, 256);
        }
        this.text = text;
    }

    @Override
    public void IxmeLio(EU eu) throws IOException {
        this.text = eu.IxmeLio_14(256);
    }

    @Override
    public void MCmodding4K(EU eu) throws IOException {
        eu.IxmeLio(this.text);
    }

    public void handle(FA handler) {
        handler.handle(this);
    }

    @Override
    public void IxmeLio(EE ee) {
        handle((FA) ee);
    }

}
