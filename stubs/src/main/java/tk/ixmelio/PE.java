// Stand-in for the host game's chunk.
package tk.ixmelio;

import com.google.common.base.Predicate;
import java.util.List;
import java.util.Random;

public class PE {
    public static PT IxmeLio_2;

    public int IxmeLio_8;

    public int MCmodding4K_3;

    public PE(Ov world, PG primer, int x, int z) {
    }

    public PE(Ov world, int x, int z) {
        this.world = world;
        this.IxmeLio_8 = x;
        this.MCmodding4K_3 = z;
    }

    public boolean IxmeLio_10(MT pos) {
        return false;
    }

    public void IxmeLio_12(MT pos) {
        // Removes and calls IxmeLio_12 even while the chunk is not loaded; the game's chunk does
        // this only when loaded.
        JY tile = (JY) this.tileEntities.remove(pos);
        if (tile != null) tile.MCmodding4K_7();
    }

    public boolean IxmeLio_13() {
        return false;
    }

    public MT IxmeLio_14(MT pos) {
        return null;
    }

    public Object IxmeLio_15(boolean skipRecheckGaps) {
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

    public int IxmeLio_2(int x, int z) {
        return 0;
    }

    public int IxmeLio_3() {
        return 0;
    }

    public PT[] IxmeLio_4() {
        return null;
    }

    public IBlockState IxmeLio_8(MT pos) {
        if (pos.MCmodding4K_2() < 0 || pos.MCmodding4K_2() >= 256) {
            return AR.IxmeLio_2.IxmeLio_27();
        }
        IBlockState state = this.states[index(pos)];
        return state == null ? AR.IxmeLio_2.IxmeLio_27() : state;
    }

    public IBlockState IxmeLio_8(MU pos) {
        return IxmeLio_8((MT) pos);
    }

    /** The block states set in this chunk, by (y, z, x) within the chunk; null where nothing was put (air). */
    private final IBlockState[] states = new IBlockState[16 * 256 * 16];

    private static int index(MT pos) {
        return pos.MCmodding4K_2() << 8 | (pos.do__3() & 15) << 4 | (pos.IxmeLio_2() & 15);
    }

    public void IxmeLio(Class entityClass, MS aabb, List list, Predicate predicate) {
    }

    public int IxmeLio(MT pos, int amount) {
        return 0;
    }

    public int IxmeLio(Oe type, MT pos) {
        return 0;
    }

    public void IxmeLio(Oe type, MT pos, int value) {
    }

    /**
     * Always null here; the game's chunk gives a Random seeded from the world seed and the chunk
     * position.
     */
    public Random IxmeLio(long seed) {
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

    public void MCmodding4K(boolean loaded) {
        this.loaded = loaded;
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

    public OI IxmeLio(MT pos, Pj provider) {
        return null;
    }

    /**
     * Gives the old state even when it equals the new one, where the game gives null; height map
     * and light are not updated.
     */
    public IBlockState IxmeLio(MT pos, IBlockState state) {
        if (pos.MCmodding4K_2() < 0 || pos.MCmodding4K_2() >= 256) {
            return null;
        }
        IBlockState old = IxmeLio_8(pos);
        this.states[index(pos)] = state;
        // a block that holds a tile entity gets its own, made by the block; the one of a block replaced goes
        if (old.IxmeLio_5() != state.IxmeLio_5() && old.IxmeLio_5() instanceof dh) this.world.MCmodding4K_11(pos);
        if (state.IxmeLio_5() instanceof dh && IxmeLio(pos, PF.CHECK) == null) {
            this.world.IxmeLio(pos, ((dh) state.IxmeLio_5()).IxmeLio(this.world, state.IxmeLio_5().getMetaFromState(state)));
        }
        return old;
    }

    public JY IxmeLio(MT pos, PF type) {
        // type is ignored, so a missing tile entity gives null; the game makes one when asked for
        // the immediate kind.
        return (JY) this.tileEntities.get(pos);
    }

    public void IxmeLio(MT pos, JY tileEntity) {
        // Puts the tile entity whatever block stands there and drops any previous one silently;
        // the game's chunk needs a block that holds one and first invalidates the old.
        tileEntity.IxmeLio(this.world);
        tileEntity.IxmeLio(pos);
        this.tileEntities.put(pos, tileEntity);
    }

    /** The entities in this chunk. */
    private final List entities = new java.util.ArrayList();

    public void IxmeLio(uU entity) {
        entity.long__3 = true;
        entity.new__4 = this.IxmeLio_8;
        entity.try__4 = Math.max(0, Math.min(15, Nb.MCmodding4K(entity.for__2 / 16.0D)));
        entity.byte__4 = this.MCmodding4K_3;
        this.entities.add(entity);
    }

    public void IxmeLio(uU entity, int index) {
        this.entities.remove(entity);
    }

    public void MCmodding4K(uU entity) {
        this.entities.remove(entity);
    }

    // the entities of this chunk but entityIn whose box meets aabb and that pass predicate (if any) are added to list
    public void IxmeLio(uU entityIn, MS aabb, List list, Predicate predicate) {
        for (Object entity : this.entities) {
            if (entity != entityIn && ((uU) entity).MCmodding4K_11().IxmeLio_2(aabb) && (predicate == null || predicate.apply(entity))) {
                list.add(entity);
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
