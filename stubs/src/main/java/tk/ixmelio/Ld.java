// Stand-in for the host game's particle type.
package tk.ixmelio;

public enum Ld {

    BARRIER, BLOCK_CRACK, BLOCK_DUST, CRIT, CRIT_MAGIC, DAMAGE_INDICATOR, DRAGON_BREATH, DRIP_LAVA, DRIP_WATER, END_ROD, EXPLOSION_HUGE, EXPLOSION_LARGE, EXPLOSION_NORMAL, FALLING_DUST, FIREWORKS_SPARK, FLAME, HEART, ITEM_CRACK, LAVA, NOTE, PORTAL, REDSTONE, SLIME, SMOKE_LARGE, SMOKE_NORMAL, SNOWBALL, SPELL, SPELL_INSTANT, SPELL_MOB, SPELL_MOB_AMBIENT, SPELL_WITCH, SPIT, SUSPENDED, SUSPENDED_DEPTH, SWEEP_ATTACK, TOWN_AURA, VILLAGER_HAPPY, WATER_BUBBLE, WATER_DROP, WATER_SPLASH, WATER_WAKE;

    /**
     * Always null here, for any id.
     */
    public static Ld IxmeLio(int particleId) {
        return null;
    }

    public int IxmeLio_3() {
        return 0;
    }

    public boolean IxmeLio_4() {
        return false;
    }

    public int MCmodding4K() {
        return 0;
    }
}
