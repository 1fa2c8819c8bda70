// Stand-in for the host game's block of the game's world generation (a block class used by chests and the interaction controller).
package tk.ixmelio;

public class A {

    public B IxmeLio_16;

    public Om IxmeLio_32(Ov p0, MT p1) {
        return null;
    }
}
