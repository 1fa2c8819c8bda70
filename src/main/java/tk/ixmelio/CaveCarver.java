/*
 * Carves branching tunnels into one target chunk's blocks. generateChunk is called once per nearby
 * chunk with the random that Carver seeded, picks tunnel counts and start points, and calls
 * addTunnel. addTunnel walks a tunnel step by step with its own Random built from a drawn seed. It
 * writes only blocks inside the target chunk, splits once into two side branches, and asks
 * canCarve which block types may be replaced.
 */
package tk.ixmelio;

import com.google.common.base.MoreObjects;

import java.util.Random;

public class CaveCarver extends Carver {
    protected static final IBlockState LAVA = AR.MCmodding4K_3.IxmeLio_27();
    protected static final IBlockState AIR = AR.IxmeLio_2.IxmeLio_27();
    protected static final IBlockState DIRT = AR.class__2.IxmeLio_27();
    protected static final IBlockState GRAVEL = AR.aQ.IxmeLio_27();


    /**
     * Carves one blob: a segment and segments of -1 make the long form carve a single step, with
     * size from 1 up to 7 and half height. The size draw uses the shared random, so it shifts the
     * caller's later draws.
     */
    protected void addTunnel (long seed, int origChunkX, int origChunkZ, PG chunk, double posX, double posY, double posZ) {
        this.addTunnel(seed, origChunkX, origChunkZ, chunk, posX, posY, posZ, 1.0F + random.nextFloat() * 6.0F, 0.0F, 0.0F, -1, -1, 0.5D);
    }

