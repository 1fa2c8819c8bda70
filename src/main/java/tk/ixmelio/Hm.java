/*
 * Holds a name and a hash string as a message for an Fz handler; read and write move the two
 * strings in the same order.
 */
package tk.ixmelio;

import java.io.IOException;

public class Hm implements ET<Fz> {

    private String name;
    private String hash;

    public Hm() {}

    public Hm(String name, String hash) {
        this.name = name;
        this.hash = hash;
        // The exception keeps a hash over 40 characters from reaching the caller, and read passes
        // the same 40 as the hash cap.
        if(hash.length() > 40) {
            throw new IllegalArgumentException(
              "Hash is too long (max 40, was " + hash.length() + ")");
        }
    }

    @Override
    public void IxmeLio(EU buf) throws IOException {
        name = buf.IxmeLio_14(Short.MAX_VALUE);
        hash = buf.IxmeLio_14(40);
    }

    @Override
    public void MCmodding4K(EU buf) throws IOException {
        buf.IxmeLio(name);
        buf.IxmeLio(hash);
    }

    @Override
    public void IxmeLio(Fz handler) {
        handler.IxmeLio(this);
    }

    public String name() { return name; }

    public String hash() { return hash; }
}
