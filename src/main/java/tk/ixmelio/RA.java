/*
 * A layer that reads its parent's area widened by one cell on every side. For each cell, it either
 * copies the parent's centre value or, rarely, swaps in a fixed replacement value.
 */
package tk.ixmelio;

public class RA extends Ry {

    public RA(long seed, Ry parentLayer) {
        super(seed);
        IxmeLio = parentLayer;
    }

    @Override
    public int[] IxmeLio_2(int areaX, int areaY,
    		 int width, int length) {
    	
        // The padded area has a row stride of width + 2, so output cell (k1, j1) sits at padded
        // (k1 + 1, j1 + 1).
        int[] aint = IxmeLio.IxmeLio_2(areaX - 1, areaY - 1,
        							 width + 2, length + 2);
        int[] aint1 = RT.IxmeLio(width * length);

        for(int j1 = 0; j1 < length; ++j1) {
           for(int k1 = 0; k1 < width; ++k1) {
              // l1, i2, j2 and k2 are the four diagonal neighbours, and l2 is the centre cell.
              int l1 = aint[k1 + 0 + (j1 + 0) * (width + 2)];
              int i2 = aint[k1 + 2 + (j1 + 0) * (width + 2)];
              int j2 = aint[k1 + 0 + (j1 + 2) * (width + 2)];
              int k2 = aint[k1 + 2 + (j1 + 2) * (width + 2)];
              int l2 = aint[k1 + 1 + (j1 + 1) * (width + 2)];
              // Called with the cell's absolute coordinates before any draw.
              IxmeLio(k1 + areaX, j1 + areaY);
              // The 1-in-100 draw happens only when the centre and all four diagonals are zero,
              // because && short-circuits.
              if (l2 == 0 && l1 == 0 && i2 == 0 && j2 == 0 && k2 == 0
            		  	  && IxmeLio(100) == 0) {
            	  
          		aint1[k1 + j1 * width]
          					= OI.IxmeLio(AQ.void__2);
              } else {
            	  aint1[k1 + j1 * width] = l2;
              }
           }
        }

        return aint1;
    }
}
