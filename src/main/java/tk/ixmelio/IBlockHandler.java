/*
 * Declares two calls that take an Ov world, a position and further arguments. BlockStateImpl
 * implements both by forwarding them to its block.
 */
package tk.ixmelio;

public interface IBlockHandler {
    boolean IxmeLio(Ov world, MT pos, int id, int param);

    void IxmeLio(Ov world, MT pos, synchronized_ blockIn, MT fromPos);
}
