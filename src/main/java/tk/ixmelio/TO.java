/*
 * Shared base for the pieces: it holds the entry door kind, saves it by name, draws a 3 by 3
 * doorway of any kind and rolls a random door kind. It also asks Ty to build the next piece ahead
 * of, to the left of or to the right of its own box. Subclasses roll the door in their
 * constructor, draw it in their generation method and call the attach helpers after placement. The
 * static box check gates their factories.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

import javax.annotation.Nullable;

abstract class TO
extends St {
    /**
     * OPENING until a subclass constructor rolls a kind or a load restores one.
     */
    protected TP IxmeLio_21 = TP.OPENING;

    public TO() {
    }

    protected TO(int type) {
        super(type);
    }

    protected void IxmeLio(Eq tagCompound) {
        // Stored as the constant name, so TP names are part of the saved format.
        tagCompound.IxmeLio("EntryDoor", this.IxmeLio_21.name());
    }

    protected void IxmeLio(Eq tagCompound, UB templateManager) {
        // Enum.valueOf throws IllegalArgumentException for a name that is not a TP constant.
        this.IxmeLio_21 = TP.valueOf(tagCompound.IxmeLio_16("EntryDoor"));
    }

    // Places a 3x3 doorway of the given kind with its lower corner at (x, y, z).
    protected void IxmeLio(Ov worldIn, Random randomIn, Ss structureBoundingBoxIn, TP doorTypeIn, int x, int y, int z) {
        // Each kind covers the same 3 wide, 3 tall frame in the plane z; for example, OPENING at
        // (1, 1, 7) fills x 1 to 3 and y 1 to 3.
        switch (doorTypeIn) {
            case OPENING: {
                this.IxmeLio(worldIn, structureBoundingBoxIn, x, y, z, x + 3 - 1, y + 3 - 1, z, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
                break;
            }
            // An AR.y frame fills the left column, top row and right column, with the door's lower
            // half at x + 1, y and its upper half above it, tagged with S.UPPER.
            case WOOD_DOOR: {
                this.IxmeLio(worldIn, AR.y.IxmeLio_27(), x, y, z, structureBoundingBoxIn);
                this.IxmeLio(worldIn, AR.y.IxmeLio_27(), x, y + 1, z, structureBoundingBoxIn);
                this.IxmeLio(worldIn, AR.y.IxmeLio_27(), x, y + 2, z, structureBoundingBoxIn);
                this.IxmeLio(worldIn, AR.y.IxmeLio_27(), x + 1, y + 2, z, structureBoundingBoxIn);
                this.IxmeLio(worldIn, AR.y.IxmeLio_27(), x + 2, y + 2, z, structureBoundingBoxIn);
                this.IxmeLio(worldIn, AR.y.IxmeLio_27(), x + 2, y + 1, z, structureBoundingBoxIn);
                this.IxmeLio(worldIn, AR.y.IxmeLio_27(), x + 2, y, z, structureBoundingBoxIn);
                this.IxmeLio(worldIn, AR.IxmeLio_19.IxmeLio_27(), x + 1, y, z, structureBoundingBoxIn);
                this.IxmeLio(worldIn, AR.IxmeLio_19.IxmeLio_27().IxmeLio(R.MCmodding4K_6, S.UPPER), x + 1, y + 1, z, structureBoundingBoxIn);
                break;
            }
            // The middle column's lower two cells are filled with AR.IxmeLio_2 and the other seven
            // frame cells with AR.B.
            case GRATES: {
                this.IxmeLio(worldIn, AR.IxmeLio_2.IxmeLio_27(), x + 1, y, z, structureBoundingBoxIn);
                this.IxmeLio(worldIn, AR.IxmeLio_2.IxmeLio_27(), x + 1, y + 1, z, structureBoundingBoxIn);
                this.IxmeLio(worldIn, AR.B.IxmeLio_27(), x, y, z, structureBoundingBoxIn);
                this.IxmeLio(worldIn, AR.B.IxmeLio_27(), x, y + 1, z, structureBoundingBoxIn);
                this.IxmeLio(worldIn, AR.B.IxmeLio_27(), x, y + 2, z, structureBoundingBoxIn);
                this.IxmeLio(worldIn, AR.B.IxmeLio_27(), x + 1, y + 2, z, structureBoundingBoxIn);
                this.IxmeLio(worldIn, AR.B.IxmeLio_27(), x + 2, y + 2, z, structureBoundingBoxIn);
                this.IxmeLio(worldIn, AR.B.IxmeLio_27(), x + 2, y + 1, z, structureBoundingBoxIn);
                this.IxmeLio(worldIn, AR.B.IxmeLio_27(), x + 2, y, z, structureBoundingBoxIn);
                break;
            }
            // Uses the same AR.y frame as the wooden door with AR.new__3 halves, plus one AR.e at
            // x + 2, y + 1 on each face of the wall: facing north at z + 1 and south at z - 1.
            case IRON_DOOR: {
                this.IxmeLio(worldIn, AR.y.IxmeLio_27(), x, y, z, structureBoundingBoxIn);
                this.IxmeLio(worldIn, AR.y.IxmeLio_27(), x, y + 1, z, structureBoundingBoxIn);
                this.IxmeLio(worldIn, AR.y.IxmeLio_27(), x, y + 2, z, structureBoundingBoxIn);
                this.IxmeLio(worldIn, AR.y.IxmeLio_27(), x + 1, y + 2, z, structureBoundingBoxIn);
                this.IxmeLio(worldIn, AR.y.IxmeLio_27(), x + 2, y + 2, z, structureBoundingBoxIn);
                this.IxmeLio(worldIn, AR.y.IxmeLio_27(), x + 2, y + 1, z, structureBoundingBoxIn);
                this.IxmeLio(worldIn, AR.y.IxmeLio_27(), x + 2, y, z, structureBoundingBoxIn);
                this.IxmeLio(worldIn, AR.new__3.IxmeLio_27(), x + 1, y, z, structureBoundingBoxIn);
                this.IxmeLio(worldIn, AR.new__3.IxmeLio_27().IxmeLio(R.MCmodding4K_6, S.UPPER), x + 1, y + 1, z, structureBoundingBoxIn);
                this.IxmeLio(worldIn, AR.e.IxmeLio_27().IxmeLio(s.IxmeLio_21, KX.NORTH), x + 2, y + 1, z + 1, structureBoundingBoxIn);
                this.IxmeLio(worldIn, AR.e.IxmeLio_27().IxmeLio(s.IxmeLio_21, KX.SOUTH), x + 2, y + 1, z - 1, structureBoundingBoxIn);
            }
        }
    }

    /**
     * Values 0 and 1 fall through to OPENING, so it comes up 2 in 5 and each other kind 1 in 5.
     */
    protected TP IxmeLio(Random random) {
        switch (random.nextInt(5)) {
            case 2: {
                return TP.WOOD_DOOR;
            }
            case 3: {
                return TP.GRATES;
            }
            case 4: {
                return TP.IRON_DOOR;
            }
        }
        return TP.OPENING;
    }

    // Attaches the next piece straight ahead in the facing direction.
    @Nullable
    protected St IxmeLio(TK start, List pieces, Random random, int offsetX, int offsetY) {
        // With no facing there is nowhere to attach, and null is returned.
        KX direction = IxmeLio_6();
        if (direction != null) {
            // North and south keep x at the IxmeLio edge plus offsetX and step one past do__2 or
            // int__2; west and east step past IxmeLio or if__2 and put offsetX on z. For example,
            // facing north with box IxmeLio 10, do__2 20 and offsets 1, 1, the child starts at x
            // 11, y MCmodding4K + 1, z 19.
            switch (direction) {
                case NORTH: {
                    return Ty.MCmodding4K(start, pieces, random, IxmeLio.IxmeLio + offsetX, IxmeLio.MCmodding4K + offsetY, IxmeLio.do__2 - 1, direction, IxmeLio_3());
                }
                case SOUTH: {
                    return Ty.MCmodding4K(start, pieces, random, IxmeLio.IxmeLio + offsetX, IxmeLio.MCmodding4K + offsetY, IxmeLio.int__2 + 1, direction, IxmeLio_3());
                }
                case WEST: {
                    return Ty.MCmodding4K(start, pieces, random, IxmeLio.IxmeLio - 1, IxmeLio.MCmodding4K + offsetY, IxmeLio.do__2 + offsetX, direction, IxmeLio_3());
                }
                case EAST: {
                    return Ty.MCmodding4K(start, pieces, random, IxmeLio.if__2 + 1, IxmeLio.MCmodding4K + offsetY, IxmeLio.do__2 + offsetX, direction, IxmeLio_3());
                }
            }
        }
        return null;
    }

    // Attaches a piece on the left side.
    @Nullable
    protected St MCmodding4K(TK start, List pieces, Random random, int offsetY, int offsetHorizontal) {
        KX direction = IxmeLio_6();
        if (direction != null) {
            // North and south facings both attach past the IxmeLio edge facing WEST; west and east
            // both attach past do__2 facing NORTH, with offsetHorizontal moved onto the other
            // axis.
            switch (direction) {
                case NORTH: {
                    return Ty.MCmodding4K(start, pieces, random, IxmeLio.IxmeLio - 1, IxmeLio.MCmodding4K + offsetY, IxmeLio.do__2 + offsetHorizontal, KX.WEST, IxmeLio_3());
                }
                case SOUTH: {
                    return Ty.MCmodding4K(start, pieces, random, IxmeLio.IxmeLio - 1, IxmeLio.MCmodding4K + offsetY, IxmeLio.do__2 + offsetHorizontal, KX.WEST, IxmeLio_3());
                }
                case WEST: {
                    return Ty.MCmodding4K(start, pieces, random, IxmeLio.IxmeLio + offsetHorizontal, IxmeLio.MCmodding4K + offsetY, IxmeLio.do__2 - 1, KX.NORTH, IxmeLio_3());
                }
                case EAST: {
                    return Ty.MCmodding4K(start, pieces, random, IxmeLio.IxmeLio + offsetHorizontal, IxmeLio.MCmodding4K + offsetY, IxmeLio.do__2 - 1, KX.NORTH, IxmeLio_3());
                }
            }
        }
        return null;
    }

    // Attaches a piece on the right side.
    @Nullable
    protected St do__2(TK start, List pieces, Random random, int offsetY, int offsetHorizontal) {
        KX direction = IxmeLio_6();
        if (direction != null) {
            // North and south facings both attach past if__2 facing EAST; west and east both
            // attach past int__2 facing SOUTH.
            switch (direction) {
                case NORTH: {
                    return Ty.MCmodding4K(start, pieces, random, IxmeLio.if__2 + 1, IxmeLio.MCmodding4K + offsetY, IxmeLio.do__2 + offsetHorizontal, KX.EAST, IxmeLio_3());
                }
                case SOUTH: {
                    return Ty.MCmodding4K(start, pieces, random, IxmeLio.if__2 + 1, IxmeLio.MCmodding4K + offsetY, IxmeLio.do__2 + offsetHorizontal, KX.EAST, IxmeLio_3());
                }
                case WEST: {
                    return Ty.MCmodding4K(start, pieces, random, IxmeLio.IxmeLio + offsetHorizontal, IxmeLio.MCmodding4K + offsetY, IxmeLio.int__2 + 1, KX.SOUTH, IxmeLio_3());
                }
                case EAST: {
                    return Ty.MCmodding4K(start, pieces, random, IxmeLio.IxmeLio + offsetHorizontal, IxmeLio.MCmodding4K + offsetY, IxmeLio.int__2 + 1, KX.SOUTH, IxmeLio_3());
                }
            }
        }
        return null;
    }

    /**
     * Holds only for a non-null box whose MCmodding4K is above 10: 11 passes and 10 fails.
     */
    protected static boolean IxmeLio(Ss structurePieceBoundingBoxIn) {
        return structurePieceBoundingBoxIn != null && structurePieceBoundingBoxIn.MCmodding4K > 10;
    }
}
