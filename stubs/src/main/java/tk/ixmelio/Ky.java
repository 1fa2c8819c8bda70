// Stand-in for the host game's sign tile entity.
package tk.ixmelio;

public class Ky extends JY {

    public Nq[] IxmeLio_21 = new Nq[4];
    public int IxmeLio_8;

    public Ky() {
    }

    public void IxmeLio(boolean p0) {
    }

    public boolean IxmeLio_3(Ao p0) {
        return false;
    }

    public int MCmodding4K_4() {
        return 0;
    }
}
