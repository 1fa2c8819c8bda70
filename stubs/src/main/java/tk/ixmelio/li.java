// Stand-in for the host game's TODO.
package tk.ixmelio;

public class li {
    public void IxmeLio() {
    }

    public void IxmeLio(dI p0) {
    }

    public void IxmeLio(dI p0, try_ p1, else_ p2, mk p3) {
    }

    public void IxmeLio(dI p0, try_ p1, net.minecraft.src.else_ p2, mk p3) {
    }

    public void IxmeLio_2() {
    }
}
