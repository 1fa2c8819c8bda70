// Stand-in for the host game's sign block base (it is the tree's sign base BlockFencePost, which makes the sign's tile entity).
package tk.ixmelio;

public class cl extends BlockFencePost {
    public void IxmeLio(IBlockState dI1, Ov ov2, MT mT3, synchronized_ synchronized_4, MT mT5) {
    }
}
