/*
 * Possibly replaces each biome value, guided by a second metadata grid read over the same padded
 * area. A cell whose metadata m has m >= 2 and (m - 2) % 29 == 1 takes OI.IxmeLio_2 of its biome,
 * unless the warmOcean flag is set. Otherwise, when IxmeLio(3) is 0 or (m - 2) % 29 == 0, the
 * biome goes through a fixed remap chain, with a second OI.IxmeLio_2 step in the forced case. The
 * new value is kept only if at least three of the four orthogonal neighbours match the old one
 * under IxmeLio.
 */
package tk.ixmelio;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class RI extends Ry {

    private final Ry metadata;
    
    private static final Logger LOGGER = LogManager.getLogger();
    
    public RI(long seed, Ry biomes, Ry metadata) {
        super(seed);
        this.IxmeLio = biomes;
        this.metadata = metadata;
    }
    
    @Override
    public int[] IxmeLio_2(int areaX, int areaY, int areaW, int areaH) {
        int[] parentArray = this.IxmeLio.IxmeLio_2(areaX - 1, areaY - 1, areaW + 2, areaH + 2);
        int[] metaArray = this.metadata.IxmeLio_2(areaX - 1, areaY - 1, areaW + 2, areaH + 2);
        int[] rtnArray = RT.IxmeLio(areaW * areaH);
        for(int y = 0; y < areaH; y++) {
            for(int x = 0; x < areaW; x++) {
                IxmeLio((long) (x + areaX), (long) (y + areaY));
                int nowBiome = parentArray[x + 1 + (y + 1) * (areaW + 2)];
                int meta = metaArray[x + 1 + (y + 1) * (areaW + 2)];
                // Example: meta 2 or 31 forces a transform, and meta 3 or 32 selects the first
                // branch. Java's % keeps the sign, so meta -27 also forces one, since only the
                // first branch checks meta >= 2.
                boolean forceTransform = (meta - 2) % 29 == 0;
                // Values above 255 are only logged; they are still processed below.
                if(nowBiome > 255) {
                    LOGGER.debug("old! {}", nowBiome);
                }
                OI thisBiome = OI.IxmeLio(nowBiome);
                boolean warmOcean = thisBiome == null ? false : thisBiome.IxmeLio_3();
                if(nowBiome != 0 && meta >= 2 && (meta - 2) % 29 == 1 && !warmOcean) {
                    OI mutatedBiome = OI.IxmeLio_2(thisBiome);
                    rtnArray[x + y * areaW] =  mutatedBiome == null ? nowBiome : OI.IxmeLio(mutatedBiome);
                } else if(IxmeLio(3) == 0 || forceTransform) {
                    OI mutateBiome = thisBiome;
                    if(thisBiome == AQ.if__2) {
                        mutateBiome = AQ.class__2;
                    }else if(thisBiome == AQ.int__2) {
                        mutateBiome = AQ.const__2;
                    }else if(thisBiome == AQ.native__2) {
                        mutateBiome = AQ.public__2;
                    }else if(thisBiome == AQ.return__2) {
                        mutateBiome = AQ.do__2;
                    }else if(thisBiome == AQ.new__2) {
                        mutateBiome = AQ.final__2;
                    }else if(thisBiome == AQ.throws__2) {
                        mutateBiome = AQ.boolean__2;
                    }else if(thisBiome == AQ.static__2) {    
                        mutateBiome = AQ.switch__2;
                    }else if(thisBiome == AQ.do__2) {
                        if(IxmeLio(3) == 0) {
                            mutateBiome = AQ.const__2;
                        }else {
                            mutateBiome = AQ.int__2;
                        }
                    }else if(thisBiome == AQ.long__2) {
                        mutateBiome = AQ.this__2;
                    }else if(thisBiome == AQ.short__2) {
                        mutateBiome = AQ.super__2;
                    }else if(thisBiome == AQ.IxmeLio) {
                        mutateBiome = AQ.while__2;
                    }else if(thisBiome == AQ.for__2) {
                        mutateBiome = AQ.default__2;
                    }else if(thisBiome == AQ.extends__2) {
                        mutateBiome = AQ.finally__2;
                    }else if(IxmeLio(nowBiome, OI.IxmeLio(AQ.private__2))) {
                        mutateBiome = AQ.package__2;
                    } else if(thisBiome == AQ.while__2 && IxmeLio(3) == 0) {
                        if(IxmeLio(2) == 0)
                            mutateBiome = AQ.do__2;
                        else
                            mutateBiome = AQ.int__2;
                    }
                    int result = OI.IxmeLio(mutateBiome);
                    // A forced cell whose remap changed it is taken one step further; if
                    // OI.IxmeLio_2 gives null, the cell falls back to nowBiome.
                    if(forceTransform && result != nowBiome) {
                        OI Mmutate = OI.IxmeLio_2(mutateBiome);
                        result = Mmutate == null ? nowBiome : OI.IxmeLio(Mmutate);
                    }
                    if(result == nowBiome) {
                        rtnArray[x + y * areaW] = nowBiome;
                    }else {
                        // n1 to n4 are the north, east, west and south neighbours in the padded
                        // parent; padded row y + 0 is the row above the cell.
                        int n1 = parentArray[x + 1 + (y + 0) * (areaW + 2)];
                        int n2 = parentArray[x + 2 + (y + 1) * (areaW + 2)];
                       int n3 = parentArray[x + 0 + (y + 1) * (areaW + 2)];
                       int n4 = parentArray[x + 1 + (y + 2) * (areaW + 2)];
                       int adjacentCount = 0;
                          if (IxmeLio(n1, nowBiome)) adjacentCount++; 
                          if (IxmeLio(n2, nowBiome)) adjacentCount++;
                          if (IxmeLio(n3, nowBiome)) adjacentCount++;
                          if (IxmeLio(n4, nowBiome)) adjacentCount++;
                       if (adjacentCount >= 3) {
                          rtnArray[x + y * areaW] = result;
                       } else {
                          rtnArray[x + y * areaW] = nowBiome;
                       }
                    }
                }else {
                    rtnArray[x + y * areaW] = nowBiome;
                }
            }
        }
        
        
        return rtnArray;
    }

}
