package tk.ixmelio;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Per-state queries. The implementing state answers each one by passing itself to its block, so
 * results can differ between states of the same block.
 */
public interface IBlockStateMethods {
    Material getMaterial ();

    boolean isFullCube ();

    boolean isVisibleFrom (uU player);

    int getLightValue ();

    int getLightOpacity ();

    boolean isTranslucent ();

    boolean isFullBlock ();

    MapColor getMapColor ();

    IBlockState withRotation (LJ rot);

    IBlockState withMirror (LA mirrorIn);

    boolean isOpaqueCube ();

    boolean isNormalCube ();

    KW getRenderType ();

    int getLightLevel (Ok world, MT pos);

    float getBlockHardness ();

    boolean isFlammable ();

    boolean isTopSolid ();

    boolean isLiquid ();

    int getStrongPower (Ok world, MT pos, KX side);

    boolean canProvidePower ();

    int getWeakPower (Ov world, MT pos);

    float getAmbientOcclusion (Ov world, MT pos);

    float getShadeBrightness (Ao board, Ov world, MT pos);

    int getWeakPowerAt (Ok blockAccess, MT pos, KX side);

    PushReaction getSoundType ();

    IBlockState getActualState (Ok world, MT pos);

    MS getCollisionBox (Ov world, MT pos);

    boolean shouldSideBeRendered (Ok world, MT pos, KX side);

    boolean isFullyOpaque ();

    /**
     * May return null.
     */
    @Nullable
    MS getSelectedBoundingBox (Ok worldIn, MT pos);

    void addCollisionBoxes (Ov world, MT pos, MS entityBox, List collidingBoxes, uU entity);

    MS getCollisionBoundingBox (Ok world, MT pos);

    Nc collisionRayTrace (Ov world, MT pos, Ng start, Ng end);

    boolean hasComparatorInputOverride ();

    Ng getOffset (Ok access, MT pos);

    boolean isAirBlock ();
}
