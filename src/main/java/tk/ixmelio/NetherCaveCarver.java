/*
 * Carves tunnels into a target chunk using the same walk, branching and block checks as
 * CaveCarver, but with its own limits. generateChunk draws fewer, larger and flatter tunnels from
 * heights 0..127. addTunnel clamps carving to heights 1..120, stops at a different pair of block
 * types, and turns only AR.r, AR.do__2 and AR.IxmeLio_3 into AIR, with no lava or floor
 * replacement.
 */
package tk.ixmelio;

import java.util.Random;

public class NetherCaveCarver extends Carver {
    protected static final IBlockState AIR = AR.IxmeLio_2.IxmeLio_27();

    /**
     * Single-step carve with size 1 up to 7 and half height; the size draw comes from the shared
     * random.
     */
    protected void addTunnel(long seed, int origChunkX, int origChunkZ, PG chunk, double posX, double posY, double posZ) {
        this.addTunnel(seed, origChunkX, origChunkZ, chunk, posX, posY, posZ, 1.0F + this.random.nextFloat() * 6.0F, 0.0F, 0.0F, -1, -1, 0.5D);
    }

    protected void addTunnel(long seed, int origChunkX, int origChunkZ, PG chunk, double posX, double posY, double posZ, float size, float yaw, float pitch, int segment, int segments, double flatness) {
        double originX = (origChunkX * 16 + 8);
        double originZ = (origChunkZ * 16 + 8);
        float yawDelta = 0.0F;
        float pitchDelta = 0.0F;
        Random random = new Random(seed);
        // pick a random segment count when none is given;
        // a segment of -1 marks a single carved segment
        if (segments <= 0) {
            // Range 8 gives 112, so segments is 85 to 112.
            int rangeLimit = this.range * 16 - 16;
            segments = rangeLimit - random.nextInt(rangeLimit / 4);
        }
        boolean singleSegment = false;
        if (segment == -1) {
            segment = segments / 2;
            singleSegment = true;
        }
        // The branch point lies in [segments/4, 3*segments/4); segments/2 must be positive or
        // nextInt throws.
        int divisionPoint = random.nextInt(segments / 2) + segments / 4;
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

            // Damped turning rates with random nudges keep changes of direction gradual.
            pitch += pitchDelta * 0.1F;
            yaw += yawDelta * 0.1F;

            pitchDelta *= 0.9F;
            yawDelta *= 0.75F;

            pitchDelta += (random.nextFloat() - random.nextFloat()) * random.nextFloat() * 2.0F;
            yawDelta += (random.nextFloat() - random.nextFloat()) * random.nextFloat() * 4.0F;
            // branches
            if (!singleSegment && segment == divisionPoint && size > 1.0F) {
                this.addTunnel(random.nextLong(), origChunkX, origChunkZ, chunk, posX, posY, posZ, random.nextFloat() * 0.5F + 0.5F, yaw - ((float) Math.PI / 2F), pitch / 3.0F, segment, segments, 1.0D);
                this.addTunnel(random.nextLong(), origChunkX, origChunkZ, chunk, posX, posY, posZ, random.nextFloat() * 0.5F + 0.5F, yaw + ((float) Math.PI / 2F), pitch / 3.0F, segment, segments, 1.0D);
                return;
            }
            // 1 in 4 segments are skipped
            if (!singleSegment && random.nextInt(4) == 0) {
                segment++;
                continue;
            }
            double dX = posX - originX;
            double dZ = posZ - originZ;
            double sRemaining = segments - segment;
            double maxRadius = size + 2.0F + 16.0F;
            // Stops when the squared horizontal distance from the chunk center, less the squared
            // steps left, exceeds (size + 18) squared.
            if (dX * dX + dZ * dZ - sRemaining * sRemaining > maxRadius * maxRadius) {
                return;
            }

            if (posX >= (originX - 16.0D - mSize * 2.0D) && posZ >= originZ - 16.0D - mSize * 2.0D && posX <= originX + 16.0D + mSize * 2.0D && posZ <= originZ + 16.0D + mSize * 2.0D) {
                int minX = Nb.MCmodding4K(posX - mSize) - origChunkX * 16 - 1;
                int maxX = Nb.MCmodding4K(posX + mSize) - origChunkX * 16 + 1;
                int minY = Nb.MCmodding4K(posY - mFlatness) - 1;
                int maxY = Nb.MCmodding4K(posY + mFlatness) + 1;
                int minZ = Nb.MCmodding4K(posZ - mSize) - origChunkZ * 16 - 1;
                int maxZ = Nb.MCmodding4K(posZ + mSize) - origChunkZ * 16 + 1;
                if (minX < 0) minX = 0;
                if (maxX > 16) maxX = 16;
                if (minY < 1) minY = 1;
                // The height clamp here is 120, and the scan below skips heights outside 0..127.
                if (maxY > 120) maxY = 120;
                if (minZ < 0) minZ = 0;
                if (maxZ > 16) maxZ = 16;
                // check to see if walls contain liquid
                boolean liquid = false;
                for (int mX = minX; !liquid && mX < maxX; ++mX) {
                    for (int mZ = minZ; !liquid && mZ < maxZ; ++mZ) {
                        // Inner columns check only maxY+1 and minY-1, through the same jump to
                        // minY as in CaveCarver. AR.MCmodding4K_3 is also the type CaveCarver uses
                        // for LAVA.
                        for (int mY = maxY + 1; !liquid && mY >= minY - 1; --mY) {
                            if (mY < 0 || mY >= 128) {
                                continue;
                            }
                            IBlockState blockState = chunk.IxmeLio(mX, mY, mZ);
                            if (blockState.IxmeLio_5() == AR.MCmodding4K_2 || blockState.IxmeLio_5() == AR.MCmodding4K_3) {
                                liquid = true;
                            }
                            if (mY != minY - 1 && mX != minX && mX != maxX - 1 && mZ != minZ && mZ != maxZ - 1) {
                                mY = minY;
                            }
                        }
                    }
                }
                if (liquid) {
                    segment++;
                    continue;
                }
                // carve the tunnel
                for (int mX = minX; mX < maxX; ++mX) {
                    double mXDistance = (mX + origChunkX * 16 + 0.5D - posX) / mSize;
                    for (int mZ = minZ; mZ < maxZ; ++mZ) {
                        double mZDistance = (mZ + origChunkZ * 16 + 0.5D - posZ) / mSize;
                        for (int mY = maxY; mY > minY; --mY) {
                            // The offset is measured from the center of the block below mY, and >
                            // -0.7 keeps a flat floor.
                            double mYDistance = (mY - 1 + 0.5D - posY) / mFlatness;
                            if (mYDistance > -0.7D && mXDistance * mXDistance + mYDistance * mYDistance + mZDistance * mZDistance < 1.0D) {
                                IBlockState state = chunk.IxmeLio(mX, mY, mZ);
                                // Only these three types are replaced; any other block stays.
                                if (state.IxmeLio_5() == AR.r || state.IxmeLio_5() == AR.do__2 || state.IxmeLio_5() == AR.IxmeLio_3) {
                                    chunk.IxmeLio(mX, mY, mZ, AIR);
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

    @Override
    protected void generateChunk(Ov world, int chunkX, int chunkZ, int centerChunkX, int centerChunkZ, PG chunk) {
        // Nested draws give at most 9 tunnels, kept in one chunk out of five; the draws still run
        // when the count is then zeroed.
        int tunnels = this.random.nextInt(this.random.nextInt(this.random.nextInt(10) + 1) + 1);
        if (this.random.nextInt(5) != 0) {
            tunnels = 0;
        }
        for (int tunnelCount = 0; tunnelCount < tunnels; ++tunnelCount) {
            double posX = (chunkX * 16 + this.random.nextInt(16));
            // Uniform height from 0 to 127.
            double posY = this.random.nextInt(128);
            double posZ = (chunkZ * 16 + this.random.nextInt(16));
            int branches = 1;

            if (this.random.nextInt(4) == 0) {
                this.addTunnel(this.random.nextLong(), centerChunkX, centerChunkZ, chunk, posX, posY, posZ);
                branches += this.random.nextInt(4);
            }

            for (int tunnel = 0; tunnel < branches; ++tunnel) {
                float yaw = this.random.nextFloat() * 3.1415927F * 2.0F;
                float pitch = (this.random.nextFloat() - 0.5F) * 2.0F / 8.0F;
                float size = this.random.nextFloat() * 2.0F + this.random.nextFloat();

                // Size is doubled to 0 up to 6, and flatness 0.5 halves the height; there is no
                // one-in-ten enlargement here.
                this.addTunnel(this.random.nextLong(), centerChunkX, centerChunkZ, chunk, posX, posY, posZ, size * 2.0F, yaw, pitch, 0, 0, 0.5D);
            }
        }
    }
}
