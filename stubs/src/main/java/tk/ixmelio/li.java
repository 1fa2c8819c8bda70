// Stand-in for the host game's block renderer dispatcher.
package tk.ixmelio;

public class li {
    public void IxmeLio() {
    }

    public void IxmeLio(boolean p0, float p1) {
    }

    public void IxmeLio(dI p0) {
    }

    public void IxmeLio(dI p0, float p1) {
    }

    public void IxmeLio(dI p0, try_ p1, else_ p2, mk p3) {
    }

    public int IxmeLio(dI p0, try_ p1, net.minecraft.src.else_ p2, mk p3) {
        return 0;
    }

    public void IxmeLio_2() {
    }
}
