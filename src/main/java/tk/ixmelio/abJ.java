package tk.ixmelio;

import java.util.ArrayList;
import java.util.ConcurrentModificationException;

public class abJ extends Module implements Initializable, FloatListener, Ticking{
    static ArrayList MCmodding4K;
    static abK IxmeLio_21 = new abK();
    static acQ MCmodding4K_4 = new acQ();

    public abJ() {
        super("BaseFinder", ZZ.RENDER, "Highlights typical Blocks");
    }

    public String IxmeLio_3() {
        return super.IxmeLio_3()+(MCmodding4K_4() && IxmeLio_21 != null ? "["+IxmeLio_21.size()+"]" : "");
    }

    public void IxmeLio(float partialTicks) {
        try {
            for (MT pos : (Iterable<MT>) IxmeLio_21) {
                acO.IxmeLio(pos);
            }
        }catch (ConcurrentModificationException e){
            // the scan thread replaced the list while it was being drawn
        }
    }

    private void listNaturalBlocks(){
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
    public void do__2() {
        listNaturalBlocks();
    }


    public void if__2() {
        if(MCmodding4K_4.MCmodding4K(1000L)){
            MCmodding4K_4.IxmeLio_4(Long.MAX_VALUE);
            new Thread(new Runnable() {
                public void run() {
                    int range = 200;
                    int maxSize = 10000;

                    abK found = new abK();

                    for(int y = range; y >= -range; y--) {
                        for(int x = range; x >= -range; x--) {
                            label0:
                            for(int z = range; z >= -range; z--) {
                                if (IxmeLio.IxmeLio_22 == null) {
                                    break label0;
                                }
                                int posX = (int) (IxmeLio.IxmeLio_22.if__3 + x);
                                int posY = (int) (IxmeLio.IxmeLio_22.for__2 + y);
                                int posZ = (int) (IxmeLio.IxmeLio_22.int__2 + z);
                                MT pos = new MT(posX,posY,posZ);

                                if (!MCmodding4K.contains(IxmeLio.IxmeLio_16.IxmeLio_2(pos).IxmeLio_5()))
                                    found.add(pos);

                                if (found.size() > maxSize || IxmeLio.IxmeLio_22 == null) {
                                    break label0;
                                }
                            }

                            if(found.size() > maxSize || IxmeLio.IxmeLio_22 == null) {
                                break;
                            }
                        }

                        if(found.size() > maxSize || IxmeLio.IxmeLio_22 == null) {
                            break;
                        }
                    }

                    IxmeLio_21.clear();
                    IxmeLio_21.addAll(found);
                    MCmodding4K_4.MCmodding4K_2();
                }
            }).start();
        }

    }
}
