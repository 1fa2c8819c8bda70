/*
 * Carves one winding path of ellipsoids into a chunk. generateChunk uses a 1-in-50 roll of the
 * inherited random to pick a start point, direction and size, then hands them to IxmeLio. IxmeLio
 * replays the path from its own seeded Random, moving the centre step by step while its direction
 * wanders. For each step that lands near this chunk, it replaces matching blocks inside the
 * ellipsoid, writing lavaState low down and airState above. The heightScale table is refilled at
 * the start of each IxmeLio call and read only by that call's carving.
 */
package tk.ixmelio;

import java.util.Random;

public class Qu extends Carver {
    protected static final IBlockState lavaState = AR.MCmodding4K_2.IxmeLio_27();
    protected static final IBlockState airState = AR.IxmeLio_2.IxmeLio_27();
    /**
     * Squared per-layer width factors in [1, 4). Each call writes indices 0-255 afresh, and the
     * carving test reads index y-1 to narrow some layers more than others.
     */
    private final float[] heightScale = new float[1024];

    /**
     * Walks the path from startStep up to endStep and carves only where a step's ellipsoid reaches
     * the chunk centred on midX, midZ. How many random numbers each step draws never depends on
     * the chunk, so every chunk given the same seed and start traces the identical path.
     */
    protected void IxmeLio(long seed, int chunkX, int chunkZ, PG chunk, double startX, double startY, double startZ, float sizeMult, float yaw, float pitch, int startStep, int endStep, double scaleY) {
        Random random = new Random(seed);
        // Block centre of the chunk; for example chunkX 2 gives 40.
        double midX = (chunkX * 16 + 8);
        double midZ = (chunkZ * 16 + 8);
        float pitchVel = 0.0F;
        float yawVel = 0.0F;
        if (endStep <= 0) {
            // An endStep of 0 or less asks for a random length. With range 8, maxSteps is 112 and
            // endStep falls in 85..112.
            int maxSteps = this.range * 16 - 16;
            endStep = maxSteps - random.nextInt(maxSteps / 4);
        }
        boolean room = false;
        // A startStep of -1 marks a room: the path starts halfway, skips the random 1-in-4 skip
        // and stops after one step.
        if (startStep == -1) {
            startStep = endStep / 2;
            room = true;
        }
        float heightMultiplier = 1.0F;

        // Each layer keeps the previous multiplier with chance 2/3, otherwise it draws 1 + r1*r2
        // in [1, 2). Layer 0 always draws, so runs of layers share one value.
        for (int i = 0; i < 256; ++i) {
            if (i == 0 || random.nextInt(3) == 0) {
                heightMultiplier = 1.0F + random.nextFloat() * random.nextFloat();
            }

            heightScale[i] = heightMultiplier * heightMultiplier;
        }

        for (; startStep < endStep; ++startStep) {
            // Horizontal radius is 1.5 plus sizeMult times Nb.IxmeLio of this step's share of
            // pi. radiusY scales it by scaleY, then each is jittered to 75-100%.
            double radiusXZ = 1.5 + (Nb.IxmeLio(startStep * 3.1415927F / endStep) * sizeMult);
            double radiusY = radiusXZ * scaleY;
            radiusXZ *= random.nextFloat() * 0.25 + 0.75;
            radiusY *= random.nextFloat() * 0.25 + 0.75;
            // The centre advances by amounts derived from yaw and pitch before the carve, so even
            // the first carve is offset from the start point.
            float xzFac = Nb.MCmodding4K(pitch);
            float yFac = Nb.IxmeLio(pitch);
            startX += Nb.MCmodding4K(yaw) * xzFac;
            startY += yFac;
            startZ += Nb.IxmeLio(yaw) * xzFac;
            // Pitch decays by 0.7 each step. yawVel gets random kicks twice the size of pitchVel's
            // but decays faster (0.5 against 0.8).
            pitch *= 0.7F;
            pitch += pitchVel * 0.05F;
            yaw += yawVel * 0.05F;
            pitchVel *= 0.8F;
            yawVel *= 0.5F;
            pitchVel += (random.nextFloat() - random.nextFloat()) * random.nextFloat() * 2.0F;
            yawVel += (random.nextFloat() - random.nextFloat()) * random.nextFloat() * 4.0F;

            // This draw happens on every non-room step, after all other per-step draws, so
            // skipping never shifts the random sequence.
            if (!room && (random.nextInt(4) == 0)) {
                continue;
            }

            double distFromCenter = startX - midX;
            double distFromCenterZ = startZ - midZ;
            double yDistSq = (endStep - startStep);
            double max = (sizeMult + 2.0F + 16.0F);

            // Abandons the whole path once horizontal distance squared, less remaining steps
            // squared, exceeds (sizeMult + 18) squared. With sizeMult 4, dx 60, dz 0 and 30 steps
            // left, 3600 - 900 = 2700 > 484, so it returns.
            if (((distFromCenter * distFromCenter) + (distFromCenterZ * distFromCenterZ) - (yDistSq * yDistSq) > (max * max))) {
                return;
            }

            // A step whose centre lies more than 16 plus two radii from the chunk centre on x or z
            // is skipped, but the path goes on.
            if (startX < (midX - 16.0 - radiusXZ * 2.0) || (startZ < midZ - 16.0 - radiusXZ * 2.0) || (startX > midX + 16.0 + radiusXZ * 2.0) || (startZ > midZ + 16.0 + radiusXZ * 2.0)) {
                continue;
            }

            // The bounding box is in chunk-local x and z with a one-block margin. It is then
            // clamped to x and z 0..16 (upper exclusive) and y 1..248.
            int minX = Nb.MCmodding4K(startX - radiusXZ) - chunkX * 16 - 1;
            int maxX = Nb.MCmodding4K(startX + radiusXZ) - chunkX * 16 + 1;
            int minY = Nb.MCmodding4K(startY - radiusY) - 1;
            int maxY = Nb.MCmodding4K(startY + radiusY) + 1;
            int minZ = Nb.MCmodding4K(startZ - radiusXZ) - chunkZ * 16 - 1;
            int maxZ = Nb.MCmodding4K(startZ + radiusXZ) - chunkZ * 16 + 1;

            if (minX < 0) {
                minX = 0;
            }

            if (maxX > 16) {
                maxX = 16;
            }

            if (minY < 1) {
                minY = 1;
            }

            if (maxY > 248) {
                maxY = 248;
            }

            if (minZ < 0) {
                minZ = 0;
            }

            if (maxZ > 16) {
                maxZ = 16;
            }

            boolean hitAny = false;

            // Leave this step uncarved if the box, with one extra layer above and below, holds an
            // AR.IxmeLio_4 or AR.IxmeLio_5 block.
            for (int x = minX; !hitAny && x < maxX; ++x) {
                for (int z = minZ; !hitAny && z < maxZ; ++z) {
                    // Each column is scanned top-down from maxY + 1 to minY - 1; heights outside
                    // 0..255 are skipped.
                    for (int y = maxY + 1; !hitAny && y >= minY - 1; --y) {
                        if (y >= 0 && y < 256) {
                            IBlockState state = chunk.IxmeLio(x, y, z);

                            if ((state.IxmeLio_5() == AR.IxmeLio_4) || (state.IxmeLio_5() == AR.IxmeLio_5)) {
                                hitAny = true;
                            }

                            // Interior columns only need their top and bottom checked
                            if ((y != minY - 1) && (x != minX) && (x != maxX - 1) && (z != minZ) && (z != maxZ - 1)) {
                                y = minY;
                            }
                        }
                    }
                }
            }

            if (hitAny) {
                continue;
            }

            // One MU is reused for every column of this step.
            MU posmu = new MU();

            for (int x = minX; x < maxX; ++x) {
                // Offset from the ellipsoid centre, measured at block centres (+0.5) and divided
                // by radiusXZ so the edge sits at 1.
                double distX = ((x + chunkX * 16 + 0.5 - startX) / radiusXZ);

                for (int z = minZ; z < maxZ; ++z) {
                    double distZ = ((z + chunkZ * 16 + 0.5 - startZ) / radiusXZ);
                    // Reset per column. Because the column is walked downward, it records whether
                    // an AR.IxmeLio_3 block higher up was inside the ellipsoid.
                    boolean hasGrass = false;

                    if (distX * distX + distZ * distZ < 1.0) {
                        for (int y = maxY; y > minY; --y) {
                            double distY = ((y - 1 + 0.5 - startY) / radiusY);

                            // A block is inside when the horizontal term, weighted by heightScale
                            // for layer y-1, plus distY squared over 6 stays below 1. A
                            // heightScale of 4 halves that layer's horizontal reach.
                            if ((distX * distX + distZ * distZ) * heightScale[y - 1] + distY * distY / 6.0 < 1.0) {
                                IBlockState state = chunk.IxmeLio(x, y, z);

                                if (state.IxmeLio_5() == AR.IxmeLio_3) {
                                    hasGrass = true;
                                }

                                // Only blocks of these three AR kinds are replaced; anything else
                                // inside the ellipsoid stays.
                                if ((state.IxmeLio_5() == AR.MCmodding4K) || (state.IxmeLio_5() == AR.do__2) || (state.IxmeLio_5() == AR.IxmeLio_3)) {
                                    // Blocks at y 10 or below become lavaState; higher ones become
                                    // airState.
                                    if (y - 1 < 10) {
                                        chunk.IxmeLio(x, y, z, lavaState);
                                    } else {
                                        chunk.IxmeLio(x, y, z, airState);

                                        // Once an AR.IxmeLio_3 block above has been carved, an
                                        // AR.do__2 block below is replaced with the block that
                                        // IxmeLio_3 gives for this column's world x, z.
                                        if (hasGrass && chunk.IxmeLio(x, y - 1, z).IxmeLio_5() == AR.do__2) {
                                            posmu.IxmeLio_9(x + chunkX * 16, 0, z + chunkZ * 16);
                                            chunk.IxmeLio(x, y - 1, z, world.IxmeLio_3(posmu).byte__2);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // A room reaches this point at most once: after its first step that gets past the
            // skips above, it stops.
            if (room) {
                break;
            }
        }
    }

    @Override
    protected void generateChunk(Ov world, int chunkX, int chunkZ, int originalX, int originalZ, PG chunk) {
        // One chunk in 50 starts a path. The start y is nextInt(nextInt(40) + 8) + 20, giving 20
        // to 66, weighted toward the low end.
        if (random.nextInt(50) == 0) {
            double x = chunkX * 16 + random.nextInt(16);
            double y = random.nextInt(random.nextInt(40) + 8) + 20;
            double z = chunkZ * 16 + random.nextInt(16);
            short count = 1;

            // count is fixed at 1, so one path is drawn per successful roll.
            for (int n = 0; n < count; ++n) {
                float yaw = random.nextFloat() * 3.1415927F * 2.0F;
                // Pitch lies in [-0.125, 0.125) and size in [0, 6). Passing endStep 0 lets IxmeLio
                // pick the length, and scaleY 3.0 makes the vertical radius three times the
                // horizontal before jitter.
                float pitch = (random.nextFloat() - 0.5F) * 2.0F / 8.0F;
                float size = (random.nextFloat() * 2.0F + random.nextFloat()) * 2.0F;
                this.IxmeLio(random.nextLong(), originalX, originalZ, chunk, x, y, z, size, yaw, pitch, 0, 0, 3.0);
            }
        }
    }
}
