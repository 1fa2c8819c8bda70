// Stand-in for the host game's block renderer dispatcher.
package tk.ixmelio;

public class li {
    public lh IxmeLio() {
        return null;
    }

    public void IxmeLio(boolean p0, float p1) {
    }

    public mB IxmeLio(dI p0) {
        return null;
    }

    public void IxmeLio(dI p0, float p1) {
    }

    public boolean IxmeLio(dI p0, net.minecraft.src.try_ p1, net.minecraft.src.else_ p2, VertexBuilder p3) {
        return false;
    }

    public lc IxmeLio_2() {
        return null;
    }

    public void IxmeLio(dI p0, MT p1, qw p2, Ok p3) {
    }
}
