/*
 * Configures a biome with AR.IxmeLio_6 as both surface blocks. The decorator gets no trees, 2 reed
 * attempts, 50 sugar cane and 10 cactus attempts. The spawn lists are rewritten to give zL, zn, zp
 * and yv fixed weights. Decoration adds rare DesertWellFeature and QT placements after the base
 * pass.
 */
package tk.ixmelio;

import java.util.Iterator;
import java.util.Random;

public class OS extends OI
{
    public OS(BiomeProperties properties)
    {
        super(properties);
        this.MCmodding4K_7.clear();
        this.byte__2 = AR.IxmeLio_6.IxmeLio_27();
        this.case__2 = AR.IxmeLio_6.IxmeLio_27();
        // A negative count leaves OR's tree loop with no passes, even when the 10% bonus adds one.
        this.IxmeLio_15.grassCount = -999;
        this.IxmeLio_15.reedCount = 2;
        this.IxmeLio_15.sugarCaneCount = 50;
        this.IxmeLio_15.cactusCount = 10;
        this.MCmodding4K_7.clear();
        this.MCmodding4K_7.add(new SpawnEntry(zL.class, 4, 2, 3));
        // Existing zn and zp entries are removed before they are re-added with new weights, so
        // each appears once.
        Iterator it = this.IxmeLio_16.iterator();

        while (it.hasNext())
        {
            SpawnEntry spawneur = (SpawnEntry) it.next();
            if (spawneur.entityClass == zn.class || spawneur.entityClass == zp.class)
            {
                it.remove();
            }
        }

        this.IxmeLio_16.add(new SpawnEntry(zn.class, 19, 4, 4));
        this.IxmeLio_16.add(new SpawnEntry(zp.class, 1, 1, 1));
        this.IxmeLio_16.add(new SpawnEntry(yv.class, 80, 4, 4));
    }

    public void IxmeLio(Ov world, Random random, MT pos)
    {
        // After the base decoration, a 1 in 1000 roll places a well and a 1 in 64 roll places QT at
        // pos.
        super.IxmeLio(world, random, pos);
        if (random.nextInt(1000) == 0)
        {
            int i = random.nextInt(16) + 8;
            int j = random.nextInt(16) + 8;
            MT blockpos = world.IxmeLio_16(pos.IxmeLio_5(i, 0, j)).MCmodding4K();
            (new DesertWellFeature()).IxmeLio(world, random, blockpos);
        }

        if (random.nextInt(64) == 0)
        {
            (new QT()).IxmeLio(world, random, pos);
        }
    }
}
