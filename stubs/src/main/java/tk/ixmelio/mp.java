// Stand-in for the host game's baked quad.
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

    public int IxmeLio_5() {
        return 0;
    }

    public KF MCmodding4K() {
        return null;
    }

    public boolean MCmodding4K_2() {
        return false;
    }
}
