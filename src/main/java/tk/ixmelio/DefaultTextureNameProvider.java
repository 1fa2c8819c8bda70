/*
 * Builds each name from a fixed prefix plus a random suffix from 1 to the variant count.
 */
package tk.ixmelio;

import java.util.Random;

class DefaultTextureNameProvider extends TextureNameProvider {

    @Override
    public String getOneByOneB(Random random) {
        return "1x1_b" + (random.nextInt(4) + 1);
    }

    @Override
    public String getOneByOneAs(Random random) {
        return "1x1_as" + (random.nextInt(4) + 1);
    }

    @Override
    public String getOneByTwoC(Random random, boolean stairs) {
        // The ternary binds after +, so with stairs the bare stairs name is returned with no
        // number and no random draw.
        return stairs ? "1x2_c_stairs" : "1x2_c" + (random.nextInt(4) + 1);
    }

    @Override
    public String getOneByTwoD(Random random, boolean stairs) {
        return stairs ? "1x2_d_stairs" : "1x2_d" + (random.nextInt(5) + 1);
    }

    @Override
    public String getOneByTwoSe(Random random) {
        // nextInt(1) is always 0, so this always returns "1x2_se1" but still advances random.
        return "1x2_se" + (random.nextInt(1) + 1);
    }

    @Override
    public String getTwoByTwoB(Random random) {
        return "2x2_b" + (random.nextInt(5) + 1);
    }

    @Override
    public String getTwoByTwoS1(Random random) {
        return "2x2_s1";
    }

}
