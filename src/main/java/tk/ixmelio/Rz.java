/*
 * Computes each cell of a requested area from a parent layer sampled one cell wider on every side,
 * so each output cell can see the parent cell under it and its four diagonal neighbours. A zero
 * cell with at least one non-zero diagonal may take one of those diagonal values. A non-zero cell
 * with at least one zero diagonal may be cleared to 0. In both cases a value of 4 is kept where
 * the cell would otherwise become 0.
 */
package tk.ixmelio;

public class Rz extends Ry {
    /**
     * The parent is the layer queried in IxmeLio_2 for the padded source area.
     */
    public Rz(long seed, Ry parent) {
        super(seed);
        this.IxmeLio = parent;
    }

    public int[] IxmeLio_2(int areaX, int areaY, int areaWidth, int areaHeight) {
        int parentX = areaX - 1;
        int parentY = areaY - 1;
        int parentWidth = areaWidth + 2;
        int parentHeight = areaHeight + 2;
        // The parent area is shifted by -1 and grown by 2 in each axis. For a 4x3 request from
        // (10,20) the parent returns 6x5 cells from (9,19), so index x+1+(y+1)*parentWidth is the
        // parent cell directly under output (x,y).
        int[] parentInts = this.IxmeLio.IxmeLio_2(parentX, parentY, parentWidth, parentHeight);
        int[] result = RT.IxmeLio(areaWidth * areaHeight);

        for (int y = 0; y < areaHeight; ++y) {
            for (int x = 0; x < areaWidth; ++x) {
                int northWest = parentInts[x + 0 + (y + 0) * parentWidth];
                int northEast = parentInts[x + 2 + (y + 0) * parentWidth];
                int southWest = parentInts[x + 0 + (y + 2) * parentWidth];
                int southEast = parentInts[x + 2 + (y + 2) * parentWidth];
                int center = parentInts[x + 1 + (y + 1) * parentWidth];
                // Uses the cell's absolute coordinates, not the loop offsets, before any of the
                // draws below.
                IxmeLio((long)(x + areaX), (long)(y + areaY));

                // Each non-zero corner, in the order NW, NE, SW, SE, calls IxmeLio with a bound
                // one larger than the previous one. A zero result replaces chosen, so a later
                // corner can override an earlier one, and chosen stays 1 if no call returns zero.
                if (center == 0 && (northWest != 0 || northEast != 0 || southWest != 0 || southEast != 0)) {
                    // Pick one of the non-zero corners at random
                    int counter = 1;
                    int chosen = 1;

                    if (northWest != 0 && IxmeLio(counter++) == 0) {
                        chosen = northWest;
                    }

                    if (northEast != 0 && IxmeLio(counter++) == 0) {
                        chosen = northEast;
                    }

                    if (southWest != 0 && IxmeLio(counter++) == 0) {
                        chosen = southWest;
                    }

                    if (southEast != 0 && IxmeLio(counter++) == 0) {
                        chosen = southEast;
                    }

                    // When IxmeLio(3) is not zero the cell becomes 0, unless the chosen value is
                    // 4.
                    if (IxmeLio(3) == 0) {
                        result[x + y * areaWidth] = chosen;
                    }
                    else if (chosen == 4) {
                        result[x + y * areaWidth] = 4;
                    }
                    else {
                        result[x + y * areaWidth] = 0;
                    }
                }
                else if (center > 0 && (northWest == 0 || northEast == 0 || southWest == 0 || southEast == 0)) {
                    // A non-zero centre next to a zero diagonal keeps its value unless IxmeLio(5)
                    // returns zero; then it becomes 0, or stays 4 if it was 4.
                    if (IxmeLio(5) == 0) {
                        if (center == 4) {
                            result[x + y * areaWidth] = 4;
                        }
                        else {
                            result[x + y * areaWidth] = 0;
                        }
                    }
                    else {
                        result[x + y * areaWidth] = center;
                    }
                }
                else {
                    result[x + y * areaWidth] = center;
                }
            }
        }

        return result;
    }
}
