/*
 * Plain holder pairing a position, a block and a variant string.
 */
package tk.ixmelio;

class BlockEntry {

    public LJ position;
    public MT block;
    public String variant;

}
