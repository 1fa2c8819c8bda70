// Stand-in for the host game's saved vertex buffer state.
package tk.ixmelio;

public class ml {
    public qw[] IxmeLio_3;
    private final int[] rawBuffer;
    private final qX format;

    public ml(VertexBuilder p0, int[] p1, qX p2, qw[] p3) {
        rawBuffer = p1;
        format = p2;
        IxmeLio_3 = p3;
    }

    public int[] IxmeLio() {
        return rawBuffer;
    }

    public int IxmeLio_2() {
        return 0;
    }

    public qX IxmeLio_3() {
        return format;
    }
}
