// Stand-in for the host game's client chunk provider.
package tk.ixmelio;

public class iK extends ChunkCache {
    public iK(Ov p0) {
        super(p0);
    }
}
