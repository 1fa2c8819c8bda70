package tk.ixmelio;

import com.google.common.base.Predicate;

class Rg implements Predicate {

    public boolean IxmeLio(IBlockState blockState) {
        // Null or any block other than AR.MCmodding4K gives false. Otherwise the BlockStone.VARIANT
        // value decides.
        return blockState != null && blockState.IxmeLio_5() == AR.MCmodding4K ? ((cG) blockState.IxmeLio(BlockStone.VARIANT)).IxmeLio_4() : false;
    }

    @Override
    public boolean apply(Object input) {
        return this.IxmeLio((IBlockState) input);
    }
    
}
