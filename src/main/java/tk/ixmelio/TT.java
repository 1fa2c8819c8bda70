/*
 * Builds a 7 by 9 two-strip form of the TS plot: two crop-type fields are drawn from rand, saved
 * under CA and CB, and restored with AR.package__2 as the fallback for both. IxmeLio keeps the TS
 * order: one-time height lookup and box shift, fill, y=0 strips and border, blocks at y=1 from
 * each field, then a pass over every column.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class TT extends VillagePiece
{
    /**
     * Both fields are cast to CropBlock in IxmeLio, so each must pass that test by then.
     */
    private synchronized_ cropTypeA;
    private synchronized_ cropTypeB;

    public TT()
    {
    }

    public TT(VillageStart start, int type, Random rand, Ss boundingBox, KX facing)
    {
        super(start, type);
        this.IxmeLio(facing);
        this.IxmeLio = boundingBox;
        // Two separate draws, A first, so both strips may get the same value.
        this.cropTypeA = this.getRandomCropType(rand);
        this.cropTypeB = this.getRandomCropType(rand);
    }

    protected void IxmeLio(Eq tagCompound)
    {
        super.IxmeLio(tagCompound);
        // The keys CA and CB must match the reads in the override below.
        tagCompound.IxmeLio("CA", synchronized_.IxmeLio_2.IxmeLio_4(this.cropTypeA));
        tagCompound.IxmeLio("CB", synchronized_.IxmeLio_2.IxmeLio_4(this.cropTypeB));
    }

    /**
     * Like TS, this override installs a fallback when a stored value is not a K.
     */
    protected void IxmeLio(Eq tagCompound, UB structureManager)
    {
        super.IxmeLio(tagCompound, structureManager);
        this.cropTypeA = synchronized_.IxmeLio(tagCompound.IxmeLio_12("CA"));
        this.cropTypeB = synchronized_.IxmeLio(tagCompound.IxmeLio_12("CB"));

        // Unlike TS, both fields fall back to the same AR.package__2.
        if (!(this.cropTypeA instanceof CropBlock))
        {
            this.cropTypeA = AR.package__2;
        }

        if (!(this.cropTypeB instanceof CropBlock))
        {
            this.cropTypeB = AR.package__2;
        }
    }

    private synchronized_ getRandomCropType(Random rand)
    {
        // Same weighting as in TS: of the ten values of nextInt(10), 0-1 give ao, 2-3 ap, 4 aZ and
        // 5-9 package__2.
        switch (rand.nextInt(10))
        {
            case 0:
            case 1:
                return AR.ao;

            case 2:
            case 3:
                return AR.ap;

            case 4:
                return AR.aZ;

            default:
                return AR.package__2;
        }
    }

    public static TT IxmeLio(VillageStart start, List components, Random rand, int x, int y, int z, KX facing, int type)
    {
        // The 7 and 9 are the final loop bounds in IxmeLio, and the 4 is the height term in the
        // box shift.
        Ss structureboundingbox = Ss.IxmeLio(x, y, z, 0, 0, 0, 7, 4, 9, facing);
        return IxmeLio(structureboundingbox) && St.IxmeLio(components, structureboundingbox) == null ? new TT(start, type, rand, structureboundingbox, facing) : null;
    }

    public boolean IxmeLio(Ov worldIn, Random randomIn, Ss structureBoundingBoxIn)
    {
        // A negative MCmodding4K triggers one IxmeLio_7 lookup; if it is still negative nothing is
        // placed and true is returned, otherwise the box shifts by MCmodding4K - for__2 + 3.
        if (this.MCmodding4K < 0)
        {
            this.MCmodding4K = this.IxmeLio_7(worldIn, structureBoundingBoxIn);

            if (this.MCmodding4K < 0)
            {
                return true;
            }

            this.IxmeLio.IxmeLio(0, this.MCmodding4K - this.IxmeLio.for__2 + 4 - 1, 0);
        }

        IBlockState iblockstate = this.IxmeLio(AR.else__2.IxmeLio_27());
        this.IxmeLio(worldIn, structureBoundingBoxIn, 0, 1, 0, 6, 4, 8, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
        // Strips at x 1-2 and 4-5 are AR.private__2, the x=3 line between them AR.IxmeLio_5, and
        // the border at x 0, 6 and z 0, 8 uses iblockstate.
        this.IxmeLio(worldIn, structureBoundingBoxIn, 1, 0, 1, 2, 0, 7, AR.private__2.IxmeLio_27(), AR.private__2.IxmeLio_27(), false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 4, 0, 1, 5, 0, 7, AR.private__2.IxmeLio_27(), AR.private__2.IxmeLio_27(), false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 0, 0, 0, 0, 0, 8, iblockstate, iblockstate, false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 6, 0, 0, 6, 0, 8, iblockstate, iblockstate, false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 1, 0, 0, 5, 0, 0, iblockstate, iblockstate, false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 1, 0, 8, 5, 0, 8, iblockstate, iblockstate, false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 3, 0, 1, 3, 0, 7, AR.IxmeLio_5.IxmeLio_27(), AR.IxmeLio_5.IxmeLio_27(), false);

        for (int i = 1; i <= 7; ++i)
        {
            // k is j/3 in integer division, e.g. j=7 gives 2; each cell calls Nb.IxmeLio again, so
            // the two cells in a row draw separately, with A over x 1-2 and B over x 4-5.
            int j = ((CropBlock)this.cropTypeA).IxmeLio_32();
            int k = j / 3;
            this.IxmeLio(worldIn, this.cropTypeA.MCmodding4K_3(Nb.IxmeLio(randomIn, k, j)), 1, 1, i, structureBoundingBoxIn);
            this.IxmeLio(worldIn, this.cropTypeA.MCmodding4K_3(Nb.IxmeLio(randomIn, k, j)), 2, 1, i, structureBoundingBoxIn);
            int l = ((CropBlock)this.cropTypeB).IxmeLio_32();
            int i1 = l / 3;
            this.IxmeLio(worldIn, this.cropTypeB.MCmodding4K_3(Nb.IxmeLio(randomIn, i1, l)), 4, 1, i, structureBoundingBoxIn);
            this.IxmeLio(worldIn, this.cropTypeB.MCmodding4K_3(Nb.IxmeLio(randomIn, i1, l)), 5, 1, i, structureBoundingBoxIn);
        }

        // Covers all 63 columns of the 7 by 9 footprint, with MCmodding4K placing AR.do__2 at
        // y=-1.
        for (int j1 = 0; j1 < 9; ++j1)
        {
            for (int k1 = 0; k1 < 7; ++k1)
            {
                this.IxmeLio_5(worldIn, k1, 4, j1, structureBoundingBoxIn);
                this.MCmodding4K(worldIn, AR.do__2.IxmeLio_27(), k1, -1, j1, structureBoundingBoxIn);
            }
        }

        return true;
    }
}
