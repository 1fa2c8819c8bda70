/*
 * Produces two-dimensional simplex noise from a 512-entry permutation table, which the constructor
 * shuffles using the supplied random source. The first method returns the noise at one point. The
 * second method adds scaled noise for a grid of points into a caller's array, shifting each point
 * by the random x and y offsets first. Both methods skew the input to find a triangular cell, pick
 * gradients for its three corners through the permutation table, and sum each corner's
 * falloff-weighted dot product.
 */
package tk.ixmelio;

import java.util.Random;

/**
 * Two-dimensional simplex noise generator.
 */
public class Qz {

    /**
     * Each row is a gradient direction; dot reads only the first two components, so the third
     * never affects the two-dimensional result.
     */
    private static final int[][] GRAD3 = {{1, 1, 0}, {-1, 1, 0}, {1, -1, 0},
            {-1, -1, 0}, {1, 0, 1}, {-1, 0, 1}, {1, 0, -1}, {-1, 0, -1},
            {0, 1, 1}, {0, -1, 1}, {0, 1, -1}, {0, -1, -1}};

	// square root of 3
	public static final double IxmeLio_2 = Math.sqrt((double) 3.0F);
	
    /**
     * The second half repeats the first, so nested lookups such as ii + 1 + perm[jj + 1] can reach
     * index 511 without wrapping.
     */
    private final int[] perm = new int[512];
    // x, y and z offsets chosen from the random source
    public double MCmodding4K;
    public double do__2;
    public double if__2;

    public Qz() {
        this(new Random());
    }
    
    public Qz(Random rand) {
        // Each offset lies in [0, 256).
        MCmodding4K = rand.nextDouble() * (double)256.0F;
        do__2 = rand.nextDouble() * (double)256.0F;
        if__2 = rand.nextDouble() * (double)256.0F;
        int i = 0;

        while (i < 256) {
            // The index is evaluated before the increment, so each entry starts equal to its own
            // index.
            perm[i] = i++;
        }

        for (i = 0; i < 256; i++) {
            // j is drawn from [i, 255], which gives a Fisher–Yates shuffle of the table.
            int j = rand.nextInt(256 - i) + i;
            int b1 = perm[i];
            perm[i] = perm[j];
            perm[j] = b1;
            // Copies the settled entry into the upper half, keeping both halves identical.
            perm[i + 256] = perm[i];
        }

    }

    /**
     * Truncates positive values; for any other value it subtracts one from the truncated value.
     */
    private static int fastFloor(double value) {
        return value > (double)0.0F ? (int)value : (int)value - 1;
    }

    private static double dot(int[] grad3Row, double xIn, double yIn) {
        return (double)grad3Row[0] * xIn + (double)grad3Row[1] * yIn;
    }

    // skewing and unskewing factors for two dimensions
    private static final double F2 = (double)0.5F * (IxmeLio_2 - (double)1.0F);
    /**
     * Adding F2 times the coordinate sum skews a point into lattice space, and subtracting G2
     * times the cell sum unskews a cell corner. For example, point (1, 1) gives s ≈ 0.732 and cell
     * (1, 1), and unskewing moves that corner to about (0.577, 0.577).
     */
    private static final double G2 = ((double)3.0F - IxmeLio_2) / (double)6.0F;

