package tk.ixmelio;

import java.util.Random;

public class StructureGenerator extends OR {
    /**
     * Fills the layer just below the spawn point within 16 blocks of it, using a different block
     * directly under the spawn itself.
     */
    @Override
    public void IxmeLio(final Ov worldIn, final Random rand, final OI biome, final MT pos) {
        final MT spawn = worldIn.IxmeLio_35();
        final int size = 16;

        // Skips when IxmeLio_4 from spawn to pos offset by (8, spawn y, 8) exceeds 1024.
        if (spawn.IxmeLio_4(pos.IxmeLio_5(8, spawn.MCmodding4K_2(), 8)) > 1024.0D)
            return;

        // A square from spawn -16 to +16, 33 blocks wide, one block below spawn.
        final MT start = new MT(spawn.IxmeLio_2() - size, spawn.MCmodding4K_2() - 1, spawn.do__3() - size);
        final MT end = new MT(spawn.IxmeLio_2() + size, spawn.MCmodding4K_2() - 1, spawn.do__3() + size);
        final MU iterator = new MU(start);

        // Walks the 16 by 16 columns from pos and writes only those inside the square. The height
        // stays at start's y.
        for (int j = pos.do__3(); j < pos.do__3() + 16; ++j) {
            for (int i = pos.IxmeLio_2(); i < pos.IxmeLio_2() + 16; ++i) {
                iterator.IxmeLio_9(i, iterator.MCmodding4K_2(), j);
                if (j < start.do__3() || j > end.do__3() || i < start.IxmeLio_2() || i > end.IxmeLio_2()) {
                    continue;
                }

                if (spawn.IxmeLio_2() == i && spawn.do__3() == j) {
                    worldIn.IxmeLio(iterator, AR.if__2.IxmeLio_27(), 2);
                } else {
                    worldIn.IxmeLio(iterator, AR.MCmodding4K.IxmeLio_27(), 2);
                }
            }
        }
    }
}
