package tk.ixmelio;

import javax.annotation.Nullable;

public interface IChunkProvider {

    @Nullable
    Chunk getLoadedChunk(int x, int z);

    Chunk loadChunk(int x, int z);

    boolean tick();

    String makeString();

    boolean chunkExists(int x, int z);

}
