// Stand-in for the host game's liquid block renderer.
package tk.ixmelio;

public class LiquidTesselator {
    public LiquidTesselator(nP colors) {
    }

    public boolean tesselate(Ok blockAccess, IBlockState state, MT pos, VertexBuilder buffer) {
        return false;
    }

    public void reset() {
    }
}
