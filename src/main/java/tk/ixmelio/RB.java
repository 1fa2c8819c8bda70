/*
 * A layer that maps the parent's zero cells to zero. Every other cell becomes 4, 3 or 1 by a
 * six-sided random draw.
 */
package tk.ixmelio;

public class RB extends Ry {

    public RB(long seed, Ry parent) {
        super(seed);
        IxmeLio = parent;
    }

    @Override
	public int[] IxmeLio_2(int areaX, int areaY, int width, int length) {
        // Fetches an area padded by one cell on each side, though only the centre value of each
        // cell is read.
        int[] aint = IxmeLio.IxmeLio_2(areaX - 1, areaY - 1, width + 2, length + 2);
        int[] aint1 = RT.IxmeLio(width * length);

        for (int j = 0; j < length; ++j) {
            for (int k = 0; k < width; ++k) {
                int l = aint[k + 1 + (j + 1) * (width + 2)];
                // Called with the cell's absolute coordinates before the draw.
                IxmeLio((long)(k + areaX), (long)(j + areaY));

                if (l == 0) {
                    aint1[k + j * width] = 0;
                } else {
                    int i1 = IxmeLio(6);
                    int j1;

                    // A draw of 0 gives 4, a draw of 1 gives 3, and draws of 2 to 5 give 1, so the
                    // odds are 1/6, 1/6 and 4/6 if the draw is uniform.
                    if (i1 == 0) {
                        j1 = 4;
                    } else if (i1 <= 1) {
                        j1 = 3;
                    } else {
                        j1 = 1;
                    }

                    aint1[k + j * width] = j1;
                }
            }
        }

        return aint1;
    }
}
