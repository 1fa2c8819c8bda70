/*
 * Lists the seven action kinds that PlayerDiggingPacket stores and sends.
 */
package tk.ixmelio;

public enum FY
{
    START_DESTROY_BLOCK,
    ABORT_DESTROY_BLOCK,
    STOP_DESTROY_BLOCK,
    DROP_ALL_ITEMS,
    DROP_ITEM,
    RELEASE_USE_ITEM,
    SWAP_HELD_ITEMS;
}
