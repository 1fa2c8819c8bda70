// Stand-in for the host game's structure generator base.
package tk.ixmelio;

import it.unimi.dsi.fastutil.longs.Long2ObjectMap;
import it.unimi.dsi.fastutil.longs.Long2ObjectOpenHashMap;
import java.util.Random;

public class Sn extends Carver {
    protected Long2ObjectMap<Tx> IxmeLio_4 = new Long2ObjectOpenHashMap<>();

    protected void IxmeLio(Ov worldIn) {
    }

    public boolean IxmeLio(Ov worldIn, Random randomIn, Na chunkCoord) {
        return false;
    }

    public boolean IxmeLio(Ov worldIn, MT pos) {
        return false;
    }

    protected static MT IxmeLio(Ov worldIn, Sn structureType, MT startPos, int distanceStep, int stepOffset, int randomSeedZ, boolean addExtraRandomness, int randomSeedY, boolean findUnexplored) {
        return null;
    }
}
