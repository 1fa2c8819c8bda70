/*
 * Enlarges the parent layer fourfold with jittered edges. Each parent cell owns a 4 by 4 block of
 * a grid. Every grid cell takes the value of whichever of four neighbouring parent cells has the
 * nearest randomly shifted point. The grid is built over the whole parent window, and the
 * requested rectangle is then copied out of it.
 */
package tk.ixmelio;

public class RR extends Ry {

    public RR(long seed, Ry parent) {
        super(seed);
        IxmeLio = parent;
    }

    @Override
    public int[] IxmeLio_2(int x, int y, int width, int height) {
        // Shifting by 2 before dividing makes output column 0 read grid position x - 2. For x = 0
        // and width 16, parentX is -1 because >> rounds down, parentWidth is 6, the grid is 20
        // wide and copying starts at column (-2) & 3 = 2.
        x -= 2;
        y -= 2;
        int parentX = x >> 2;
        int parentY = y >> 2;
        int parentWidth = (width >> 2) + 2;
        int parentHeight = (height >> 2) + 2;
        int[] parent = IxmeLio.IxmeLio_2(parentX, parentY, parentWidth, parentHeight);
        int[] grid = RT.IxmeLio((parentWidth - 1) * (parentHeight - 1) * 16);
        int gridWidth = (parentWidth - 1) << 2;
        double SKALE = 3.6;

        for (int j = 0; j < parentHeight - 1; j++) {
            int i = 0;

            int a00, a10, a01, a11;
            int p0 = (j + 0) * parentWidth;
            int p1 = (j + 1) * parentWidth;
            a00 = parent[i + 0 + p0];
            a01 = parent[i + 0 + p1];

            for (; i < parentWidth - 1; i++) {
                IxmeLio((i + parentX) << 2, (j + parentY) << 2);
                // Each point sits at a corner of the 4 by 4 block (0 or 4) moved by (draw / 1024 -
                // 0.5) * 3.6, so a draw of 0 shifts it by -1.8 and a draw of 512 leaves it in
                // place. The generator is called with that corner's grid coordinates before each
                // pair of draws.
                double x0 = (IxmeLio(1024) / 1024.0 - 0.5) * SKALE + 0;
                double y0 = (IxmeLio(1024) / 1024.0 - 0.5) * SKALE + 0;
                IxmeLio((i + parentX + 1) << 2, (j + parentY) << 2);
                double x1 = (IxmeLio(1024) / 1024.0 - 0.5) * SKALE + 4;
                double y1 = (IxmeLio(1024) / 1024.0 - 0.5) * SKALE + 0;
                IxmeLio((i + parentX) << 2, (j + parentY + 1) << 2);
                double x2 = (IxmeLio(1024) / 1024.0 - 0.5) * SKALE + 0;
                double y2 = (IxmeLio(1024) / 1024.0 - 0.5) * SKALE + 4;
                IxmeLio((i + parentX + 1) << 2, (j + parentY + 1) << 2);
                double x3 = (IxmeLio(1024) / 1024.0 - 0.5) * SKALE + 4;
                double y3 = (IxmeLio(1024) / 1024.0 - 0.5) * SKALE + 4;

                a10 = parent[i + 1 + p0] & 255;
                a11 = parent[i + 1 + p1] & 255;

                int gridOff = (j << 2) * gridWidth + (i << 2);

                for (int yy = 0; yy < 4; yy++) {
                    int idx = yy * gridWidth + gridOff;

                    for (int xx = 0; xx < 4; xx++) {
                        double d0 = (x0 - xx) * (x0 - xx) + (y0 - yy) * (y0 - yy);
                        double d1 = (x1 - xx) * (x1 - xx) + (y1 - yy) * (y1 - yy);
                        double d2 = (x2 - xx) * (x2 - xx) + (y2 - yy) * (y2 - yy);
                        double d3 = (x3 - xx) * (x3 - xx) + (y3 - yy) * (y3 - yy);
                        // Strict comparisons send every tie to the last branch, so a grid cell
                        // equally close to two points takes a11.
                        if (d0 < d1 && d0 < d2 && d0 < d3) {
                            grid[idx++] = a00;
                        } else if (d1 < d0 && d1 < d2 && d1 < d3) {
                            grid[idx++] = a10;
                        } else if (d2 < d0 && d2 < d1 && d2 < d3) {
                            grid[idx++] = a01;
                        } else {
                            grid[idx++] = a11;
                        }
                    }

                }
                // The right-hand column becomes the left-hand one of the next step, so each parent
                // value is read once per row pair.
                a00 = a10;
                a01 = a11;
            }
        }
        int[] out = RT.IxmeLio(width * height);

        for (int j = 0; j < height; j++) {
            System.arraycopy(grid, (j + (y & 3)) * gridWidth + (x & 3), out, j * width, width);
        }
        return out;
    }
}
