// Stand-in for the host game's client world.
package tk.ixmelio;

public class iS extends Ov {

    public iS(Ox provider, IH profiler) {
        super(null, new WorldSettings(), provider, profiler, true);
        this.IxmeLio_12.IxmeLio("MpServer");
        this.IxmeLio_10 = this.IxmeLio_9();
    }

    public void IxmeLio(MT pos, LO sound, LN category, float volume, float pitch, boolean distanceDelay) {
    }

    public void IxmeLio(int entityId, uU entity) {
        entity.setEntityId(entityId);
        this.IxmeLio_3.put(entityId, entity);
        this.IxmeLio_20(entity);
    }

    public ChunkCache IxmeLio_53() {
        return (ChunkCache) this.IxmeLio_10;
    }

    public boolean IxmeLio_54() {
        return false;
    }

    protected PL IxmeLio_9() {
        return new ChunkCache(this);
    }

    protected boolean IxmeLio(int x, int z, boolean allowEmpty) {
        return allowEmpty || !this.IxmeLio(x, z).IxmeLio_13();
    }
}
