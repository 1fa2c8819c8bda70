// Stand-in for the host game's TODO.
package tk.ixmelio;

public class NW {
    public NW(HJ p1) {
    }

    public Object IxmeLio_2() {
        return null;
    }

    public boolean IxmeLio_6() {
        return false;
    }

    public boolean MCmodding4K() {
        return false;
    }

    public boolean do__3() {
        return false;
    }
}
