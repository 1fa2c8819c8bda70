// Stand-in for the host game's mirror (none, front-back, left-right).
package tk.ixmelio;

public enum LA {
    FRONT_BACK, LEFT_RIGHT, NONE;

    public LJ IxmeLio(KX facing) {
        return null;
    }

    public int IxmeLio(int rotation, int rotationCount) {
        return 0;
    }

    public KX IxmeLio_2(KX facing) {
        return null;
    }
}
