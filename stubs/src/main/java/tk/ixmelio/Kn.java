// Stand-in for the host game's ender chest tile entity.
package tk.ixmelio;

public class Kn extends JY {

    public int IxmeLio_21;
    public int MCmodding4K;

    public Kn() {
    }

    public boolean IxmeLio(Ao p0) {
        return false;
    }

    public int MCmodding4K_4() {
        return 0;
    }

    public void int__2() {
    }

    public void new__2() {
    }
}