    public double IxmeLio(double xin, double yin) {
    	
        double s = (xin + yin) * F2;
        int i = fastFloor(xin + s);
        int j = fastFloor(yin + s);
        double t = (double)(i + j) * G2;
        double X0 = (double)i - t;
        double Y0 = (double)j - t;
        // The offsets from the cell origin are both ≈ 0.423 for the point (1, 1).
        double x0 = xin - X0;
        double y0 = yin - Y0;
        int i1;
        int j1;
        
        // Selects the middle corner of the triangle; equal offsets, as for (1, 1), take the else
        // branch and use (0, 1).
        if (x0 > y0) {
            i1 = 1;
            j1 = 0;
        } else {
            i1 = 0;
            j1 = 1;
        }

        double x1 = x0 - (double)i1 + G2;
        double y1 = y0 - (double)j1 + G2;
        double x2 = x0 - (double)1.0F + (double)2.0F * G2;
        double y2 = y0 - (double)1.0F + (double)2.0F * G2;
        // Wraps the cell coordinates to the 256-entry range before the permutation lookups.
        int ii = i & 255;
        int jj = j & 255;
        // The modulo 12 limits the result to the rows of GRAD3.
        int gi0 = perm[ii + perm[jj]] % 12;
        int gi1 = perm[ii + i1 + perm[jj + j1]] % 12;
        int gi2 = perm[ii + 1 + perm[jj + 1]] % 12;
        // A corner adds to the sum only inside squared distance 0.5, and its weight falls off as
        // the fourth power of the remaining margin.
        double t0 = 0.5F - x0 * x0 - y0 * y0;
        double n0;
        
        if (t0 < 0.0F) {
            n0 = 0.0F;
        } else {
            t0 *= t0;
            n0 = t0 * t0 * dot(GRAD3[gi0], x0, y0);
        }

        double t1 = 0.5F - x1 * x1 - y1 * y1;
        double n1;
        
        if (t1 < 0.0F) {
            n1 = 0.0F;
        } else {
            t1 *= t1;
            n1 = t1 * t1 * dot(GRAD3[gi1], x1, y1);
        }
        
        double t2 = 0.5F - x2 * x2 - y2 * y2;
        double n2;
        
        if (t2 < 0.0F) {
            n2 = 0.0F;
        } else {
            t2 *= t2;
            n2 = t2 * t2 * dot(GRAD3[gi2], x2, y2);
        }
        
        // Scales the sum of the three corner contributions.
        return 70.0F * (n0 + n1 + n2);
    }

    /**
     * Writes row by row with x varying fastest, adding the amplitude-scaled noise to the existing
     * values rather than replacing them. noiseArray needs at least xSize * ySize entries.
     */
    public void IxmeLio(double[] noiseArray,
    				 double xStart,
    				 double yStart,
    				 int xSize,
    				 int ySize,
                     double xScale,
    				 double yScale,
    				 double amplitude) {
        
    	int i = 0;
        
    	for(int j = 0; j < ySize; ++j) {
          // The y coordinate is computed once per row, scaled and shifted by its offset.
          double d3 = ((double)(yStart + (double)j) * yScale + this.do__2);

          for(int k = 0; k < xSize; ++k) {
             double d2 = ((double)(xStart + (double)k) * xScale + this.MCmodding4K);
             double s = (d2 + d3) * F2;
             int cellI = fastFloor(d2 + s);
             int cellJ = fastFloor(d3 + s);
             double t = (double)(cellI + cellJ) * G2;
                   
             double X0 = (double)cellI - t;
             double Y0 = (double)cellJ - t;
             double x0 = d2 - X0;
             double y0 = d3 - Y0;
                   
             int i1;
             int j1;
                  
           	 if (x0 > y0) {
                 i1 = 1;
                 j1 = 0;
             } else {
                 i1 = 0;
                 j1 = 1;
             }
             
             double x1 = x0 - (double)i1 + G2;
             double y1 = y0 - (double)j1 + G2;
             double x2 = x0 - (double)1.0F + (double)2.0F * G2;
             double y2 = y0 - (double)1.0F + (double)2.0F * G2;
             int ii = cellI & 255;
             int jj = cellJ & 255;
             int gi0 = perm[ii + perm[jj]] % 12;
             int gi1 = perm[ii + i1 + perm[jj + j1]] % 12;
             int gi2 = perm[ii + 1 + perm[jj + 1]] % 12;
             double t0 = 0.5F - x0 * x0 - y0 * y0;
             
             double n0;
             
             if (t0 < 0.0F) {
                 n0 = 0.0F;
             } else {
                 t0 *= t0;
                 n0 = t0 * t0 * dot(GRAD3[gi0], x0, y0);
             }

             double t1 = 0.5F - x1 * x1 - y1 * y1;
             double n1;
             
             if (t1 < 0.0F) {
                 n1 = 0.0F;
             } else {
                 t1 *= t1;
                 n1 = t1 * t1 * dot(GRAD3[gi1], x1, y1);
             }
             
             double t2 = 0.5F - x2 * x2 - y2 * y2;
             double n2;
             
             if (t2 < 0.0F) {
                 n2 = 0.0F;
             } else {
                 t2 *= t2;
                 n2 = t2 * t2 * dot(GRAD3[gi2], x2, y2);
             }
             
             // i advances once per sample, which follows the row-major order.
             noiseArray[i++] += 70.0F * (n0 + n1 + n2)
            		 		   	     * amplitude;
          }
       }
    }
}
