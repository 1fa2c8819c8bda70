/*
 * Lays out a 13 by 9 plot with four strips, each holding blocks of one of four crop-type fields.
 * The constructor draws the four values from rand with getRandomCropType; the tag write override
 * stores them under CA to CD, and the read override restores them, replacing any that fail the
 * CropBlock test with a fixed default per field. IxmeLio resolves the height once and shifts the
 * box, fills the plot and its y=0 strips, places blocks on each strip cell by cell with a fresh
 * random value per cell, and ends with a pass over every column.
 */
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class TS extends VillagePiece
{
    /**
     * Each field is cast to CropBlock in IxmeLio, so a value that is not one would make that cast
     * throw.
     */
    private synchronized_ cropTypeA;
    private synchronized_ cropTypeB;
    private synchronized_ cropTypeC;
    private synchronized_ cropTypeD;

    public TS()
    {
    }

    public TS(VillageStart start, int type, Random rand, Ss boundingBox, KX facing)
    {
        super(start, type);
        this.IxmeLio(facing);
        this.IxmeLio = boundingBox;
        // Four separate draws from rand, so the fields may differ or repeat; the order A, B, C, D
        // fixes which draw goes to which strip.
        this.cropTypeA = this.getRandomCropType(rand);
        this.cropTypeB = this.getRandomCropType(rand);
        this.cropTypeC = this.getRandomCropType(rand);
        this.cropTypeD = this.getRandomCropType(rand);
    }

    /**
     * Each field is written through synchronized_.IxmeLio_2.IxmeLio_4 under its own key; the keys
     * must match those the read override uses.
     */
    protected void IxmeLio(Eq tagCompound)
    {
        super.IxmeLio(tagCompound);
        tagCompound.IxmeLio("CA", synchronized_.IxmeLio_2.IxmeLio_4(this.cropTypeA));
        tagCompound.IxmeLio("CB", synchronized_.IxmeLio_2.IxmeLio_4(this.cropTypeB));
        tagCompound.IxmeLio("CC", synchronized_.IxmeLio_2.IxmeLio_4(this.cropTypeC));
        tagCompound.IxmeLio("CD", synchronized_.IxmeLio_2.IxmeLio_4(this.cropTypeD));
    }

    protected void IxmeLio(Eq tagCompound, UB structureManager)
    {
        super.IxmeLio(tagCompound, structureManager);
        // Each key is read with IxmeLio_12 and turned back into a value with
        // synchronized_.IxmeLio.
        this.cropTypeA = synchronized_.IxmeLio(tagCompound.IxmeLio_12("CA"));
        this.cropTypeB = synchronized_.IxmeLio(tagCompound.IxmeLio_12("CB"));
        this.cropTypeC = synchronized_.IxmeLio(tagCompound.IxmeLio_12("CC"));
        this.cropTypeD = synchronized_.IxmeLio(tagCompound.IxmeLio_12("CD"));

        // A value that fails the CropBlock test is swapped for a per-field default, A package__2,
        // B ao, C ap, D aZ, so the casts in IxmeLio see only checked values or these defaults.
        if (!(this.cropTypeA instanceof CropBlock))
        {
            this.cropTypeA = AR.package__2;
        }

        if (!(this.cropTypeB instanceof CropBlock))
        {
            this.cropTypeB = AR.ao;
        }

        if (!(this.cropTypeC instanceof CropBlock))
        {
            this.cropTypeC = AR.ap;
        }

        if (!(this.cropTypeD instanceof CropBlock))
        {
            this.cropTypeD = AR.aZ;
        }
    }

    private synchronized_ getRandomCropType(Random rand)
    {
        // nextInt(10) yields 0 to 9, so ao and ap each come from 2 of the 10 values, aZ from 1 and
        // package__2 from the other 5; e.g. a roll of 7 gives package__2.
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

    public static TS IxmeLio(VillageStart start, List components, Random rand, int x, int y, int z, KX facing, int type)
    {
        // The 13 and 9 are the x and z bounds of the final loop in IxmeLio, and the 4 is the
        // height term in the box shift.
        Ss structureboundingbox = Ss.IxmeLio(x, y, z, 0, 0, 0, 13, 4, 9, facing);
        return IxmeLio(structureboundingbox) && St.IxmeLio(components, structureboundingbox) == null ? new TS(start, type, rand, structureboundingbox, facing) : null;
    }

    public boolean IxmeLio(Ov worldIn, Random randomIn, Ss structureBoundingBoxIn)
    {
        // Same one-time height step as in TR: a negative value triggers IxmeLio_7, a still
        // negative result returns true with nothing placed, and the shift adds MCmodding4K -
        // for__2 + 3.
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
        this.IxmeLio(worldIn, structureBoundingBoxIn, 0, 1, 0, 12, 4, 8, AR.IxmeLio_2.IxmeLio_27(), AR.IxmeLio_2.IxmeLio_27(), false);
        // Four two-wide AR.private__2 strips at y=0 over z 1 to 7, at x 1-2, 4-5, 7-8 and 10-11;
        // the iblockstate border at x 0, 6, 12 and z 0, 8 and the AR.IxmeLio_5 lines at x 3 and 9
        // fill the cells between them.
        this.IxmeLio(worldIn, structureBoundingBoxIn, 1, 0, 1, 2, 0, 7, AR.private__2.IxmeLio_27(), AR.private__2.IxmeLio_27(), false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 4, 0, 1, 5, 0, 7, AR.private__2.IxmeLio_27(), AR.private__2.IxmeLio_27(), false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 7, 0, 1, 8, 0, 7, AR.private__2.IxmeLio_27(), AR.private__2.IxmeLio_27(), false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 10, 0, 1, 11, 0, 7, AR.private__2.IxmeLio_27(), AR.private__2.IxmeLio_27(), false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 0, 0, 0, 0, 0, 8, iblockstate, iblockstate, false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 6, 0, 0, 6, 0, 8, iblockstate, iblockstate, false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 12, 0, 0, 12, 0, 8, iblockstate, iblockstate, false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 1, 0, 0, 11, 0, 0, iblockstate, iblockstate, false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 1, 0, 8, 11, 0, 8, iblockstate, iblockstate, false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 3, 0, 1, 3, 0, 7, AR.IxmeLio_5.IxmeLio_27(), AR.IxmeLio_5.IxmeLio_27(), false);
        this.IxmeLio(worldIn, structureBoundingBoxIn, 9, 0, 1, 9, 0, 7, AR.IxmeLio_5.IxmeLio_27(), AR.IxmeLio_5.IxmeLio_27(), false);

        for (int i = 1; i <= 7; ++i)
        {
            // j is what IxmeLio_32 returns for this type and k is j/3 in integer division, e.g.
            // j=7 gives k=2; both go to Nb.IxmeLio with randomIn.
            int j = ((CropBlock)this.cropTypeA).IxmeLio_32();
            int k = j / 3;
            // Nb.IxmeLio is called once per cell, not once per row, so each cell takes its own
            // draw from randomIn; A goes at y=1 over x 1-2, B over 4-5, C over 7-8, D over 10-11.
            this.IxmeLio(worldIn, this.cropTypeA.MCmodding4K_3(Nb.IxmeLio(randomIn, k, j)), 1, 1, i, structureBoundingBoxIn);
            this.IxmeLio(worldIn, this.cropTypeA.MCmodding4K_3(Nb.IxmeLio(randomIn, k, j)), 2, 1, i, structureBoundingBoxIn);
            int l = ((CropBlock)this.cropTypeB).IxmeLio_32();
            int i1 = l / 3;
            this.IxmeLio(worldIn, this.cropTypeB.MCmodding4K_3(Nb.IxmeLio(randomIn, i1, l)), 4, 1, i, structureBoundingBoxIn);
            this.IxmeLio(worldIn, this.cropTypeB.MCmodding4K_3(Nb.IxmeLio(randomIn, i1, l)), 5, 1, i, structureBoundingBoxIn);
            int j1 = ((CropBlock)this.cropTypeC).IxmeLio_32();
            int k1 = j1 / 3;
            this.IxmeLio(worldIn, this.cropTypeC.MCmodding4K_3(Nb.IxmeLio(randomIn, k1, j1)), 7, 1, i, structureBoundingBoxIn);
            this.IxmeLio(worldIn, this.cropTypeC.MCmodding4K_3(Nb.IxmeLio(randomIn, k1, j1)), 8, 1, i, structureBoundingBoxIn);
            int l1 = ((CropBlock)this.cropTypeD).IxmeLio_32();
            int i2 = l1 / 3;
            this.IxmeLio(worldIn, this.cropTypeD.MCmodding4K_3(Nb.IxmeLio(randomIn, i2, l1)), 10, 1, i, structureBoundingBoxIn);
            this.IxmeLio(worldIn, this.cropTypeD.MCmodding4K_3(Nb.IxmeLio(randomIn, i2, l1)), 11, 1, i, structureBoundingBoxIn);
        }

        // Covers all 117 columns of the 13 by 9 footprint, calling IxmeLio_5 at y=4, the top layer
        // of the first fill, and MCmodding4K with AR.do__2 at y=-1.
        for (int j2 = 0; j2 < 9; ++j2)
        {
            for (int k2 = 0; k2 < 13; ++k2)
            {
                this.IxmeLio_5(worldIn, k2, 4, j2, structureBoundingBoxIn);
                this.MCmodding4K(worldIn, AR.do__2.IxmeLio_27(), k2, -1, j2, structureBoundingBoxIn);
            }
        }

        return true;
    }
}
