/*
 * Packet of an id, an FO action and an int value. The id comes from the uU's MCmodding4K_4 at
 * construction, and value defaults to 0 in the two-argument constructor.
 */
package tk.ixmelio;

import java.io.IOException;

import lombok.Getter;

public class FN implements ET {

    /**
     * The id has no getter; it is set only at construction or by reading.
     */
    private int id;

    @Getter
    private FO action;

    @Getter
    private int value;

    public FN() {
    }

    public FN(uU player, FO action) {
        this(player, action, 0);
    }

    public FN(uU player, FO action, int value) {
        this.id = player.MCmodding4K_4();
        this.action = action;
        this.value = value;
    }

    @Override
    public void IxmeLio(EU eu) throws IOException {
        // The id and value use the IxmeLio_8 / IxmeLio_11 pair, as in FI and FR.
        this.id = eu.IxmeLio_8();
        this.action = eu.IxmeLio(FO.class);
        this.value = eu.IxmeLio_8();
    }

    @Override
    public void MCmodding4K(EU eu) throws IOException {
        eu.IxmeLio_11(this.id);
        eu.IxmeLio(this.action);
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
