/*
 * Sums several Qw noise layers into one array. Octave i samples at scale 1/2^i and passes that
 * scale as Qw's noiseScale, so it adds with weight 2^i. For example, octaves 0, 1 and 2 use scales
 * 1, 0.5 and 0.25 with weights 1, 2 and 4.
 */
package tk.ixmelio;

import java.util.Random;

public class Qx extends Qv {
    private final Qw[] octaves;
    private final int octaveCount;

    public Qx(Random random, int octaves) {

        this.octaveCount = octaves;
        this.octaves = new Qw[octaves];

        for (int i = 0; i < octaves; ++i) {
            this.octaves[i] = new Qw(random);
        }
    }

    public double[] IxmeLio(double[] noiseArray, int xOffset, int yOffset, int zOffset, int xSize, int ySize, int zSize, double xScale, double yScale, double zScale) {
        // A given array is zeroed over its whole length; null gets a new array of xSize * ySize *
        // zSize.
        if (noiseArray != null) {
            for (int i = 0; i < noiseArray.length; ++i) {
                noiseArray[i] = 0.0D;
            }
        } else {
            noiseArray = new double[xSize * ySize * zSize];
        }

        double octaveScale = 1.0D;

        for (int octave = 0; octave < this.octaveCount; ++octave) {
            double x = (xOffset * octaveScale * xScale);
            double y = (yOffset * octaveScale * yScale);
            double z = (zOffset * octaveScale * zScale);
            long floorX = Nb.IxmeLio_4(x);
            long floorZ = Nb.IxmeLio_4(z);
            // Keep the integer part small to preserve double precision
            x -= floorX;
            z -= floorZ;
            // The remainder by 16777216 (2^24) keeps the integer part of x and z within plus or
            // minus 2^24 before the fraction is added back.
            floorX %= 16777216L;
            floorZ %= 16777216L;
            x += floorX;
            z += floorZ;
            this.octaves[octave].fillNoise(noiseArray, x, y, z, xSize, ySize, zSize, xScale * octaveScale, yScale * octaveScale, zScale * octaveScale, octaveScale);
            octaveScale /= 2.0D;
        }

        return noiseArray;
    }

    /**
     * Two-dimensional form: ySize 1 routes every octave to Qw's 2D path, with yOffset fixed at 10
     * and the last argument ignored.
     */
    public double[] IxmeLio(double[] noiseArray, int xOffset, int zOffset, int xSize, int zSize, double xScale, double zScale, double unused) {
        return this.IxmeLio(noiseArray, xOffset, 10, zOffset, xSize, 1, zSize, xScale, 1.0D, zScale);
    }
}
