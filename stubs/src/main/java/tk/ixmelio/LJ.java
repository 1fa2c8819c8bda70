// Stand-in for the host game's rotation (none, 90, 180, 270 degrees).
package tk.ixmelio;

public enum LJ {

    CLOCKWISE_180, CLOCKWISE_90, COUNTERCLOCKWISE_90, NONE;

    public KX IxmeLio(KX facing) {
        return null;
    }

    public int IxmeLio(int rotation, int positionCount) {
        return 0;
    }
}
