// Stand-in for the host game's moving piston tile entity.
package tk.ixmelio;

public class Kv extends JY {

    public Kv(IBlockState p0, KX p1, boolean p2, boolean p3) {
    }

    public IBlockState IxmeLio() {
        return null;
    }

    public float IxmeLio(float p0) {
        return 0;
    }

    public MS IxmeLio(Ok p0, MT p1) {
        return null;
    }

    public void IxmeLio(Ov p0, MT p1, MS p2, java.util.List p3, uU p4) {
    }

    public boolean IxmeLio_2() {
        return false;
    }

    public int MCmodding4K(float p0) {
        return 0;
    }

    public boolean MCmodding4K_2() {
        return false;
    }

    public int do__2(float p0) {
        return 0;
    }

    public int if__2(float p0) {
        return 0;
    }

    public void int__2() {
    }
}
