package tk.ixmelio;

import javax.annotation.Nullable;

public interface IChunkProvider {

    @Nullable
    PE getLoadedChunk(int x, int z);

    PE loadChunk(int x, int z);

    boolean tick();

    String makeString();

    boolean chunkExists(int x, int z);

}
