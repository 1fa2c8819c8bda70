/*
 * Abstract source of texture name strings for 1x1, 1x2 and 2x2 pieces, each chosen with the given
 * Random; two methods also take a stairs flag.
 */
package tk.ixmelio;

import java.util.Random;

abstract class TextureNameProvider {

    public abstract String getOneByOneB(Random random);

    public abstract String getOneByOneAs(Random random);

    public abstract String getOneByTwoC(Random random, boolean stairs);

    public abstract String getOneByTwoD(Random random, boolean stairs);

    public abstract String getOneByTwoSe(Random random);

    public abstract String getTwoByTwoB(Random random);

    public abstract String getTwoByTwoS1(Random random);

}
