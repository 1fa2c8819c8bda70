/*
 * Called by a full palette; idFor returns the result as the state's id.
 */
package tk.ixmelio;

interface IPaletteResizer {

    int onResize(int bits, IBlockState state);

}
