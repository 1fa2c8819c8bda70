/*
 * Packet of a language string, view distance, FE-level chat settings, model part bits and a main
 * hand value. It is serialized in the order the fields are declared and dispatched to an FA
 * handler.
 */
package tk.ixmelio;

import java.io.IOException;

import lombok.AccessLevel;
import lombok.Getter;

@Getter
public class FE implements ET {

    private String lang;
    /**
     * No getter is generated for viewDistance, unlike the other fields, so outside code cannot
     * read it through this class.
     */
    @Getter(AccessLevel.NONE)
    private int viewDistance;
    private Ap chatVisibility;
    private boolean chatColors;
    private int modelParts;
    private Lc mainHand;

    public FE() {
    }

    public FE(String lang, int viewDistance, Ap chatVisibility, boolean chatColors, int p, Lc mainHand) {
        this.lang = lang;
        this.viewDistance = viewDistance;
        this.chatVisibility = chatVisibility;
        this.chatColors = chatColors;
        this.modelParts = p;
        this.mainHand = mainHand;
    }

    @Override
    public void IxmeLio(EU eu) throws IOException {
        // The language is read with a limit of 7, view distance with readByte, and model parts
        // with readUnsignedByte.
        this.lang = eu.IxmeLio_14(7);
        this.viewDistance = eu.readByte();
        this.chatVisibility = eu.IxmeLio(Ap.class);
        this.chatColors = eu.readBoolean();
        this.modelParts = eu.readUnsignedByte();
        this.mainHand = eu.IxmeLio(Lc.class);
    }

    @Override
    public void MCmodding4K(EU eu) throws IOException {
        // The write order must mirror IxmeLio(EU) exactly.
        eu.IxmeLio(this.lang);
        eu.writeByte(this.viewDistance);
        eu.IxmeLio(this.chatVisibility);
        eu.writeBoolean(this.chatColors);
        // Model parts is written with writeByte but read with readUnsignedByte, so a value such as
        // 200 comes back as 200 rather than negative.
        eu.writeByte(this.modelParts);
        eu.IxmeLio(this.mainHand);
    }

    public void handle(FA handler) {
        handler.handle(this);
    }

    @Override
    public void IxmeLio(EE ee) {
        handle((FA) ee);
    }

}