    protected void addTunnel (long seed, int origChunkX, int origChunkZ, PG chunk, double posX, double posY, double posZ,
                           float size, float yaw, float pitch, int segment, int segments, double flatness) {
        // Center block of the target chunk in world coordinates; chunk 3 gives 56.
        double originX = (origChunkX * 16 + 8);
        double originZ = (origChunkZ * 16 + 8);
        float yawDelta = 0.0F;
        float pitchDelta = 0.0F;
        Random random = new Random(seed);
        // pick a random segment count when none is given;
        // a segment of -1 marks a single carved segment
        if (segments <= 0) {
            // With range 8 this is 112, so segments ends up between 85 and 112.
            int rangeLimit = this.range * 16 - 16;
            segments = rangeLimit - random.nextInt(rangeLimit / 4);
        }
        boolean singleSegment = false;
        if (segment == -1) {
            segment = segments / 2;
            singleSegment = true;
        }
        // The branch point lies in [segments/4, 3*segments/4), which is 28 to 83 for 112 steps;
        // segments/2 must be positive or nextInt throws.
        int divisionPoint = random.nextInt(segments / 2) + segments / 4;
        // One tunnel in six keeps more of its pitch per step (0.92 against 0.7).
        boolean steep = random.nextInt(6) == 0;

        while (segment < segments) {
            // change size
            double mSize = 1.5D + (Nb.IxmeLio((float) segment * (float) Math.PI / (float) segments) * size);
            // apply flatness
            double mFlatness = mSize * flatness;
            // position
            float pitchCos = Nb.MCmodding4K(pitch);
            float pitchSin = Nb.IxmeLio(pitch);

            posX += Nb.MCmodding4K(yaw) * pitchCos;
            posY += pitchSin;
            posZ += Nb.IxmeLio(yaw) * pitchCos;

            if (steep) {
                pitch *= 0.92F;
            } else {
                pitch *= 0.7F;
            }

            // The deltas are turning rates: they steer yaw and pitch, decay, and then get a random
            // nudge in (-2, 2) for pitch or (-4, 4) for yaw, so turns build and fade gradually.
            pitch += pitchDelta * 0.1F;
            yaw += yawDelta * 0.1F;

            pitchDelta *= 0.9F;
            yawDelta *= 0.75F;

            pitchDelta += (random.nextFloat() - random.nextFloat()) * random.nextFloat() * 2.0F;
            yawDelta += (random.nextFloat() - random.nextFloat()) * random.nextFloat() * 4.0F;
            // branches
            if (!singleSegment && segment == divisionPoint && size > 1.0F && segments > 0) {
                this.addTunnel(random.nextLong(), origChunkX, origChunkZ, chunk, posX, posY, posZ, random.nextFloat() * 0.5F + 0.5F, yaw - ((float) Math.PI / 2F), pitch / 3.0F, segment, segments, 1.0D);
                this.addTunnel(random.nextLong(), origChunkX, origChunkZ, chunk, posX, posY, posZ, random.nextFloat() * 0.5F + 0.5F, yaw + ((float) Math.PI / 2F), pitch / 3.0F, segment, segments, 1.0D);
                return;
            }
            // 1 in 4 segments are skipped
            if (!singleSegment && random.nextInt(4) == 0) {
                segment++;
                continue;
            }
            // Stops once the squared horizontal distance from the chunk center, less the squared
            // steps left, exceeds (size + 18) squared: for size 2, a tunnel 30 blocks out with 10
            // steps left gives 900 - 100 > 400.
            double dX = posX - originX;
            double dZ = posZ - originZ;
            double sRemaining = segments - segment;
            double maxRadius = size + 2.0F + 16.0F;
            if (dX * dX + dZ * dZ - sRemaining * sRemaining > maxRadius * maxRadius) {
                return;
            }

            if (posX >= (originX - 16.0D - mSize * 2.0D) && posZ >= originZ - 16.0D - mSize * 2.0D && posX <= originX + 16.0D + mSize * 2.0D && posZ <= originZ + 16.0D + mSize * 2.0D) {
                // Bounds become chunk-local with one block of padding, then are clamped to columns
                // 0..16 and heights 1..248; the maxima are exclusive in the loops below.
                int minX = Nb.MCmodding4K(posX - mSize) - origChunkX * 16 - 1;
                int maxX = Nb.MCmodding4K(posX + mSize) - origChunkX * 16 + 1;
                int minY = Nb.MCmodding4K(posY - mFlatness) - 1;
                int maxY = Nb.MCmodding4K(posY + mFlatness) + 1;
                int minZ = Nb.MCmodding4K(posZ - mSize) - origChunkZ * 16 - 1;
                int maxZ = Nb.MCmodding4K(posZ + mSize) - origChunkZ * 16 + 1;
                if (minX < 0) minX = 0;
                if (maxX > 16) maxX = 16;
                if (minY < 1) minY = 1;
                if (maxY > 248) maxY = 248;
                if (minZ < 0) minZ = 0;
                if (maxZ > 16) maxZ = 16;
                // check to see if walls contain liquid
                boolean liquid = false;
                // Scans the box plus one layer above and below for either listed type. In inner
                // columns, after maxY+1 is checked the index jumps to minY, and the decrement then
                // checks minY-1, so only the roof and floor are tested there.
                for (int mX = minX; !liquid && mX < maxX; ++mX) {
                    for (int mZ = minZ; !liquid && mZ < maxZ; ++mZ) {
                        for (int mY = maxY + 1; !liquid && mY >= minY - 1; --mY) {
                            if (mY < 0 || mY >= 256) {
                                continue;
                            }
                            IBlockState blockState = chunk.IxmeLio(mX, mY, mZ);
                            if (blockState.IxmeLio_5() == AR.IxmeLio_4 || blockState.IxmeLio_5() == AR.IxmeLio_5) {
                                liquid = true;
                            }
                            if (mY != minY - 1 && mX != minX && mX != maxX - 1 && mZ != minZ && mZ != maxZ - 1) {
                                mY = minY;
                            }
                        }
                    }
                }
                // A step that touches those blocks is skipped entirely rather than partly carved.
                if (liquid) {
                    segment++;
                    continue;
                }
                MU pos = new MU();
                // carve the tunnel
                for (int mX = minX; mX < maxX; ++mX) {
                    double mXDistance = (mX + origChunkX * 16 + 0.5D - posX) / mSize;
                    for (int mZ = minZ; mZ < maxZ; ++mZ) {
                        double mZDistance = (mZ + origChunkZ * 16 + 0.5D - posZ) / mSize;
                        boolean topBlock = false;
                        if (mXDistance * mXDistance + mZDistance * mZDistance < 1.0D) {
                            // Goes top-down. When a column contains Blocks.IxmeLio_3 or
                            // IxmeLio_25, blocks carved below it may have their exposed floor
                            // replaced.
                            for (int mY = maxY; mY > minY; --mY) {
                                // The height offset is taken from the center of the block below
                                // mY; the > -0.7 test cuts off the bottom of the ellipsoid, giving
                                // a flat floor.
                                double mYDistance = (mY - 1 + 0.5D - posY) / mFlatness;
                                if (mYDistance > -0.7D && mXDistance * mXDistance + mYDistance * mYDistance + mZDistance * mZDistance < 1.0D) {
                                    IBlockState state = chunk.IxmeLio(mX, mY, mZ);
                                    IBlockState topState = MoreObjects.firstNonNull(chunk.IxmeLio(mX, mY + 1, mZ), AIR);
                                    if (state.IxmeLio_5() == AR.IxmeLio_3 || state.IxmeLio_5() == AR.IxmeLio_25) {
                                        // topBlock resets only per column, so once set it holds
                                        // for every lower block in that column.
                                        topBlock = true;
                                    }
                                    if (this.canCarve(state, topState)) {
                                        // Blocks with mY at 10 or below become LAVA instead of
                                        // AIR.
                                        if (mY - 1 < 10) {
                                            chunk.IxmeLio(mX, mY, mZ, LAVA);
                                        } else {
                                            chunk.IxmeLio(mX, mY, mZ, AIR);
                                            if (topBlock && chunk.IxmeLio(mX, mY - 1, mZ).IxmeLio_5() == AR.do__2) {
                                                pos.IxmeLio_9(mX + origChunkX * 16, 0, mZ + origChunkZ * 16);
                                                // Uses the topBlock that world.IxmeLio_3 gives
                                                // for this column.
                                                chunk.IxmeLio(mX, mY - 1, mZ, world.IxmeLio_3(pos).byte__2.IxmeLio_5().IxmeLio_27());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                if (singleSegment) {
                    return;
                }
            }
            segment++;
        }
    }

    protected boolean canCarve(IBlockState state, IBlockState topBlock) {
        // A fixed set of block types is always carvable. Blocks.IxmeLio_6 and try__2 are
        // carvable only when the block above is not air material.
        return state.IxmeLio_5() == AR.MCmodding4K ? true : (state.IxmeLio_5() == AR.do__2 ? true : (state.IxmeLio_5() == AR.IxmeLio_3 ? true : (state.IxmeLio_5() == AR.aG ? true : (state.IxmeLio_5() == AR.aB ? true : (state.IxmeLio_5() == AR.class__2 ? true : (state.IxmeLio_5() == AR.aQ ? true : (state.IxmeLio_5() == AR.IxmeLio_25 ? true : (state.IxmeLio_5() == AR.f ? true : ((state.IxmeLio_5() == AR.IxmeLio_6 || state.IxmeLio_5() == AR.try__2) && topBlock.IxmeLio_6() != Material.IxmeLio)))))))));
    }

    @Override
    protected void generateChunk(Ov world, int chunkX, int chunkZ, int centerChunkX, int centerChunkZ, PG chunk) {
        // Nested draws skew the count low, at most 14. They run even when six chunks in seven then
        // get zero, which keeps the random sequence unchanged either way.
        int tunnels = this.random.nextInt(this.random.nextInt(this.random.nextInt(15) + 1) + 1);
        if (this.random.nextInt(7) != 0) {
            tunnels = 0;
        }
        for (int tunnelCount = 0; tunnelCount < tunnels; ++tunnelCount) {
            // Start points come from the visited chunk, while carving targets centerChunkX and
            // centerChunkZ, the chunk passed to generate.
            double posX = (chunkX * 16 + this.random.nextInt(16));
            double posY = this.random.nextInt(this.random.nextInt(120) + 8);
            double posZ = (chunkZ * 16 + this.random.nextInt(16));
            int branches = 1;

            // One start in four also gets a single-step blob and 1 to 4 tunnels in total.
            if (this.random.nextInt(4) == 0) {
                this.addTunnel(this.random.nextLong(), centerChunkX, centerChunkZ, chunk, posX, posY, posZ);
                branches += this.random.nextInt(4);
            }

            for (int tunnel = 0; tunnel < branches; ++tunnel) {
                float yaw = this.random.nextFloat() * 3.1415927F * 2.0F;
                float pitch = (this.random.nextFloat() - 0.5F) * 2.0F / 8.0F;
                // Size is 0 up to 3; one tunnel in ten is enlarged by a factor from 1 up to 4.
                float size = this.random.nextFloat() * 2.0F + this.random.nextFloat();

                if (this.random.nextInt(10) == 0) {
                    size *= this.random.nextFloat() * this.random.nextFloat() * 3.0F + 1.0F;
                }

                this.addTunnel(this.random.nextLong(), centerChunkX, centerChunkZ, chunk, posX, posY, posZ, size, yaw, pitch, 0, 0, 1.0D);
            }
        }
    }
}
