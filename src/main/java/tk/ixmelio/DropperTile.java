/*
 * Extends Ki with a fallback display string, a fixed id string and a register call that passes
 * "Items".
 */
package tk.ixmelio;

public class DropperTile extends Ki {
    public static void register(LZ fixer) {
        fixer.IxmeLio(Mb.BLOCK_ENTITY, new MQ(DropperTile.class, "Items"));
    }

    public String IxmeLio_3() {
        return this.d_() ? super.IxmeLio_10 : "container.dropper";
    }

    public String MCmodding4K_6() {
        return "minecraft:dropper";
    }
}
