// Stand-in for the host game's potion effect (an effect with duration and amplifier).
package tk.ixmelio;

public class Ix {

    public Ix(Ix p0) {
    }

    public Ix(Iu p0) {
    }

    public Ix(Iu p0, int p1) {
    }

    public Ix(Iu p0, int p1, int p2) {
    }

    public Ix(Iu p0, int p1, int p2, boolean p3, boolean p4) {
    }

    public Iu IxmeLio() {
        return null;
    }

    public Eq IxmeLio(Eq p0) {
        return p0;
    }

    public int IxmeLio_2() {
        return 0;
    }

    public boolean IxmeLio_3() {
        return false;
    }

    public AbstractProperty IxmeLio_5() {
        return null;
    }

    public static Ix IxmeLio_6(Eq p0) {
        return null;
    }

    public int MCmodding4K() {
        return 0;
    }

    public boolean MCmodding4K_2() {
        return false;
    }

    public boolean IxmeLio(vg p0) {
        return false;
    }

    public void IxmeLio(Ix p0) {
    }
}
