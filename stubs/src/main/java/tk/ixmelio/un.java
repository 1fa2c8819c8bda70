// Stand-in for the host game's enchantment base.
package tk.ixmelio;

import java.util.List;

public class un {
    public static Iterable<un> IxmeLio;

    public uS IxmeLio_4;

    /**
     * This stub drops the rarity and the slots; the game's constructor keeps both.
     */
    public un(uo rarity, uS type, Bw[] slots) {
        this.IxmeLio_4 = type;
    }

    public boolean IxmeLio(Dw stack) {
        return false;
    }

    public static un IxmeLio(int level) {
        return null;
    }

    public int IxmeLio(int level, DamageSource source) {
        return 0;
    }

    public float IxmeLio(int level, vk creatureType) {
        return 0;
    }

    public static short IxmeLio(un enchantment) {
        return 0;
    }

    public List<Dw> IxmeLio(vg entity) {
        return null;
    }

    public void IxmeLio(vg user, uU target, int level) {
    }

    public int IxmeLio_2() {
        return 0;
    }

    public int IxmeLio_3(int level) {
        return 0;
    }

    public boolean IxmeLio_4(un other) {
        return false;
    }

    public String IxmeLio_6(short id) {
        return null;
    }

    public boolean IxmeLio_7() {
        return false;
    }

    public static void IxmeLio_8() {
    }

    public void MCmodding4K(String name) {
    }

    public int MCmodding4K(int level) {
        return 0;
    }

    public void MCmodding4K(vg user, uU attacker, int level) {
    }

    public int MCmodding4K_2() {
        return 0;
    }
}
