/*
 * Builds a random 11x11 layout of small integer codes and groups it into numbered pieces on three
 * layer grids, all in the constructor. Fixed cells around (startX, startY) are seeded first, carve
 * grows random branches of 1 cells edged with 2, and fillWallCells then repeatedly turns 0 cells
 * beside open cells (1 to 4) into 2. assignTiles groups 2 cells into pieces, from maze into layers
 * 0 and 1. placeEnd picks a flagged pair in layers[1], carves a second layout into tiles beside
 * it, and assignTiles turns that into layers[2], so the call order matters.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

class MazeGenerator {

    /**
     * The one source of randomness for carving, shuffling and every random pick below.
     */
    private final Random random;
    /**
     * Main layout; cells hold 0 to 5, out-of-range reads give 5, and only values 1 to 4 count as
     * open.
     */
    final TileGrid maze;
    /**
     * Second layout built by placeEnd from the maze's open cells; it becomes all 5 when placeEnd
     * finds no candidate or no exit.
     */
    final TileGrid tiles;
    /**
     * Piece grids: the low 16 bits hold a piece counter starting at 10, higher bits hold the piece
     * size value and flags; layers 0 and 1 come from maze, layer 2 from tiles.
     */
    final TileGrid[] layers;
    final int startX;
    final int startY;

    public MazeGenerator(Random random) {
        this.random = random;
        int mazeWidth = 11;
        int mazeHeight = 11;
        this.startX = 7;
        this.startY = 4;
        this.maze = new TileGrid(mazeWidth, mazeHeight, 5);
        // Fill bounds are inclusive, so this sets the 2x2 block x 7..8, y 4..5 to 3.
        this.maze.fill(startX, startY, startX + 1, startY + 1, 3);
        this.maze.fill(startX - 1, startY, startX - 1, startY + 1, 2);
        // Columns 9..10 for y 2..7 become 5, and carve only enters 0 cells, so no branch grows
        // there.
        this.maze.fill(startX + 2, startY - 2, startX + 3, startY + 3, 5);
        // Cells (8,2), (8,3), (8,6), (8,7), (6,3) and (6,6) become fixed 1 cells.
        this.maze.fill(startX + 1, startY - 2, startX + 1, startY - 1, 1);
        this.maze.fill(startX + 1, startY + 2, startX + 1, startY + 3, 1);
        this.maze.set(startX - 1, startY - 1, 1);
        this.maze.set(startX - 1, startY + 2, 1);
        // Rows 0..1 and 9..10 become 5; the bounds 11 lie outside the grid and set ignores them.
        this.maze.fill(0, 0, mazeWidth, 1, 5);
        this.maze.fill(0, mazeHeight - 2, mazeWidth, mazeHeight, 5);
        // The four branches start at (7,2), (7,7), (5,3) and (5,6), each one x lower than a fixed
        // 1 cell; the first two may nest six calls, the last two three.
        carve(this.maze, startX, startY - 2, KX.WEST, 6);
        carve(this.maze, startX, startY + 3, KX.WEST, 6);
        carve(this.maze, startX - 2, startY - 1, KX.WEST, 3);
        carve(this.maze, startX - 2, startY + 2, KX.WEST, 3);
        // fillWallCells only turns 0 cells into 2, so the loop ends after at most as many passes
        // as there are 0 cells; more passes are needed because a new 2 counts as open for its
        // neighbors.
        while (fillWallCells(this.maze)) {
            // Repeat until no cell changes
        }
        this.layers = new TileGrid[3];
        this.layers[0] = new TileGrid(mazeWidth, mazeHeight, 5);
        this.layers[1] = new TileGrid(mazeWidth, mazeHeight, 5);
        this.layers[2] = new TileGrid(mazeWidth, mazeHeight, 5);
        // Both layers group the same maze but consume different shuffles and coin flips, so their
        // pieces can differ.
        assignTiles(this.maze, this.layers[0]);
        assignTiles(this.maze, this.layers[1]);
        // Cells (8,4) and (8,5) get 8388608 alone; maze holds 3 there, so assignTiles never placed
        // a piece on them.
        this.layers[0].fill(startX + 1, startY, startX + 1, startY + 1, 8388608);
        this.layers[1].fill(startX + 1, startY, startX + 1, startY + 1, 8388608);
        // Must exist before placeEnd, which writes into it; its cells start at 0.
        this.tiles = new TileGrid(this.maze.width, this.maze.height, 5);
        // placeEnd reads layers[1], so it must follow that assignment and precede grouping tiles
        // into layers[2].
        placeEnd();
        assignTiles(this.tiles, this.layers[2]);
    }

    /**
     * Out-of-range cells read as 5, so the grid edge never counts as open.
     */
    public static boolean isOpen(TileGrid grid, int x, int y) {
        int value = grid.get(x, y);
        if (value == 1 || value == 2 || value == 3 || value == 4) {
            return true;
        }
        return false;
    }

    /**
     * Masks to the low 16 bits, where assignTiles stores each piece's counter, of
     * this.layers[layer] at (x, y), so flag bits above do not affect the match.
     */
    public boolean matchesLayer(TileGrid grid, int x, int y, int layer, int value) {
        if ((this.layers[layer].get(x, y) & 0xFFFF) == value) {
            return true;
        }
        return false;
    }

    /**
     * Returns the first entry of La.HORIZONTAL.IxmeLio(), in array order, whose neighboring cell
     * matches value in the given layer, or null if none does; given a piece counter, this finds a
     * neighbor in the same piece.
     */
    @Nullable
    public KX findDirection(TileGrid grid, int x, int y, int layer, int value) {
        KX[] directions = La.HORIZONTAL.IxmeLio();
        int count = directions.length;
        for (int index = 0; index < count; ++index) {
            KX facing = directions[index];
            if (matchesLayer(grid, x + facing.do__3(), y + facing.for__3(), layer, value)) {
                return facing;
            }
        }
        return null;
    }

    /**
     * Recursively lays one branch: (x, y) and the cell one step along facing become 1, and at most
     * one random turn continues from that front cell with depth - 1, so depth 6 allows six nested
     * calls.
     */
    private void carve(TileGrid grid, int x, int y, KX facing, int depth) {
        if (depth <= 0) {
            return;
        }

        // Set without a check, so the start cell is overwritten whatever it holds; recursive
        // starts are reached only through cells already checked to be 0.
        grid.set(x, y, 1);
        grid.replaceIfEquals(x + facing.do__3(), y + facing.for__3(), 0, 1);

        // Up to 8 tries; a direction equal to facing.IxmeLio_4() is skipped and EAST is
        // dropped half the time. A try succeeds only if the next two cells past the front that way
        // are both 0.
        for (int attemptCount = 0; attemptCount < 8; attemptCount++) {
            KX attemptFacing = KX.MCmodding4K(this.random.nextInt(4));
            if (attemptFacing != facing.IxmeLio_4()) {
                if (attemptFacing != KX.EAST || !this.random.nextBoolean()) {
                    int frontX = x + facing.do__3();
                    int frontY = y + facing.for__3();
                    // Out-of-range cells read as 5, not 0, so a try never sends a branch past the
                    // grid edge.
                    if (grid.get(frontX + attemptFacing.do__3(), frontY + attemptFacing.for__3()) == 0 && grid.get(frontX + attemptFacing.do__3() * 2, frontY + attemptFacing.for__3() * 2) == 0) {
                        carve(grid, x + facing.do__3() + attemptFacing.do__3(), y + facing.for__3() + attemptFacing.for__3(), attemptFacing, depth - 1);
                        // Only the first successful try recurses.
                        break;
                    }
                }
            }
        }

        // Runs after the recursion, so the child's 1 cells already exist and replaceIfEquals,
        // which only changes 0 cells, leaves them; seven cells beside and ahead of this step
        // become 2.
        KX sideA = facing.MCmodding4K_2();
        KX sideB = facing.do__2();
        grid.replaceIfEquals(x + sideA.do__3(), y + sideA.for__3(), 0, 2);
        grid.replaceIfEquals(x + sideB.do__3(), y + sideB.for__3(), 0, 2);
        grid.replaceIfEquals(x + facing.do__3() + sideA.do__3(), y + facing.for__3() + sideA.for__3(), 0, 2);
        grid.replaceIfEquals(x + facing.do__3() + sideB.do__3(), y + facing.for__3() + sideB.for__3(), 0, 2);
        grid.replaceIfEquals(x + facing.do__3() * 2, y + facing.for__3() * 2, 0, 2);
        grid.replaceIfEquals(x + sideA.do__3() * 2, y + sideA.for__3() * 2, 0, 2);
        grid.replaceIfEquals(x + sideB.do__3() * 2, y + sideB.for__3() * 2, 0, 2);
    }

    /**
     * One in-place scan over the grid, so a cell changed earlier in the scan already counts as
     * open for later cells; returns whether any cell changed.
     */
    private boolean fillWallCells(TileGrid grid) {
        boolean aChanges = false;
        for (int y = 0; y < grid.height; y++) {
            for (int x = 0; x < grid.width; x++) {
                if (grid.get(x, y) == 0) {
                    int openNeighbors = 0;
                    if (isOpen(grid, x + 1, y)) {
                        openNeighbors++;
                    }
                    if (isOpen(grid, x - 1, y)) {
                        openNeighbors++;
                    }
                    if (isOpen(grid, x, y + 1)) {
                        openNeighbors++;
                    }
                    if (isOpen(grid, x, y - 1)) {
                        openNeighbors++;
                    }
                    // Three or four open orthogonal neighbors always turn a 0 cell into 2.
                    if (openNeighbors >= 3) {
                        grid.set(x, y, 2);
                        aChanges = true;
                    } else if (openNeighbors == 2) {
                        int diagonalOpenNeighbors = 0;
                        if (isOpen(grid, x + 1, y + 1)) {
                            diagonalOpenNeighbors++;
                        }
                        if (isOpen(grid, x - 1, y + 1)) {
                            diagonalOpenNeighbors++;
                        }
                        if (isOpen(grid, x + 1, y - 1)) {
                            diagonalOpenNeighbors++;
                        }
                        if (isOpen(grid, x - 1, y - 1)) {
                            diagonalOpenNeighbors++;
                        }
                        if (diagonalOpenNeighbors <= 1) {
                            grid.set(x, y, 2);
                            aChanges = true;
                        }
                    }
                }
            }
        }
        return aChanges;
    }

    /**
     * Chooses an end cell among flagged pairs in layers[1], sets the end chamber beside it, and
     * grows a depth-4 branch from there inside tiles, limited to cells that are open in maze.
     */
    private void placeEnd() {
        List<LS> endTiles = Lists.newArrayList();
        TileGrid layer = this.layers[1];
        for (int y = 0; y < this.tiles.height; y++) {
            for (int x = 0; x < this.tiles.width; x++) {
                int tile = layer.get(x, y);
                // Keeps cells whose bits 16..19 equal 131072, the pair value, and that carry
                // 2097152, which assignTiles sets on at most one cell per piece.
                if ((tile & 0xF0000) == 131072 && (tile & 0x200000) == 2097152) {
                    endTiles.add(new LS(Integer.valueOf(x), Integer.valueOf(y)));
                }
            }
        }
        if (endTiles.isEmpty()) {
            // With no candidate, tiles becomes all 5, so assignTiles finds no 2 cells and
            // layers[2] stays all 0.
            this.tiles.fill(0, 0, this.tiles.width, this.tiles.height, 5);
            return;
        }
        LS coords = endTiles.get(this.random.nextInt(endTiles.size()));
        int value = layer.get(((Integer) coords.IxmeLio()).intValue(), ((Integer) coords.MCmodding4K()).intValue());
        // Marks the chosen cell with 4194304 in layers[1]; this is undone below if no exit exists.
        layer.set(((Integer) coords.IxmeLio()).intValue(), ((Integer) coords.MCmodding4K()).intValue(), value | 4194304);
        // Passing only the counter finds the pair's other cell, whose position becomes the end
        // chamber.
        KX direction = findDirection(this.maze, ((Integer) coords.IxmeLio()).intValue(), ((Integer) coords.MCmodding4K()).intValue(), 1, value & 0xFFFF);
        int endChamberX = ((Integer) coords.IxmeLio()).intValue() + direction.do__3();
        int endChamberY = ((Integer) coords.MCmodding4K()).intValue() + direction.for__3();
        for (int y = 0; y < this.tiles.height; y++) {
            for (int x = 0; x < this.tiles.width; x++) {
                // Closed maze cells become 5, and the chosen cell and end chamber become 3; other
                // open maze cells keep their initial 0 and are the only cells the carve below can
                // enter.
                if (!isOpen(this.maze, x, y)) {
                    this.tiles.set(x, y, 5);
                } else if (x == ((Integer) coords.IxmeLio()).intValue() && y == ((Integer) coords.MCmodding4K()).intValue()) {
                    this.tiles.set(x, y, 3);
                } else if (x == endChamberX && y == endChamberY) {
                    this.tiles.set(x, y, 3);
                    // assignTiles keeps this value, because it only writes target cells that are
                    // still 0.
                    this.layers[2].set(x, y, 8388608);
                }
            }
        }
        List<KX> exitDirections = Lists.newArrayList();
        KX[] directions = La.HORIZONTAL.IxmeLio();
        int count = directions.length;
        for (int index = 0; index < count; ++index) {
            KX facing = directions[index];
            // Only neighbors still 0 in tiles, open in maze and not one of the two 3 cells,
            // qualify as exits.
            if (this.tiles.get(endChamberX + facing.do__3(), endChamberY + facing.for__3()) == 0) {
                exitDirections.add(facing);
            }
        }
        if (exitDirections.isEmpty()) {
            // No exit: tiles becomes all 5 and the chosen cell in layers[1] gets back its value
            // without 4194304.
            this.tiles.fill(0, 0, this.tiles.width, this.tiles.height, 5);
            layer.set(((Integer) coords.IxmeLio()).intValue(), ((Integer) coords.MCmodding4K()).intValue(), value);
            return;
        }
        KX exitDirection = exitDirections.get(this.random.nextInt(exitDirections.size()));
        // The branch starts one step outside the end chamber along the chosen exit; fillWallCells
        // then turns the remaining qualifying 0 cells of tiles into 2.
        carve(this.tiles, endChamberX + exitDirection.do__3(), endChamberY + exitDirection.for__3(), exitDirection, 4);
        while (fillWallCells(this.tiles)) {
            // Repeat until no cell changes
        }
    }

    /**
     * Groups every source cell equal to 2 into pieces in target: a 2x2 block (262144) when
     * possible, else a pair (131072), else a single cell (65536); only cells still 0 in target are
     * used, so pieces never overlap.
     */
    private void assignTiles(TileGrid source, TileGrid target) {
        List<LS> wallChecks = Lists.newArrayList();
        for (int y = 0; y < source.height; y++) {
            for (int x = 0; x < source.width; x++) {
                if (source.get(x, y) == 2) {
                    wallChecks.add(new LS(Integer.valueOf(x), Integer.valueOf(y)));
                }
            }
        }
        Collections.shuffle(wallChecks, this.random);
        // Counters rise by one per piece; an 11x11 grid has at most 121 cells, so they stay below
        // 131 and never reach bit 16.
        int tileCounter = 10;
        for (LS wallCheck : wallChecks) {
            int x = (Integer) wallCheck.IxmeLio();
            int y = (Integer) wallCheck.MCmodding4K();
            // Skips cells already covered by an earlier piece or a preset value.
            if (target.get(x, y) == 0) {
                int minX = x;
                int maxX = x;
                int minY = y;
                int maxY = y;
                int tile = 65536;
                // Tries 2x2 blocks with (x, y) at (minX, minY), (maxX, minY) and (maxX, maxY),
                // then pairs toward x+1, y+1, x-1 and y-1; each cell must be 0 in target and 2 in
                // source, and out-of-range reads give 5, so they fail.
                if (target.get(x + 1, y) == 0 && target.get(x, y + 1) == 0 && target.get(x + 1, y + 1) == 0 && source.get(x + 1, y) == 2 && source.get(x, y + 1) == 2 && source.get(x + 1, y + 1) == 2) {
                    maxX = x + 1;
                    maxY = y + 1;
                    tile = 262144;
                } else if (target.get(x - 1, y) == 0 && target.get(x, y + 1) == 0 && target.get(x - 1, y + 1) == 0 && source.get(x - 1, y) == 2 && source.get(x, y + 1) == 2 && source.get(x - 1, y + 1) == 2) {
                    minX = x - 1;
                    maxY = y + 1;
                    tile = 262144;
                } else if (target.get(x - 1, y) == 0 && target.get(x, y - 1) == 0 && target.get(x - 1, y - 1) == 0 && source.get(x - 1, y) == 2 && source.get(x, y - 1) == 2 && source.get(x - 1, y - 1) == 2) {
                    minX = x - 1;
                    minY = y - 1;
                    tile = 262144;
                } else if (target.get(x + 1, y) == 0 && source.get(x + 1, y) == 2) {
                    maxX = x + 1;
                    tile = 131072;
                } else if (target.get(x, y + 1) == 0 && source.get(x, y + 1) == 2) {
                    maxY = y + 1;
                    tile = 131072;
                } else if (target.get(x - 1, y) == 0 && source.get(x - 1, y) == 2) {
                    minX = x - 1;
                    tile = 131072;
                } else if (target.get(x, y - 1) == 0 && source.get(x, y - 1) == 2) {
                    minY = y - 1;
                    tile = 131072;
                }
                // A random corner is tried first; the fallbacks flip both coordinates, then only
                // y, then both again, so all four corners are checked before the flag is dropped.
                int tileX = this.random.nextBoolean() ? minX : maxX;
                int tileY = this.random.nextBoolean() ? minY : maxY;
                // Flag for a tile cell that borders a corridor; cleared if no cell does
                int entranceFlag = 2097152;
                // hasNeighbor looks for an orthogonal neighbor equal to 1 in source.
                if (!source.hasNeighbor(tileX, tileY, 1)) {
                    tileX = tileX == minX ? maxX : minX;
                    tileY = tileY == minY ? maxY : minY;
                    if (!source.hasNeighbor(tileX, tileY, 1)) {
                        tileY = tileY == minY ? maxY : minY;
                        if (!source.hasNeighbor(tileX, tileY, 1)) {
                            tileX = tileX == minX ? maxX : minX;
                            tileY = tileY == minY ? maxY : minY;
                            if (!source.hasNeighbor(tileX, tileY, 1)) {
                                entranceFlag = 0;
                                tileX = minX;
                                tileY = minY;
                            }
                        }
                    }
                }
                for (int y2 = minY; y2 <= maxY; ++y2) {
                    for (int x2 = minX; x2 <= maxX; ++x2) {
                        if (x2 == tileX && y2 == tileY) {
                            // Exactly one cell per piece gets 1048576; for example, a pair with
                            // counter 12 and the flag gets 1048576 | 2097152 | 131072 | 12 =
                            // 3276812.
                            target.set(x2, y2, 1048576 | entranceFlag | tile | tileCounter);
                        } else {
                            target.set(x2, y2, tile | tileCounter);
                        }
                    }
                }
                // Advances only when a piece is written, so counters are unique per piece.
                ++tileCounter;
            }
        }
    }

}
