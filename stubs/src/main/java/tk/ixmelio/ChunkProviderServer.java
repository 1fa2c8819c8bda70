// Stand-in for the host game's server chunk provider.
package tk.ixmelio;

public class ChunkProviderServer {

    public void unloadAllChunks() {
    }

    public void queueUnload(PE chunk) {
    }
}
