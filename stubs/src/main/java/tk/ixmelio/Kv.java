// Stand-in for the host game's moving piston tile entity.
package tk.ixmelio;

public class Kv extends JY {

    public Kv(IBlockState pistonState, KX pistonFacing, boolean extending, boolean shouldHeadBeRendered) {
    }

    public IBlockState IxmeLio() {
        return null;
    }

    public float IxmeLio(float partialTicks) {
        return 0;
    }

    public MS IxmeLio(Ok blockAccess, MT pos) {
        return null;
    }

    public void IxmeLio(Ov worldIn, MT pos, MS entityBox, java.util.List collidingBoxes, uU entityIn) {
    }

    public boolean IxmeLio_2() {
        return false;
    }

    public int MCmodding4K(float partialTicks) {
        return 0;
    }

    public boolean MCmodding4K_2() {
        return false;
    }

    public int do__2(float partialTicks) {
        return 0;
    }

    public int if__2(float partialTicks) {
        return 0;
    }

    public void int__2() {
    }
}
