// Stand-in for the host game's block with a variant property.
package tk.ixmelio;

public class aM extends synchronized_ {
    public static BooleanProperty IxmeLio_21;

    public void IxmeLio(Ov world, MT pos, IBlockState state, Dw stack) {
    }
}
