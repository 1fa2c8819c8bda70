package tk.ixmelio;

import java.util.ArrayList;
import java.util.HashMap;

public class abY extends Module {
    public static final HashMap<synchronized_, Boolean> IxmeLio_21 = new HashMap<synchronized_, Boolean>();
    public final ArrayList<XRayBlock> MCmodding4K = new ArrayList<XRayBlock>();

    public abY() {
        super("XRay", ZZ.RENDER, "See ores through the ground");
        IxmeLio("Coal Ore", "coal_ore");
        IxmeLio("Iron Ore", "iron_ore");
        IxmeLio("Gold Ore", "gold_ore");
        IxmeLio("Redstone Ore", "redstone_ore", "lit_redstone_ore");
        IxmeLio("Lapis Ore", "lapis_ore");
        IxmeLio("Diamond Ore", "diamond_ore");
        IxmeLio("Emerald Ore", "emerald_ore");
        IxmeLio("Quartz Ore", "quartz_ore");
        IxmeLio("Spawner", "mob_spawner");
        IxmeLio("Chest", "chest", "trapped_chest");
        IxmeLio("Lava", "lava", "flowing_lava");
    }

    private void IxmeLio(String name, String... ids) {
        synchronized_[] blocks = new synchronized_[ids.length];
        for (int i = 0; i < ids.length; i++) {
            blocks[i] = synchronized_.IxmeLio(ids[i]);
            IxmeLio_21.put(blocks[i], true);
        }
        MCmodding4K.add(new XRayBlock(this, new Dw(blocks[0]), blocks, name));
    }

    @Override
    public BaseScreen getSubMenu() {
        return new XRayGui();
    }

    public static boolean isVisible(synchronized_ block) {
        return Boolean.TRUE.equals(IxmeLio_21.get(block));
    }

    public static void if__2() {
        acz.MCmodding4K();
    }
}
