/*
 * Four constants with no fields or methods: EMPTY, ITEM, BLOCK, BOW_AND_ARROW.
 */
package tk.ixmelio;

public enum ArmPose {
    EMPTY,
    ITEM,
    BLOCK,
    BOW_AND_ARROW;
}
