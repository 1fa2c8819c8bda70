/*
 * Two flower colors; getBlock maps YELLOW to AR.dandelion and RED to AR.poppy.
 */
package tk.ixmelio;

public enum ar
{
    YELLOW,
    RED;

    public aq getBlock()
    {
        return this == YELLOW ? AR.dandelion : AR.poppy;
    }
}
