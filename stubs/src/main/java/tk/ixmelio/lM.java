// Stand-in for the host game's texture-coordinate generation coordinate (S, T, R, with the GL
// constants of the coordinate and of the capability that turns its generation on).
package tk.ixmelio;

public enum lM {
    R(8194, 3170), S(8192, 3168), T(8193, 3169);

    public final int coord;

    public final int capability;

    lM(int coord, int capability) {
        this.coord = coord;
        this.capability = capability;
    }
}
