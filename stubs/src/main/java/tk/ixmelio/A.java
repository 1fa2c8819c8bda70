// Stand-in for the host game's class A.
package tk.ixmelio;

public class A {

    public B IxmeLio_16;

    public Om IxmeLio_32(Ov p0, MT p1) {
        return null;
    }
}
