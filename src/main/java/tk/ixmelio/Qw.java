/*
 * Generates Perlin-style gradient noise from a 512-entry permutation table shuffled by the given
 * Random, plus random origin offsets in [0, 256) on each axis. fillNoise samples a regular grid
 * and hashes each cell's corners through the table. It weights the corner gradients with the 6t^5
 * - 15t^4 + 10t^3 fade and adds the scaled result into the caller's array. A grid with ySize 1
 * takes a two-dimensional path. Larger grids take the three-dimensional path, which reuses the
 * x-blended corner values while the y cell stays the same.
 */
package tk.ixmelio;

import java.util.Random;

public class Qw extends Qv {
    /**
     * Entries 0-255 hold a shuffle of 0..255, and 256-511 repeat them. Lookups of a table value
     * plus a cell index plus one reach at most 511 and need no wrap.
     */
    private final int[] permutation = new int[512];
    public double originX;
    public double originY;
    public double originZ;


    private static final double[] GRAD3_X = new double[]{1, -1, 1, -1, 1, -1, 1, -1, 0, 0, 0, 0, 1, 0, -1, 0};
    private static final double[] GRAD3_Y = new double[]{1, 1, -1, -1, 0, 0, 0, 0, 1, -1, 1, -1, 1, -1, 1, -1};
    private static final double[] GRAD3_Z = new double[]{0, 0, 0, 0, 1, 1, -1, -1, 1, 1, -1, -1, 0, 1, 0, -1};
    private static final double[] GRAD2_X = new double[]{1, -1, 1, -1, 1, -1, 1, -1, 0, 0, 0, 0, 1, 0, -1, 0};
    private static final double[] GRAD2_Y = new double[]{0, 0, 0, 0, 1, 1, -1, -1, 1, 1, -1, -1, 0, 1, 0, -1};

    public Qw() {
        this(new Random());
    }

    public Qw(Random random) {
        // The origins shift every sample, so two instances drawn from one Random sample different
        // regions.
        this.originX = random.nextDouble() * 256.0D;
        this.originY = random.nextDouble() * 256.0D;
        this.originZ = random.nextDouble() * 256.0D;
        int index = 0;

        while (index < 256) {
            // index++ runs after the slot is chosen, so permutation[i] = i.
            this.permutation[index] = index++;
        }

        // Shuffle the table and mirror it into the upper half
        for (int i = 0; i < 256; ++i) {
            // Swaps slot i with a random slot in [i, 255]. Slot i is never touched again, so its
            // mirror at i + 256 stays equal.
            int swapIndex = random.nextInt(256 - i) + i;
            int temp = this.permutation[i];
            this.permutation[i] = this.permutation[swapIndex];
            this.permutation[swapIndex] = temp;
            this.permutation[i + 256] = this.permutation[i];
        }
    }

    /**
     * Linear blend: t 0 gives a, t 1 gives b, and t 0.25 between 2 and 6 gives 3.
     */
    public final double lerp(double t, double a, double b) {
        return a + t * (b - a);
    }

    /**
     * The low four bits of hash pick one of 16 gradient vectors, and the result is its dot product
     * with the offset (x, z).
     */
    public final double grad2(int hash, double x, double z) {
        int index = hash & 15;
        return GRAD2_X[index] * x + GRAD2_Y[index] * z;
    }

    /**
     * Same as grad2 with a third component. Entries 12-15 repeat directions 0, 9, 1 and 11.
     */
    public final double grad3(int hash, double x, double y, double z) {
        int index = hash & 15;
        return GRAD3_X[index] * x + GRAD3_Y[index] * y + GRAD3_Z[index] * z;
    }

