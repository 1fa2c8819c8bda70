// Stand-in for the host game's entity teleport packet.
package tk.ixmelio;

public class GS implements ET {

    public GS(uU p0) {
    }
}
