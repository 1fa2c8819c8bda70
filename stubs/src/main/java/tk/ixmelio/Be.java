// Stand-in for the host game's beacon container.
package tk.ixmelio;

public class Be extends Bd {

    public Be(At p0, TileEntityBeacon p1) {
    }
}
