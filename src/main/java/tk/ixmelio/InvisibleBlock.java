/*
 * Block type built with Material.boolean__2 that reports KW.INVISIBLE for every state, returns
 * false from case__2 and 1.0 from IxmeLio_19, and gives the explosion-strength hook an empty body.
 */
package tk.ixmelio;

public class InvisibleBlock extends synchronized_ {
    protected InvisibleBlock() {
        super(Material.boolean__2);
        this.IxmeLio();
        this.MCmodding4K(6000001.0f);
        this.MCmodding4K_7();
        this.MCmodding4K_2 = true;
    }

    @Override
    public KW IxmeLio_12(IBlockState blockState) {
        return KW.INVISIBLE;
    }

    @Override
    public boolean case__2(IBlockState state) {
        return false;
    }

    @Override
    public float IxmeLio_19(IBlockState state) {
        return 1.0f;
    }

    @Override
    public void IxmeLio(Ov iBlockAccess, MT blockPos, IBlockState state, float explosionStrength, int stackSize) {
    }
}
