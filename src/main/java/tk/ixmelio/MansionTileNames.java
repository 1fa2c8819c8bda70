/*
 * Returns template names picked at random. Each method appends a number from 1 up to its bound, so
 * `nextInt(9) + 1` gives "1x2_a1" to "1x2_a9". `isStairs` is ignored, and `for__2` always returns
 * "2x2_s1".
 */
package tk.ixmelio;

import java.util.Random;

class MansionTileNames extends Up
{
    MansionTileNames() {}

    public String IxmeLio(Random rand)
    {
        return "1x1_a" + (rand.nextInt(5) + 1);
    }

    public String MCmodding4K(Random rand)
    {
        return "1x1_as" + (rand.nextInt(4) + 1);
    }

    public String IxmeLio(Random rand, boolean isStairs)
    {
        return "1x2_a" + (rand.nextInt(9) + 1);
    }

    public String MCmodding4K(Random rand, boolean isStairs)
    {
        return "1x2_b" + (rand.nextInt(5) + 1);
    }

    public String do__2(Random rand)
    {
        return "1x2_s" + (rand.nextInt(2) + 1);
    }

    public String if__2(Random rand)
    {
        return "2x2_a" + (rand.nextInt(4) + 1);
    }

    public String for__2(Random rand)
    {
        return "2x2_s1";
    }
}
