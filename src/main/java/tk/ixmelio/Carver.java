/*
 * Drives chunk carving: generate seeds the shared random from world.IxmeLio_34() and draws two
 * multipliers. It then visits every chunk within range of the target, which is a 17 by 17 square
 * of 289 chunks when range is 8, and reseeds before each generateChunk call that subclasses
 * override. seedRandom applies the same seed derivation to any Random.
 */
package tk.ixmelio;

import java.util.Random;

public class Carver {
    protected int range = 8;
    protected Random random = new Random();
    protected Ov world;

    public void generate (Ov world, int chunkX, int chunkZ, PG chunk) {
        int origChunkX = chunkX;
        int origChunkZ = chunkZ;
        int range = this.range;
        this.world = world;
        this.random.setSeed(world.IxmeLio_34());
        long dx = this.random.nextLong();
        long dz = this.random.nextLong();
        for (int centerChunkX = origChunkX - range; centerChunkX <= origChunkX + range; ++centerChunkX) {
            for (int centerChunkZ = origChunkZ - range; centerChunkZ <= origChunkZ + range; ++centerChunkZ) {
                // The seed depends only on the world value and the visited chunk, so a neighbor
                // yields the same draws whichever target chunk is being filled; the visited chunk
                // is passed first, the target second.
                long seed = (centerChunkX * dx) ^ (centerChunkZ * dz) ^ world.IxmeLio_34();
                this.random.setSeed(seed);
                this.generateChunk(world, centerChunkX, centerChunkZ, origChunkX, origChunkZ, chunk);
            }
        }
    }

    public static void seedRandom (long seed, Random random, int chunkXPos, int chunkZPos) {
        random.setSeed(seed);
        long dX = random.nextLong();
        long dZ = random.nextLong();
        random.setSeed((chunkXPos * dX) ^ (chunkZPos * dZ) ^ seed);
    }

    protected void generateChunk (Ov world, int chunkX, int chunkZ, int centerChunkX, int centerChunkZ, PG chunk) {
        // subclasses should override this
    }
}
