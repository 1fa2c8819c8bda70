/*
 * Turns each cell of the parent's grid into a final value: bits 8 to 11 of the parent value are
 * read as a flag and cleared, and what remains picks the outcome. A tint override with a
 * non-negative intValue5 wins over everything else. Values passing IxmeLio_3, or equal to
 * OI.IxmeLio(AQ.void__2), pass through unchanged. 1, 2 and 3 take a fixed result when the flag is
 * set and otherwise a pick from their variant list; 4 always picks from variantsFour; anything
 * else becomes OI.IxmeLio(AQ.void__2).
 */
package tk.ixmelio;

//屬性layer(x0~x4)
public class RC extends Ry {

    /**
     * Not final because the constructor may swap it out; if__2 fills three of the six slots, so it
     * takes three of the six possible index values.
     */
    private OI[] variantsOne = new OI[] { AQ.if__2, AQ.if__2, AQ.if__2, AQ.extends__2, AQ.extends__2, AQ.do__2 };

    private final OI[] variantsTwo = new OI[] { 
            AQ.int__2, AQ.return__2, AQ.for__2,AQ.do__2, AQ.native__2, AQ.try__2 };
    
    private final OI[] variantsThree = new OI[] { AQ.int__2, AQ.for__2, AQ.new__2, AQ.do__2 };
    
    private final OI[] variantsFour = new OI[] { AQ.long__2, AQ.long__2, AQ.long__2, AQ.static__2 };

    private final Qm tintOverride;

    public RC(long seed, Ry parent, OH biome, Qm tintOverride) {
        super(seed);

        this.IxmeLio = parent;
        // This biome gets a different variantsOne and discards the passed tintOverride, so the
        // override branch in IxmeLio_2 never fires for it.
        if(biome == OH.new__2) {
            this.variantsOne = new OI[] { AQ.if__2, AQ.int__2, AQ.for__2, AQ.try__2, AQ.do__2, AQ.new__2 };
            this.tintOverride = null;
        }else {
            this.tintOverride = tintOverride;
        }
    }

    @Override
    public int[] IxmeLio_2(int areaX, int areaY, int areaWidth, int areaHeight) {
        int[] arrayOfInt1 = this.IxmeLio.IxmeLio_2(areaX, areaY, areaWidth, areaHeight);
        int[] arrayOfInt2 = RT.IxmeLio(areaWidth * areaHeight);

        for(int i = 0; i < areaHeight; i++) {
            for(int j = 0; j < areaWidth; j++) {
                IxmeLio((long) (j + areaX), (long) (i + areaY));
                int k = arrayOfInt1[j + i * areaWidth];

                // Example: a parent value of 0x302 gives m = 3 and, after the mask, k = 2, so the
                // cell becomes OI.IxmeLio(AQ.short__2).
                int m = (k & 0xF00) >> 8;
                k &= 0xFFFFF0FF;

                // The override still comes after the per-cell IxmeLio call, but it skips every
                // parent-based branch below.
                if ((this.tintOverride != null) && (this.tintOverride.intValue5 >= 0))
                    arrayOfInt2[(j + i * areaWidth)] = this.tintOverride.intValue5;
                else if (IxmeLio_3(k)) {
                    arrayOfInt2[(j + i * areaWidth)] = k;
                } else if (k == OI.IxmeLio(AQ.void__2)) {
                    arrayOfInt2[(j + i * areaWidth)] = k;
                } else if (k == 1) {
                    if (m > 0) {
                        if (IxmeLio(3) == 0)
                            arrayOfInt2[(j + i * areaWidth)] = OI.IxmeLio(AQ.abstract__2);
                        else
                            arrayOfInt2[(j + i * areaWidth)] = OI.IxmeLio(AQ.private__2);
                    }
                    else {
                        // The index comes from IxmeLio(length), so these lists must never be
                        // empty.
                        arrayOfInt2[(j + i * areaWidth)] = OI.IxmeLio(this.variantsOne[IxmeLio(this.variantsOne.length)]);
                    }
                } else if (k == 2) {
                    if (m > 0)
                        arrayOfInt2[(j + i * areaWidth)] = OI.IxmeLio(AQ.short__2);
                    else {
                        arrayOfInt2[(j + i * areaWidth)] = OI.IxmeLio(this.variantsTwo[IxmeLio(this.variantsTwo.length)]);
                    }
                } else if (k == 3) {
                    if (m > 0)
                        arrayOfInt2[(j + i * areaWidth)] = OI.IxmeLio(AQ.throws__2);
                    else {
                        arrayOfInt2[(j + i * areaWidth)] = OI.IxmeLio(this.variantsThree[IxmeLio(this.variantsThree.length)]);
                    }
                } else if (k == 4) {
                    arrayOfInt2[(j + i * areaWidth)] = OI.IxmeLio(this.variantsFour[IxmeLio(this.variantsFour.length)]);
                }
                else {
                    arrayOfInt2[(j + i * areaWidth)] = OI.IxmeLio(AQ.void__2);
                }
            }

        }

        return arrayOfInt2;
    }
}
