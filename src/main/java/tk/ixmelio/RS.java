/*
 * Doubles the parent layer's resolution by turning each parent cell into a 2 by 2 block. The
 * top-left cell of the block is the parent cell itself. The other three come from the inherited
 * IxmeLio overloads, fed with the cell and its right neighbour, its lower neighbour, or all three
 * neighbours. The static IxmeLio stacks several such layers.
 */
package tk.ixmelio;

public class RS extends Ry {

    public RS(long seed, Ry parent) {
        super(seed);
        IxmeLio = parent;
    }

    @Override
    public int[] IxmeLio_2(int x, int y, int width, int height) {
        int parentX = x >> 1;
        int parentY = y >> 1;
        int parentWidth = (width >> 1) + 2;
        int parentHeight = (height >> 1) + 2;
        int[] parent = IxmeLio.IxmeLio_2(parentX, parentY, parentWidth, parentHeight);
        // parentWidth - 1 << 1 parses as (parentWidth - 1) * 2, because + and - bind tighter than
        // shifts; this is the grid's row stride.
        int[] grid = RT.IxmeLio((parentWidth - 1 << 1) * (parentHeight - 1 << 1));

        for (int j = 0; j < parentHeight - 1; j++) {
            int i = 0;
            int gridY = j << 1;
            int i0 = gridY * (parentWidth - 1 << 1);
            int a00, a10, a01, a11;
            int p0 = (j + 0) * parentWidth;
            int p1 = (j + 1) * parentWidth;
            a00 = parent[i + 0 + p0];
            a01 = parent[i + 0 + p1];

            for (; i < parentWidth - 1; i++) {
                IxmeLio(i + parentX << 1, j + parentY << 1);
                a10 = parent[i + 1 + p0];
                a11 = parent[i + 1 + p1];

                grid[i0] = a00;
                grid[i0++ + (parentWidth - 1 << 1)] = IxmeLio(new int[]{a00, a01});
                grid[i0] = IxmeLio(new int[]{a00, a10});
                grid[i0++ + (parentWidth - 1 << 1)] = IxmeLio(a00, a10, a01, a11);
                a00 = a10;
                a01 = a11;
            }
        }
        int[] out = RT.IxmeLio(width * height);

        for (int j = 0; j < height; j++) {
            // For x = 5, parentX is 2 and copying starts at grid column x & 1 = 1, which is world
            // column 5.
            System.arraycopy(grid, (j + (y & 1)) * (parentWidth - 1 << 1) + (x & 1), out, j * width, width);
        }
        return out;
    }

    public static Ry IxmeLio(long seed, Ry parent, int zoom) {
        Ry layer = parent;
        // Layer k gets seed + k, so zoom 3 uses seed, seed + 1 and seed + 2, with the last one
        // outermost; zoom 0 returns parent itself.
        for (int i = 0; i < zoom; i++) {
            layer = new RS(seed + i, layer);
        }
        return layer;
    }
}
