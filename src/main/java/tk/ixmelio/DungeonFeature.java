/*
 * Surveys a box around position and then rebuilds it. The first pass only reads: the site is
 * rejected if any position on layer -1 or layer 4 has a material that fails MCmodding4K, and j2
 * counts ring positions on layer 0. The second pass clears the inside and rewrites the faces. Up
 * to two AR.IxmeLio_17 placements then land on layer 0, and AR.throws__2 goes at position with a
 * type from MOB_ENTITIES.
 */
package tk.ixmelio;

import java.util.Random;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DungeonFeature extends Rv
{
    private static final Logger LOGGER = LogManager.getLogger();
    /**
     * The array is built once, when the class is loaded. zn.class is listed twice, so
     * randomMobEntity returns it for two of the four slots.
     */
    private static final LI[] MOB_ENTITIES = new LI[] {vc.IxmeLio(Skeleton.class), vc.IxmeLio(zn.class), vc.IxmeLio(zn.class), vc.IxmeLio(yZ.class)};

    @Override
    public boolean IxmeLio(Ov worldIn, Random rand, MT position)
    {
        int i = 3;
        // j is 2 or 3 and sets the x half-width of the inside. k and l put the faces one further
        // out, so a j of 2 gives faces at -3 and 3, seven positions across.
        int j = rand.nextInt(2) + 2;
        int k = -j - 1;
        int l = j + 1;
        int i1 = -1;
        int j1 = 4;
        // k1 does the same on z: with a k1 of 3, l1 is -4 and i2 is 4.
        int k1 = rand.nextInt(2) + 2;
        int l1 = -k1 - 1;
        int i2 = k1 + 1;
        int j2 = 0;

        for (int k2 = k; k2 <= l; ++k2)
        {
            for (int l2 = -1; l2 <= 4; ++l2)
            {
                for (int i3 = l1; i3 <= i2; ++i3)
                {
                    MT blockpos = position.IxmeLio_5(k2, l2, i3);
                    Material material = worldIn.IxmeLio_2(blockpos).IxmeLio_6();
                    boolean flag = material.MCmodding4K();

                    if (l2 == -1 && !flag)
                    {
                        return false;
                    }

                    if (l2 == 4 && !flag)
                    {
                        return false;
                    }

                    // j2 counts positions on the outer ring at l2 = 0 where both the position and
                    // its MCmodding4K neighbour pass worldIn.IxmeLio.
                    if ((k2 == k || k2 == l || i3 == l1 || i3 == i2) && l2 == 0 && worldIn.IxmeLio(blockpos) && worldIn.IxmeLio(blockpos.MCmodding4K()))
                    {
                        ++j2;
                    }
                }
            }
        }

        // A ring count of zero, or of more than five, returns false. Since the first pass only
        // read, nothing has been written at that point.
        if (j2 >= 1 && j2 <= 5)
        {
            for (int l3 = k; l3 <= l; ++l3)
            {
                // Layers run from 3 down to -1, so layer 4 is checked in the first pass but never
                // written here.
                for (int j4 = 3; j4 >= -1; --j4)
                {
                    for (int k4 = l1; k4 <= i2; ++k4)
                    {
                        MT blockpos1 = position.IxmeLio_5(l3, j4, k4);

                        // A position on no face of the box is cleared unless it already holds
                        // AR.IxmeLio_17.
                        if (l3 != k && j4 != -1 && k4 != l1 && l3 != l && j4 != 4 && k4 != i2)
                        {
                            if (worldIn.IxmeLio_2(blockpos1).IxmeLio_5() != AR.IxmeLio_17)
                            {
                                worldIn.do__2(blockpos1);
                            }
                        }
                        else if (blockpos1.MCmodding4K_2() >= 0 && !worldIn.IxmeLio_2(blockpos1.do__2()).IxmeLio_6().MCmodding4K())
                        {
                            // A face position at y 0 or above is cleared instead of rewritten when
                            // its do__2 neighbour's material fails MCmodding4K.
                            worldIn.do__2(blockpos1);
                        }
                        else if (worldIn.IxmeLio_2(blockpos1).IxmeLio_6().MCmodding4K() && worldIn.IxmeLio_2(blockpos1).IxmeLio_5() != AR.IxmeLio_17)
                        {
                            // On layer -1, nextInt(4) is nonzero three times in four, so about 75%
                            // of those positions get AR.return__2. The rest, and the other
                            // qualifying face positions, get AR.if__2.
                            if (j4 == -1 && rand.nextInt(4) != 0)
                            {
                                worldIn.IxmeLio(blockpos1, AR.return__2.IxmeLio_27(), 2);
                            }
                            else
                            {
                                worldIn.IxmeLio(blockpos1, AR.if__2.IxmeLio_27(), 2);
                            }
                        }
                    }
                }
            }

            // There are two rounds of up to three tries each, and a round ends at its first
            // placement. A try needs a position that passes worldIn.IxmeLio and has exactly
            // one of its four horizontal neighbours passing MCmodding4K.
            for (int i4 = 0; i4 < 2; ++i4)
            {
                for (int j3 = 0; j3 < 3; ++j3)
                {
                    // k3 is position's x plus nextInt(j * 2 + 1) - j, so with a j of 2 it runs
                    // from x - 2 to x + 2, inside the faces. i5 does the same on z with k1, and y
                    // stays at position's.
                    int k3 = position.IxmeLio_2() + rand.nextInt(j * 2 + 1) - j;
                    int l4 = position.MCmodding4K_2();
                    int i5 = position.do__3() + rand.nextInt(k1 * 2 + 1) - k1;
                    MT blockpos2 = new MT(k3, l4, i5);

                    if (worldIn.IxmeLio(blockpos2))
                    {
                        int j5 = 0;

                        for (KX enumfacing : La.HORIZONTAL)
                        {
                            if (worldIn.IxmeLio_2(blockpos2.IxmeLio(enumfacing)).IxmeLio_6().MCmodding4K())
                            {
                                ++j5;
                            }
                        }

                        if (j5 == 1)
                        {
                            // The state written is the one AR.IxmeLio_17.MCmodding4K_9 returns for
                            // this world and position.
                            worldIn.IxmeLio(blockpos2, AR.IxmeLio_17.MCmodding4K_9(worldIn, blockpos2, AR.IxmeLio_17.IxmeLio_27()), 2);
                            JY tileentity = worldIn.IxmeLio_4(blockpos2);

                            // Only a ChestTile is handed the seed; any other result is left alone.
                            if (tileentity instanceof ChestTile)
                            {
                                ((ChestTile)tileentity).IxmeLio(Vj.if__2, rand.nextLong());
                            }

                            // break leaves only the j3 loop, so at most two are placed across both
                            // rounds.
                            break;
                        }
                    }
                }
            }

            worldIn.IxmeLio(position, AR.throws__2.IxmeLio_27(), 2);
            JY tileentity1 = worldIn.IxmeLio_4(position);

            if (tileentity1 instanceof Kt)
            {
                ((Kt)tileentity1).IxmeLio().IxmeLio(this.randomMobEntity(rand));
            }
            else
            {
                // The failure is only logged, and true is still returned with the box already
                // built.
                LOGGER.error("Failed to fetch mob spawner entity at ({}, {}, {})", position.IxmeLio_2(), position.MCmodding4K_2(), position.do__3());
            }

            return true;
        }
        else
        {
            return false;
        }
    }

    private LI randomMobEntity(Random rand)
    {
        return MOB_ENTITIES[rand.nextInt(MOB_ENTITIES.length)];
    }
}
