// Stand-in for the host game's culling face (with its GL constant).
package tk.ixmelio;

public enum lA {
    BACK(1029), FRONT(1028);

    public final int mode;

    lA(int mode) {
        this.mode = mode;
    }
}