    /**
     * Adds noise for an xSize by ySize by zSize grid into noiseArray, each sample scaled by
     * 1/noiseScale; the array is not cleared here. Each sample coordinate is offset + index times
     * scale + origin. Results are written with x outermost, then z, then y innermost.
     */
    public void fillNoise(double[] noiseArray, double xOffset, double yOffset, double zOffset, int xSize, int ySize, int zSize, double xScale, double yScale, double zScale, double noiseScale) {
        int index;
        double amplitude;

        if (ySize == 1) {
            int permX0 = 0;
            int permX0Z = 0;
            int permX1 = 0;
            int permX1Z = 0;
            double value = 0.0D;
            index = 0;
            amplitude = 1.0D / noiseScale;

            for (int ix = 0; ix < xSize; ++ix) {
                double x = xOffset + ix * xScale + this.originX;
                // Casting truncates toward zero, so a negative value steps down one: -1.3 casts to
                // -1, becomes -2, and leaves a fraction of 0.7.
                int floorX = (int) x;

                if (x < floorX) {
                    --floorX;
                }

                // Masking wraps the lattice every 256 units, and x keeps only the in-cell
                // fraction.
                int cellX = floorX & 255;
                x -= floorX;
                // Smoothstep fade curve 6t^5 - 15t^4 + 10t^3
                double fadeX = x * x * x * (x * (x * 6.0D - 15.0D) + 10.0D);

                for (int iz = 0; iz < zSize; ++iz) {
                    double z = zOffset + iz * zScale + this.originZ;
                    int floorZ = (int) z;

                    if (z < floorZ) {
                        --floorZ;
                    }

                    int cellZ = floorZ & 255;
                    z -= floorZ;
                    double fadeZ = z * z * z * (z * (z * 6.0D - 15.0D) + 10.0D);
                    // With a single y layer, the y cell is taken as 0 and the y offset passed as
                    // 0, so only the four x-z corners are hashed.
                    permX0 = this.permutation[cellX] + 0;
                    permX0Z = this.permutation[permX0] + cellZ;
                    permX1 = this.permutation[cellX + 1] + 0;
                    permX1Z = this.permutation[permX1] + cellZ;
                    value = this.lerp(fadeZ, this.lerp(fadeX, this.grad2(this.permutation[permX0Z], x, z), this.grad3(this.permutation[permX1Z], x - 1.0D, 0.0D, z)), this.lerp(fadeX, this.grad3(this.permutation[permX0Z + 1], x, 0.0D, z - 1.0D), this.grad3(this.permutation[permX1Z + 1], x - 1.0D, 0.0D, z - 1.0D)));
                    // Adding rather than assigning lets several octaves accumulate into one array.
                    noiseArray[index++] += value * amplitude;
                }
            }
        } else {
            index = 0;
            amplitude = 1.0D / noiseScale;
            // The iy == 0 test below forces a recompute at each new x-z column even when cellY
            // matches, because lerpA-lerpD hold that column's x and z fractions.
            int lastCellY = -1;
            double lerpA = 0.0D;
            double lerpB = 0.0D;
            double lerpC = 0.0D;
            double lerpD = 0.0D;

            for (int ix = 0; ix < xSize; ++ix) {
                double x = xOffset + ix * xScale + this.originX;
                int floorX = (int) x;

                if (x < floorX) {
                    --floorX;
                }

                int cellX = floorX & 255;
                x -= floorX;
                double fadeX = x * x * x * (x * (x * 6.0D - 15.0D) + 10.0D);

                for (int iz = 0; iz < zSize; ++iz) {
                    double z = zOffset + iz * zScale + this.originZ;
                    int floorZ = (int) z;

                    if (z < floorZ) {
                        --floorZ;
                    }

                    int cellZ = floorZ & 255;
                    z -= floorZ;
                    double fadeZ = z * z * z * (z * (z * 6.0D - 15.0D) + 10.0D);

                    for (int iy = 0; iy < ySize; ++iy) {
                        double y = yOffset + iy * yScale + this.originY;
                        int floorY = (int) y;

                        if (y < floorY) {
                            --floorY;
                        }

                        int cellY = floorY & 255;
                        y -= floorY;
                        double fadeY = y * y * y * (y * (y * 6.0D - 15.0D) + 10.0D);

                        // Corner gradients only change when the y cell changes
                        if (iy == 0 || cellY != lastCellY) {
                            lastCellY = cellY;
                            int permX0 = this.permutation[cellX] + cellY;
                            int permX0Z = this.permutation[permX0] + cellZ;
                            int permX0Y1Z = this.permutation[permX0 + 1] + cellZ;
                            int permX1 = this.permutation[cellX + 1] + cellY;
                            int permX1Z = this.permutation[permX1] + cellZ;
                            int permX1Y1Z = this.permutation[permX1 + 1] + cellZ;
                            // lerpA-lerpD blend along x for the four y-z corner pairs; the line
                            // after this block blends them along y, then z.
                            lerpA = this.lerp(fadeX, this.grad3(this.permutation[permX0Z], x, y, z), this.grad3(this.permutation[permX1Z], x - 1.0D, y, z));
                            lerpB = this.lerp(fadeX, this.grad3(this.permutation[permX0Y1Z], x, y - 1.0D, z), this.grad3(this.permutation[permX1Y1Z], x - 1.0D, y - 1.0D, z));
                            lerpC = this.lerp(fadeX, this.grad3(this.permutation[permX0Z + 1], x, y, z - 1.0D), this.grad3(this.permutation[permX1Z + 1], x - 1.0D, y, z - 1.0D));
                            lerpD = this.lerp(fadeX, this.grad3(this.permutation[permX0Y1Z + 1], x, y - 1.0D, z - 1.0D), this.grad3(this.permutation[permX1Y1Z + 1], x - 1.0D, y - 1.0D, z - 1.0D));
                        }

                        double value = this.lerp(fadeZ, this.lerp(fadeY, lerpA, lerpB), this.lerp(fadeY, lerpC, lerpD));
                        noiseArray[index++] += value * amplitude;

                    }
                }
            }

        }
    }
}
