/*
 * Subclass of p that applies Yr.IxmeLio_2 at construction and overrides four hooks with constants:
 * 0 from IxmeLio(Random), KF.CUTOUT, false from try__2, true from if__4.
 */
package tk.ixmelio;

import java.util.Random;

public class ax extends p
{
    public ax(final Material material, final boolean ignoreSimilarity) {
        super(material, ignoreSimilarity);
        this.IxmeLio(Yr.IxmeLio_2);
    }
    
    @Override
    public int IxmeLio(final Random rand) {
        return 0;
    }
    
    @Override
    public KF IxmeLio_9() {
        return KF.CUTOUT;
    }
    
    @Override
    public boolean try__2(final IBlockState state) {
        return false;
    }
    
    @Override
    protected boolean if__4() {
        return true;
    }
}
