// Stand-in for the host game's flower pot contents.
package tk.ixmelio;

public enum au implements Ll {
    EMPTY, OAK_SAPLING, SPRUCE_SAPLING, BIRCH_SAPLING, JUNGLE_SAPLING, ACACIA_SAPLING, DARK_OAK_SAPLING, DEAD_BUSH, FERN, DANDELION, POPPY, BLUE_ORCHID, ALLIUM, HOUSTONIA, RED_TULIP, ORANGE_TULIP, WHITE_TULIP, PINK_TULIP, OXEYE_DAISY, MUSHROOM_RED, MUSHROOM_BROWN, CACTUS;

    public String IxmeLio() {
        return this.name().toLowerCase();
    }
}
