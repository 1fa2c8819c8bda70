// Stand-in for the host game's mirror (none, front-back, left-right).
package tk.ixmelio;

public enum LA {

    FRONT_BACK, LEFT_RIGHT, NONE;

    public LJ IxmeLio(KX p0) {
        return null;
    }

    public int IxmeLio(int p0, int p1) {
        return 0;
    }

    public KX IxmeLio_2(KX p0) {
        return null;
    }
}
