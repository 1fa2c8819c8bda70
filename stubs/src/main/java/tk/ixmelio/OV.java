// Stand-in for the host game's cache loader of the end island cache.
package tk.ixmelio;

public class OV extends com.google.common.cache.CacheLoader<Long, Rn[]> {
    public Rn[] load(Long key) {
        return new Rn[0];
    }
}
