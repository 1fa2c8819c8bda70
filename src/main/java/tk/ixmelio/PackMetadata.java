/*
 * Stores an Nq description and an int packFormat, both final, which IxmeLio and IxmeLio_2 return
 * unchanged.
 */
package tk.ixmelio;

public class PackMetadata implements rO {
    private final Nq description;
    private final int packFormat;

    public PackMetadata(Nq description, int packFormat) {
        this.description = description;
        this.packFormat = packFormat;
    }

    public Nq IxmeLio() {
        return this.description;
    }

    public int IxmeLio_2() {
        return this.packFormat;
    }
}
