package tk.ixmelio;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public class acd extends aaq implements aaD, aaG, aaI
{
    static ArrayList MCmodding4K;
    static ace IxmeLio_21 = new ace();
    static adi MCmodding4K_4 = new adi();
    
    public acd()
    {
        super("BaseFinder", aan.RENDER, "Highlights typical Blocks");
    }

    
    // Blocks that occur naturally and are ignored by the scan
    private void initIgnoredBlocks()
    {
        MCmodding4K = new ArrayList();
        MCmodding4K.add(synchronized_.IxmeLio("air"));
        MCmodding4K.add(synchronized_.IxmeLio("stone"));
        MCmodding4K.add(synchronized_.IxmeLio("dirt"));
        MCmodding4K.add(synchronized_.IxmeLio("grass"));
        MCmodding4K.add(synchronized_.IxmeLio("gravel"));
        MCmodding4K.add(synchronized_.IxmeLio("sand"));
        MCmodding4K.add(synchronized_.IxmeLio("clay"));
        MCmodding4K.add(synchronized_.IxmeLio("sandstone"));
        MCmodding4K.add(synchronized_.IxmeLio(8));
        MCmodding4K.add(synchronized_.IxmeLio(9));
        MCmodding4K.add(synchronized_.IxmeLio(10));
        MCmodding4K.add(synchronized_.IxmeLio(11));
        MCmodding4K.add(synchronized_.IxmeLio("log"));
        MCmodding4K.add(synchronized_.IxmeLio("log2"));
        MCmodding4K.add(synchronized_.IxmeLio("leaves"));
        MCmodding4K.add(synchronized_.IxmeLio("leaves2"));
        MCmodding4K.add(synchronized_.IxmeLio("deadbush"));
        MCmodding4K.add(synchronized_.IxmeLio("iron_ore"));
        MCmodding4K.add(synchronized_.IxmeLio("coal_ore"));
        MCmodding4K.add(synchronized_.IxmeLio("gold_ore"));
        MCmodding4K.add(synchronized_.IxmeLio("diamond_ore"));
        MCmodding4K.add(synchronized_.IxmeLio("emerald_ore"));
        MCmodding4K.add(synchronized_.IxmeLio("redstone_ore"));
        MCmodding4K.add(synchronized_.IxmeLio("lapis_ore"));
        MCmodding4K.add(synchronized_.IxmeLio("bedrock"));
        MCmodding4K.add(synchronized_.IxmeLio("mossy_cobblestone"));
        MCmodding4K.add(synchronized_.IxmeLio("tallgrass"));
        MCmodding4K.add(synchronized_.IxmeLio("yellow_flower"));
        MCmodding4K.add(synchronized_.IxmeLio("red_flower"));
        MCmodding4K.add(synchronized_.IxmeLio("brown_mushroom"));
        MCmodding4K.add(synchronized_.IxmeLio("red_mushroom"));
        MCmodding4K.add(synchronized_.IxmeLio("snow_layer"));
        MCmodding4K.add(synchronized_.IxmeLio("vine"));
        MCmodding4K.add(synchronized_.IxmeLio("waterlily"));
        MCmodding4K.add(synchronized_.IxmeLio("double_plant"));
        MCmodding4K.add(synchronized_.IxmeLio("hardened_clay"));
        MCmodding4K.add(synchronized_.IxmeLio("red_sandstone"));
        MCmodding4K.add(synchronized_.IxmeLio("ice"));
        MCmodding4K.add(synchronized_.IxmeLio("quartz_ore"));
        MCmodding4K.add(synchronized_.IxmeLio("obsidian"));
        MCmodding4K.add(synchronized_.IxmeLio("monster_egg"));
        MCmodding4K.add(synchronized_.IxmeLio("red_mushroom_block"));
        MCmodding4K.add(synchronized_.IxmeLio("brown_mushroom_block"));
        MCmodding4K.add(synchronized_.IxmeLio("cactus"));
        MCmodding4K.add(synchronized_.IxmeLio("end_stone"));
        MCmodding4K.add(synchronized_.IxmeLio("chorus_plant"));
        MCmodding4K.add(synchronized_.IxmeLio("chorus_flower"));
        MCmodding4K.add(AR.IxmeLio_14);
        MCmodding4K.add(AR.MCmodding4K_8);
    }
    
    public String IxmeLio_3()
    {
        return super.IxmeLio_3() + (MCmodding4K_4() && IxmeLio_21 != null ? "[" + IxmeLio_21.size() + "]" : "");
    }
    
    public void IxmeLio(float partialTicks)
    {
        try
        {
            for (MT pos : (Iterable<MT>) IxmeLio_21) {
                adg.IxmeLio(pos);
            }
        }
        // the scan thread may refill the list while it is drawn
        catch (ConcurrentModificationException ignored) {}
    }
    

    public void if__2()
    {
        initIgnoredBlocks();
    }
    
    public void e_()
    {
        if (MCmodding4K_4.MCmodding4K(1000L)) {
            MCmodding4K_4.IxmeLio_4(Long.MAX_VALUE);
            

            new Thread(new BlockScan(this)).start();
        }
    }

    static class BlockScan
        implements Runnable
    {
        final acd baseFinder;

        BlockScan(acd baseFinder)
        {
            this.baseFinder = baseFinder;
        }

        // Collects positions around the player whose block is not in the ignored list
        public void run()
        {
            int radius = 200;
            int maxCount = 10000;
            ace result = new ace();





            for (int dy = radius; dy >= -radius; dy--) {
                for (int dx = radius; dx >= -radius; dx--) {
                    for (int dz = radius; dz >= -radius; dz--) {
                        if (acd.IxmeLio.IxmeLio_22 == null) {
                            break;
                        }
                        int x2 = (int)(acd.IxmeLio.IxmeLio_22.if__3 + dx);
                        int y2 = (int)(acd.IxmeLio.IxmeLio_22.for__2 + dy);
                        int z2 = (int)(acd.IxmeLio.IxmeLio_22.int__2 + dz);
                        MT p = new MT(x2, y2, z2);

                        if (!acd.MCmodding4K.contains(acd.IxmeLio.IxmeLio_16.IxmeLio_2(p).IxmeLio_5())) {
                            result.add(p);
                        }
                        if ((result.size() > maxCount) || (acd.IxmeLio.IxmeLio_22 == null)) {
                            break;
                        }
                    }
                    if ((result.size() > maxCount) || (acd.IxmeLio.IxmeLio_22 == null)) {
                        break;
                    }
                }
                if ((result.size() > maxCount) || (acd.IxmeLio.IxmeLio_22 == null)) {
                    break;
                }
            }

            acd.IxmeLio_21.clear();
            acd.IxmeLio_21.addAll(result);
            acd.MCmodding4K_4.MCmodding4K_2();
        }
    }
}
