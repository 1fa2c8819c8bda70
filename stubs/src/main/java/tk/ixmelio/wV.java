// Stand-in for the host game's snow golem entity.
package tk.ixmelio;

public class wV extends ve {
    public wV(Ov p0) {
        super(p0);
    }

    public float IxmeLio_91(int p0) {
        return 0;
    }

    public int IxmeLio_92() {
        return 0;
    }

    public float MCmodding4K_27(int p0) {
        return 0;
    }

    public void if__19() {
    }
}
