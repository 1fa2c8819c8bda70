// Stand-in for the host game's TODO.
package tk.ixmelio;

public class mp {
    public KF IxmeLio() {
        return null;
    }

    public KF IxmeLio_2() {
        return null;
    }

    public boolean IxmeLio_3() {
        return false;
    }

    public int IxmeLio_4() {
        return 0;
    }

    public void IxmeLio_5() {
    }

    public KF MCmodding4K() {
        return null;
    }

    public boolean MCmodding4K_2() {
        return false;
    }
}
