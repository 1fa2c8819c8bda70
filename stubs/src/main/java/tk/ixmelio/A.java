// Stand-in for the host game's chest block.
package tk.ixmelio;

public class A extends synchronized_ {

    public B IxmeLio_16;

    public Om IxmeLio_32(Ov p0, MT p1) {
        return null;
    }
}
