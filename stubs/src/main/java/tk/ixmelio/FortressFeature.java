// Stand-in for the host game's nether fortress structure generator.
package tk.ixmelio;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class FortressFeature {
    private final List spawnList = new ArrayList();

    public void generate(Ov world, int chunkX, int chunkZ, PG primer) {
    }

    public boolean generateStructure(Ov world, Random random, Na chunkPos) {
        return false;
    }

    public boolean isInsideStructure(MT pos) {
        return false;
    }

    public boolean isNearStructure(Ov world, MT pos) {
        return false;
    }

    public List getSpawnList() {
        return this.spawnList;
    }

    public MT getNearestStructurePos(Ov world, MT pos, boolean findUnexplored) {
        return null;
    }

    public void recreateStructures(Ov world, int chunkX, int chunkZ, PG primer) {
    }
}
