// Stand-in for the host game's server world.
package tk.ixmelio;

import java.util.UUID;

public abstract class OD extends Ov {
    public OD(Jd server, UH saveHandler, WorldSettings info, int dimension, IH profiler) {
        super(saveHandler, info, null, profiler, false);
    }

    public vi IxmeLio_52() {
        return null;
    }

    public PlayerChunkMap IxmeLio_53() {
        return null;
    }

    public uU IxmeLio_56(UUID uuid) {
        return null;
    }

    public boolean IxmeLio(MU pos) {
        return false;
    }

    public com.google.common.util.concurrent.ListenableFuture IxmeLio(Runnable runnable) {
        return null;
    }

    public void IxmeLio(Ld particle, double x, double y, double z, int count, double offsetX, double offsetY, double offsetZ, double speed, int... parameters) {
    }

    protected PL IxmeLio_9() {
        return null;
    }

    protected boolean IxmeLio(int x, int z, boolean allowEmpty) {
        return false;
    }

    public OD() {
        super(null, null, null, null, false);
    }

    public ChunkProviderServer getChunkProvider() {
        return null;
    }
}
