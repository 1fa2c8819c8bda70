/*
 * Grows a spruce-style tree at pos. IxmeLio picks the sizes and checks that every block in the
 * tree's space has one of two materials. It then requires one of three AR blocks at pos.do__2()
 * and calls the inherited IxmeLio(world, pos.do__2()). After that it lays leaf levels from the top
 * down and finally the trunk. Nothing is written until both checks pass; a failed check returns
 * false.
 */
package tk.ixmelio;

import java.util.Random;

public class Rq extends QA
{
    /**
     * Built once and shared by every instance; placed at each trunk position.
     */
    private static final IBlockState SPRUCE_LOG = AR.else__2.IxmeLio_27().IxmeLio(bk.MCmodding4K, WoodType.SPRUCE);
    private static final IBlockState SPRUCE_LEAVES = AR.IxmeLio_7.IxmeLio_27().IxmeLio(bj.IxmeLio_17, WoodType.SPRUCE).IxmeLio(AbstractLeaves.MCmodding4K, Boolean.valueOf(false));

    public Rq(boolean notifyBlocks)
    {
        super(notifyBlocks);
    }

    public boolean IxmeLio(Ov world, Random random, MT pos)
    {
        // i is the height (6..9), j (1..2) the number of low levels checked as a bare column, k =
        // i - j the number of leaf levels below the top, and l (2..3) the widest leaf radius.
        // Example: i=8, j=2 puts leaves from second coordinate pos+2 up to pos+8.
        int i = random.nextInt(4) + 6;
        int j = 1 + random.nextInt(2);
        int k = i - j;
        int l = 2 + random.nextInt(2);
        boolean flag = true;

        // The tree plus one level above it must satisfy pos.MCmodding4K_2() >= 1 and
        // pos.MCmodding4K_2() + i + 1 <= 256.
        if (pos.MCmodding4K_2() >= 1 && pos.MCmodding4K_2() + i + 1 <= 256)
        {
            for (int j2 = pos.MCmodding4K_2(); j2 <= pos.MCmodding4K_2() + 1 + i && flag; ++j2)
            {
                int k2;

                // Levels below j check only the column itself (radius 0); higher levels check a
                // square of radius l. flag stops every loop at the first failing block.
                if (j2 - pos.MCmodding4K_2() < j)
                {
                    k2 = 0;
                }
                else
                {
                    k2 = l;
                }

                MU blockpos$mutableblockpos = new MU();

                for (int l2 = pos.IxmeLio_2() - k2; l2 <= pos.IxmeLio_2() + k2 && flag; ++l2)
                {
                    for (int i3 = pos.do__3() - k2; i3 <= pos.do__3() + k2 && flag; ++i3)
                    {
                        if (j2 >= 0 && j2 < 256)
                        {
                            Material material = world.IxmeLio_2(blockpos$mutableblockpos.IxmeLio_9(l2, j2, i3)).IxmeLio_6();

                            if (material != Material.IxmeLio && material != Material.case__2)
                            {
                                flag = false;
                            }
                        }
                        else
                        {
                            flag = false;
                        }
                    }
                }
            }

            if (!flag)
            {
                return false;
            }
            else
            {
                synchronized_ block = world.IxmeLio_2(pos.do__2()).IxmeLio_5();

                // This test needs pos.MCmodding4K_2() + i + 1 < 256, one level tighter than the
                // first.
                if ((block == AR.IxmeLio_3 || block == AR.do__2 || block == AR.private__2) && pos.MCmodding4K_2() < 256 - i - 1)
                {
                    IxmeLio(world, pos.do__2());
                    int k3 = random.nextInt(2);
                    int j3 = 1;
                    int i4 = 0;

                    for (int l3 = 0; l3 <= k; ++l3)
                    {
                        int j4 = pos.MCmodding4K_2() + i - l3;

                        for (int k4 = pos.IxmeLio_2() - k3; k4 <= pos.IxmeLio_2() + k3; ++k4)
                        {
                            int l4 = k4 - pos.IxmeLio_2();

                            for (int i1 = pos.do__3() - k3; i1 <= pos.do__3() + k3; ++i1)
                            {
                                int j1 = i1 - pos.do__3();

                                // When the radius is above zero, the four corners of the ring stay
                                // empty. Leaves go only where the state's IxmeLio_7() is false.
                                if (Math.abs(l4) != k3 || Math.abs(j1) != k3 || k3 <= 0)
                                {
                                    MT blockpos = new MT(k4, j4, i1);

                                    if (!world.IxmeLio_2(blockpos).IxmeLio_7())
                                    {
                                        IxmeLio(world, blockpos, SPRUCE_LEAVES);
                                    }
                                }
                            }
                        }

                        // The radius grows by one per level until it reaches j3, then drops to i4
                        // while j3 grows up to l. Example from k3=0 with l=2, top down: 0, 1, 0,
                        // 1, 2, 1, 2, 1, 2.
                        if (k3 >= j3)
                        {
                            k3 = i4;
                            i4 = 1;
                            ++j3;

                            if (j3 > l)
                            {
                                j3 = l;
                            }
                        }
                        else
                        {
                            ++k3;
                        }
                    }

                    // The log count is i - i5 with i5 in 0..2, for example 6 for i=8 and i5=2.
                    // Each log replaces only one of the two materials.
                    int i5 = random.nextInt(3);

                    for (int k1 = 0; k1 < i - i5; ++k1)
                    {
                        Material material1 = world.IxmeLio_2(pos.IxmeLio(k1)).IxmeLio_6();

                        if (material1 == Material.IxmeLio || material1 == Material.case__2)
                        {
                            IxmeLio(world, pos.IxmeLio(k1), SPRUCE_LOG);
                        }
                    }

                    return true;
                }
                else
                {
                    return false;
                }
            }
        }
        else
        {
            return false;
        }
    }
}
