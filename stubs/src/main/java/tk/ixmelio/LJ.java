// Stand-in for the host game's rotation (none, 90, 180, 270 degrees).
package tk.ixmelio;

public enum LJ {

    CLOCKWISE_180, CLOCKWISE_90, COUNTERCLOCKWISE_90, NONE;

    public KX IxmeLio(KX p0) {
        return null;
    }

    public int IxmeLio(int p0, int p1) {
        return 0;
    }
}
