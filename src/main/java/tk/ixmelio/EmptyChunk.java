/*
 * A chunk that holds nothing: every block query returns the same state, opacity is 255, and light
 * reads give a fixed value per light type. All add, remove, set and tick methods do nothing. It
 * reports itself as loaded and populated but never as savable, and isChunkAt is true only for its
 * own coordinates. The one computed result is the Random, seeded from a world value and the chunk
 * position.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

public class EmptyChunk extends PE {
    public EmptyChunk(Ov world, int x, int z) {
        super(world, x, z);
    }

    @Override
    public boolean isChunkAt(int x, int z) {
        // True only for the exact coordinates passed to the constructor.
        if(x == this.IxmeLio_8 && z == this.MCmodding4K_3) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int IxmeLio_2(int x, int z) {
        return 0;
    }

    @Override
    public void resetRelightChecks() {}

    @Override
    public void tickUpdates() {}

    @Override
    public IBlockState IxmeLio_8(MT pos) {
        return AR.IxmeLio_2.IxmeLio_27();
    }

    @Override
    public int getLightOpacity(MT pos) {
        return 255;
    }

    @Override
    public int IxmeLio(Oe lightType, MT pos) {
        // Every position reads the value held by the light type itself, whatever was set, since
        // the setter below discards its input.
        return lightType.IxmeLio_2;
    }

    @Override
    public void IxmeLio(Oe lightType, MT pos, int lightValue) {}

    @Override
    public int IxmeLio(MT pos, int amount) {
        return 0;
    }

    @Override
    public void addEntity(uU entity) {}

    @Override
    public void removeEntity(uU entity) {}

    @Override
    public void addEntity(uU entity, int entry) {}

    @Override
    public boolean canSeeSky(MT pos) {
        return false;
    }

    @Override
    public @Nullable JY getTileEntity(MT pos, CreateEntityType type) {
        return null;
    }

    @Override
    public void addTileEntity(JY tileEntity) {}

    @Override
    public void setTileEntity(MT pos, JY tileEntity) {}

    @Override
    public void removeTileEntity(MT pos) {}

    @Override
    public void onLoad() {}

    @Override
    public void onUnload() {}

    @Override
    public void onTick() {}

    @Override
    public void getEntitiesWithinAABB(@Nullable uU entity, MS aabb, List list, Predicate predicate) {}

    @Override
    public void IxmeLio(Class clazz, MS aabb, List list, Predicate predicate) {}

    @Override
    public boolean canSave(boolean unknown) {
        return false;
    }

    @Override
    public Random IxmeLio(long seed) {
        // Addition binds tighter than XOR, so seed is XORed with the whole sum. For chunk x 1, z 0
        // the position terms add 4987142 + 5947611 = 10934753 to the world value before that XOR.
        return new Random(this.getWorld().IxmeLio_34() + this.IxmeLio_8 * this.IxmeLio_8 * 4987142 + this.IxmeLio_8 * 5947611 + this.MCmodding4K_3 * this.MCmodding4K_3 * 4392871L + this.MCmodding4K_3 * 389711 ^ seed);
    }

    @Override
    public boolean isLoaded() {
        return true;
    }

    @Override
    public boolean isPopulatedAt(int x, int z) {
        return true;
    }
}
