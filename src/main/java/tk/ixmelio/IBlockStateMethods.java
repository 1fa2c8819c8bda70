/*
 * Per-state query and action methods, taking world, position, side or entity arguments where
 * needed. In BlockStateImpl each one forwards to a method of the block with the state as the first
 * argument, so this interface lets callers ask a state instead of its block.
 */
package tk.ixmelio;

import java.util.List;

import javax.annotation.Nullable;

public interface IBlockStateMethods {
    Material IxmeLio_6 ();

    boolean IxmeLio_7 ();

    boolean IxmeLio (uU player);

    int if__3 ();

    int for__3 ();

    boolean MCmodding4K ();

    boolean do__2 ();

    MapColor getMapColor ();

    IBlockState IxmeLio (LJ rot);

    IBlockState IxmeLio (LA mirrorIn);

    boolean if__2 ();

    boolean for__2 ();

    KW IxmeLio_9 ();

    int IxmeLio_10 (Ok world, MT pos);

    float IxmeLio_11 ();

    boolean int__2 ();

    boolean new__2 ();

    boolean try__2 ();

    int IxmeLio_12 (Ok world, MT pos, KX side);

    boolean byte__2 ();

    int IxmeLio_13 (Ov world, MT pos);

    float IxmeLio_14 (Ov world, MT pos);

    float IxmeLio (Ao board, Ov world, MT pos);

    int MCmodding4K (Ok blockAccess, MT pos, KX side);

    PushReaction IxmeLio ();

    IBlockState IxmeLio_15 (Ok world, MT pos);

    MS IxmeLio (Ov world, MT pos);

    boolean IxmeLio (Ok world, MT pos, KX side);

    boolean case__2 ();

    /**
     * The only method here whose result is marked as possibly null.
     */
    @Nullable
    MS IxmeLio_16 (Ok worldIn, MT pos);

    void IxmeLio (Ov world, MT pos, MS entityBox, List collidingBoxes, uU entity);

    /**
     * In BlockStateImpl this one can also apply a position-based offset to the block's result
     * before returning it.
     */
    MS MCmodding4K (Ok world, MT pos);

    Nc IxmeLio (Ov world, MT pos, Ng start, Ng end);

    boolean char__2 ();

    Ng IxmeLio (Ok access, MT pos);

    boolean else__2 ();
}
