// Stand-in for the host game's chunk.
package tk.ixmelio;

import com.google.common.base.Predicate;
import java.util.List;
import java.util.Random;

public class PE {
    public static PT IxmeLio_2;

    public int IxmeLio_8;

    public int MCmodding4K_3;

    public PE(Ov p1, PG p2, int p3, int p4) {
    }

    public PE(Ov p1, int p2, int p3) {
        this.world = p1;
        this.IxmeLio_8 = p2;
        this.MCmodding4K_3 = p3;
    }

    public boolean IxmeLio_10(MT p1) {
        return false;
    }

    public void IxmeLio_12(MT p1) {
        JY tile = (JY) this.tileEntities.remove(p1);
        if (tile != null) tile.MCmodding4K_7();
    }

    public boolean IxmeLio_13() {
        return false;
    }

    public MT IxmeLio_14(MT p1) {
        return null;
    }

    public Object IxmeLio_15(boolean p1) {
        return null;
    }

    public byte[] IxmeLio_17() {
        return null;
    }

    public Ov IxmeLio_18() {
        return this.world;
    }

    public java.util.Map IxmeLio_20() {
        return this.tileEntities;
    }

    public long IxmeLio_24() {
        return this.inhabitedTime;
    }

    private long inhabitedTime;

    public void setInhabitedTime(long time) {
        this.inhabitedTime = time;
    }

    public int IxmeLio_2(int p1, int p2) {
        return 0;
    }

    public int IxmeLio_3() {
        return 0;
    }

    public PT[] IxmeLio_4() {
        return null;
    }

    public IBlockState IxmeLio_8(MT p1) {
        if (p1.MCmodding4K_2() < 0 || p1.MCmodding4K_2() >= 256) {
            return AR.IxmeLio_2.IxmeLio_27();
        }
        IBlockState state = this.states[index(p1)];
        return state == null ? AR.IxmeLio_2.IxmeLio_27() : state;
    }

    public IBlockState IxmeLio_8(MU p1) {
        return IxmeLio_8((MT) p1);
    }

    /** The block states set in this chunk, by (y, z, x) within the chunk; null where nothing was put (air). */
    private final IBlockState[] states = new IBlockState[16 * 256 * 16];

    private static int index(MT pos) {
        return pos.MCmodding4K_2() << 8 | (pos.do__3() & 15) << 4 | (pos.IxmeLio_2() & 15);
    }

    public void IxmeLio(Class p1, MS p2, List p3, Predicate p4) {
    }

    public int IxmeLio(MT p1, int p2) {
        return 0;
    }

    public int IxmeLio(Oe p1, MT p2) {
        return 0;
    }

    public void IxmeLio(Oe p1, MT p2, int p3) {
    }

    public Random IxmeLio(long p1) {
        return null;
    }

    public boolean MCmodding4K_2() {
        return false;
    }

    public int MCmodding4K_3() {
        return 0;
    }

    public void MCmodding4K() {
    }

    private boolean loaded;

    public void MCmodding4K(boolean p1) {
        this.loaded = p1;
    }

    public void for__2() {
    }

    public void if__2() {
    }

    public boolean if__3() {
        return this.loaded;
    }

    public void new__3() {
    }

    public OI IxmeLio(MT p1, Pj p2) {
        return null;
    }

    public IBlockState IxmeLio(MT p1, IBlockState p2) {
        if (p1.MCmodding4K_2() < 0 || p1.MCmodding4K_2() >= 256) {
            return null;
        }
        IBlockState old = IxmeLio_8(p1);
        this.states[index(p1)] = p2;
        // a block that holds a tile entity gets its own, made by the block; the one of a block replaced goes
        if (old.IxmeLio_5() != p2.IxmeLio_5() && old.IxmeLio_5() instanceof dh) this.world.MCmodding4K_11(p1);
        if (p2.IxmeLio_5() instanceof dh && IxmeLio(p1, PF.CHECK) == null) {
            this.world.IxmeLio(p1, ((dh) p2.IxmeLio_5()).IxmeLio(this.world, p2.IxmeLio_5().getMetaFromState(p2)));
        }
        return old;
    }

    public JY IxmeLio(MT p1, PF p2) {
        return (JY) this.tileEntities.get(p1);
    }

    public void IxmeLio(MT p1, JY p2) {
        p2.IxmeLio(this.world);
        p2.IxmeLio(p1);
        this.tileEntities.put(p1, p2);
    }

    /** The entities in this chunk. */
    private final List entities = new java.util.ArrayList();

    public void IxmeLio(uU p1) {
        p1.long__3 = true;
        p1.new__4 = this.IxmeLio_8;
        p1.try__4 = Math.max(0, Math.min(15, Nb.MCmodding4K(p1.for__2 / 16.0D)));
        p1.byte__4 = this.MCmodding4K_3;
        this.entities.add(p1);
    }

    public void IxmeLio(uU p1, int p2) {
        this.entities.remove(p1);
    }

    public void MCmodding4K(uU p1) {
        this.entities.remove(p1);
    }

    // the entities of this chunk but p1 whose box meets p2 and that pass p4 (if any) are added to p3
    public void IxmeLio(uU p1, MS p2, List p3, Predicate p4) {
        for (Object entity : this.entities) {
            if (entity != p1 && ((uU) entity).MCmodding4K_11().IxmeLio_2(p2) && (p4 == null || p4.apply(entity))) {
                p3.add(entity);
            }
        }
    }

    private Ov world;

    public Ov getWorld() {
        return this.world;
    }

    public boolean isChunkAt(int x, int z) {
        return x == this.IxmeLio_8 && z == this.MCmodding4K_3;
    }

    public void resetRelightChecks() {
    }

    public void tickUpdates() {
    }

    public int getLightOpacity(MT pos) {
        return 0;
    }

    public void addEntity(uU entity) {
    }

    public void removeEntity(uU entity) {
    }

    public void addEntity(uU entity, int entry) {
    }

    public boolean canSeeSky(MT pos) {
        return false;
    }

    public JY getTileEntity(MT pos, CreateEntityType type) {
        return null;
    }

    public void addTileEntity(JY tileEntity) {
    }

    public void setTileEntity(MT pos, JY tileEntity) {
    }

    public void removeTileEntity(MT pos) {
    }

    public void onLoad() {
    }

    public void onUnload() {
    }

    public void onTick() {
    }

    public void getEntitiesWithinAABB(uU entity, MS aabb, List list, Predicate predicate) {
    }

    public boolean canSave(boolean unknown) {
        return false;
    }

    public boolean isLoaded() {
        return false;
    }

    public boolean isPopulatedAt(int x, int z) {
        return false;
    }

    private final java.util.Map tileEntities = new java.util.HashMap();

    public KH[] IxmeLio_22() {
        return null;
    }

    public boolean isPopulated() {
        return false;
    }
}
