// Stand-in for the host game's sign block base.
package tk.ixmelio;

public class cl extends synchronized_ {
    public void IxmeLio(IBlockState dI1, Ov ov2, MT mT3, synchronized_ synchronized_4, MT mT5) {
    }
}
