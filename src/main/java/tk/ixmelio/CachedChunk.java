/*
 * Holds one 16x16 chunk's biomes, filled once from the owner's world when the chunk is built.
 */
package tk.ixmelio;

public class CachedChunk {
    public OI[] biomes;
    public int chunkX;
    public int chunkZ;
    public long lastAccess;
    final BiomeCache owner;

    public CachedChunk(BiomeCache owner, int x, int z) {
        this.owner=owner;
        this.biomes = new OI[256];
        this.chunkX = x;
        this.chunkZ = z;
        // Fills all 256 slots, starting at the chunk's lowest block corner (chunk coordinate times
        // 16).
        owner.world.IxmeLio(this.biomes, x << 4, z << 4, 16, 16, false);
    }

    public OI getBiome(int x, int z) {
        // Keeps the low 4 bits of each coordinate, with x as bits 0-3 and z as bits 4-7; block
        // (17, 33) maps to 1 | 1 << 4 = 17.
        return this.biomes[x & 15 | (z & 15) << 4];
    }
}
