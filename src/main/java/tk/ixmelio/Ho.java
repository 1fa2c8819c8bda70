/*
 * Carries a name, a type code and, for some types, a hash and an IM key as a message for an Fz
 * handler. The IT constructor copies all three strings and the key out of the given object. Read
 * and write share one rule: name and type always travel, while hash and key travel only when type
 * is 0 or 2.
 */
package tk.ixmelio;

import java.io.IOException;

public class Ho implements ET<Fz> {

    private String name;
    private String hash;
    private IM key;
    private int type;

    public Ho() {}

    public Ho(IT user, int type) {
        this.name = user.IxmeLio_2();
        this.hash = user.MCmodding4K();
        this.key = user.IxmeLio_3().IxmeLio_3();
        this.type = type;
    }

    @Override
    public void IxmeLio(EU buf) throws IOException {
        name = buf.IxmeLio_14(16);
        type = buf.readByte();
        // For any other type, hash and key are not read, so on a fresh instance they stay null;
        // write must apply the same test or the reader would take the next bytes wrongly.
        if(type == 0 || type == 2) {
            hash = buf.IxmeLio_14(32);
            key = IM.IxmeLio(buf.IxmeLio_14(16));
        }
    }

    @Override
    public void MCmodding4K(EU buf) throws IOException {
        buf.IxmeLio(name);
        buf.writeByte(type);
        if(type == 0 || type == 2) {
            buf.IxmeLio(hash);
            buf.IxmeLio(key.IxmeLio());
        }
    }

    @Override
    public void IxmeLio(Fz handler) {
        handler.IxmeLio(this);
    }

    public String name() { return name; }

    public String hash() { return hash; }

    public int type() { return type; }

    public IM key() { return key; }
}
