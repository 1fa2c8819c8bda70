/*
 * Combines several Qz layers, all built from one Random, either at a single point with getValue or
 * over a grid with getRegion2D. Each octave rescales the coordinates before sampling, and the grid
 * form lets callers set how fast the scale shrinks per octave.
 */
package tk.ixmelio;

import java.util.Random;

public class Qy extends Qv {
    private final Qz[] octaves;
    private final int octaveCount;

    public Qy(Random random, int octaveCount) {

        this.octaveCount = octaveCount;
        this.octaves = new Qz[octaveCount];

        for (int i = 0; i < octaveCount; ++i) {
            this.octaves[i] = new Qz(random);
        }
    }

    /**
     * Octave i samples at coordinates times 1/2^i and multiplies its result by 2^i, so with three
     * octaves the weights are 1, 2 and 4.
     */
    public double getValue(double x, double z) {
        double value = 0.0D;
        double octaveScale = 1.0D;

        for (int octave = 0; octave < this.octaveCount; ++octave) {
            value += this.octaves[octave].IxmeLio(x * octaveScale, z * octaveScale) / octaveScale;
            octaveScale /= 2.0D;
        }

        return value;
    }

    /**
     * Uses an octaveFactor of 0.5.
     */
    public double[] getRegion2D(double[] noiseArray, double xOffset, double zOffset, int xSize, int zSize, double xScale, double zScale, double frequencyFactor) {
        return this.getRegion2D(noiseArray, xOffset, zOffset, xSize, zSize, xScale, zScale, frequencyFactor, 0.5D);
    }

    public double[] getRegion2D(double[] noiseArray, double xOffset, double zOffset, int xSize, int zSize, double xScale, double zScale, double frequencyFactor, double octaveFactor) {
        // An array at least xSize * zSize long is zeroed in full and reused; a null or shorter one
        // is replaced.
        if (noiseArray != null && noiseArray.length >= xSize * zSize) {
            for (int i = 0; i < noiseArray.length; ++i) {
                noiseArray[i] = 0.0D;
            }
        } else {
            noiseArray = new double[xSize * zSize];
        }

        double octaveScale = 1.0D;
        double frequency = 1.0D;

        // Octave i passes coordinate scale times (frequencyFactor * octaveFactor)^i and a last
        // argument of 0.55 / octaveFactor^i. With both factors 0.5, the scales are 1, 0.25 and
        // 0.0625 and the last arguments 0.55, 1.1 and 2.2.
        for (int octave = 0; octave < this.octaveCount; ++octave) {
            this.octaves[octave].IxmeLio(noiseArray, xOffset, zOffset, xSize, zSize, xScale * frequency * octaveScale, zScale * frequency * octaveScale, 0.55D / octaveScale);
            frequency *= frequencyFactor;
            octaveScale *= octaveFactor;
        }

        return noiseArray;
    }
}
