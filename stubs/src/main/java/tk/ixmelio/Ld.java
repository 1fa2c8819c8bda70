// Stand-in for the host game's class Ld.
package tk.ixmelio;

public class Ld {

    public static Ld BARRIER;
    public static Ld BLOCK_CRACK;
    public static Ld BLOCK_DUST;
    public static Ld CRIT;
    public static Ld CRIT_MAGIC;
    public static Ld DAMAGE_INDICATOR;
    public static Ld DRAGON_BREATH;
    public static Ld DRIP_LAVA;
    public static Ld DRIP_WATER;
    public static Ld END_ROD;
    public static Ld EXPLOSION_HUGE;
    public static Ld EXPLOSION_LARGE;
    public static Ld EXPLOSION_NORMAL;
    public static Ld FALLING_DUST;
    public static Ld FIREWORKS_SPARK;
    public static Ld FLAME;
    public static Ld HEART;
    public static Ld ITEM_CRACK;
    public static Ld LAVA;
    public static Ld NOTE;
    public static Ld PORTAL;
    public static Ld REDSTONE;
    public static Ld SLIME;
    public static Ld SMOKE_LARGE;
    public static Ld SMOKE_NORMAL;
    public static Ld SNOWBALL;
    public static Ld SPELL;
    public static Ld SPELL_INSTANT;
    public static Ld SPELL_MOB;
    public static Ld SPELL_MOB_AMBIENT;
    public static Ld SPELL_WITCH;
    public static Ld SPIT;
    public static Ld SUSPENDED;
    public static Ld SUSPENDED_DEPTH;
    public static Ld SWEEP_ATTACK;
    public static Ld TOWN_AURA;
    public static Ld VILLAGER_HAPPY;
    public static Ld WATER_BUBBLE;
    public static Ld WATER_DROP;
    public static Ld WATER_SPLASH;
    public static Ld WATER_WAKE;

    public static Ld IxmeLio(int p0) {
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
