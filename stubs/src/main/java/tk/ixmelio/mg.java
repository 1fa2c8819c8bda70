// Stand-in for the host game's tessellator.
package tk.ixmelio;

public class mg {
    public mg(int p0) {
    }

    public static mg IxmeLio() {
        return null;
    }

    public void IxmeLio_2() {
    }

    public VertexBuilder IxmeLio_3() {
        return null;
    }
}
