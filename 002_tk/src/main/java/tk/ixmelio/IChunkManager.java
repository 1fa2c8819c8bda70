package tk.ixmelio;

import java.util.List;

import javax.annotation.Nullable;

public interface IChunkManager {

    Chunk provideChunk(int x, int z);

    void unloadChunk(int x, int z);

    boolean canUnloadChunk(Chunk chunk, int x, int z);

    List getCollisionBoxes(IBlockAccess blockAccess, BlockPos pos);

    @Nullable
    BlockPos findNearestStructure(World world, String structure, BlockPos pos, boolean findUnexplored);

    void generateStructures(Chunk chunk, int x, int z);

}
