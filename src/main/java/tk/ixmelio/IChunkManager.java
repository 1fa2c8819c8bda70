/*
 * Declares chunk provision and unloading by coordinates, collision box lookup, nearest-structure
 * search and structure generation. The structure search may return null.
 */
package tk.ixmelio;

import java.util.List;

import javax.annotation.Nullable;

public interface IChunkManager {

    PE provideChunk(int x, int z);

    void unloadChunk(int x, int z);

    boolean canUnloadChunk(PE chunk, int x, int z);

    List getCollisionBoxes(Ok blockAccess, MT pos);

    @Nullable
    MT findNearestStructure(Ov world, String structure, MT pos, boolean findUnexplored);

    void generateStructures(PE chunk, int x, int z);

}
