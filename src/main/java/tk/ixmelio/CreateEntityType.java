/*
 * Three modes passed to getTileEntity; EmptyChunk ignores the mode.
 */
package tk.ixmelio;

public enum CreateEntityType
{
    IMMEDIATE,
    QUEUED,
    CHECK;
}
