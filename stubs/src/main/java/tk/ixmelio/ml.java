// Stand-in for the host game's shader manager.
package tk.ixmelio;

public class ml {
    public qw[] IxmeLio_3;

    public ml(VertexBuilder p0, int[] p1, qX p2, qw[] p3) {
    }

    public int IxmeLio() {
        return 0;
    }

    public int IxmeLio_2() {
        return 0;
    }

    public qX IxmeLio_3() {
        return null;
    }
}
