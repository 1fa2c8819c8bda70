// Stand-in for the host game's client chunk provider.
package tk.ixmelio;

public class iK extends ChunkCache {
    public iK(Ov world) {
        super(world);
    }
}
