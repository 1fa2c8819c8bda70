// Stand-in for the host game's enchantment base.
package tk.ixmelio;

import java.util.List;

public class un {
    public static Iterable<un> IxmeLio;

    public uS IxmeLio_4;

    public un(uo p0, uS p1, Bw[] p2) {
        this.IxmeLio_4 = p1;
    }

    public boolean IxmeLio(Dw p0) {
        return false;
    }

    public static un IxmeLio(int p0) {
        return null;
    }

    public int IxmeLio(int p0, DamageSource p1) {
        return 0;
    }

    public float IxmeLio(int p0, vk p1) {
        return 0;
    }

    public static short IxmeLio(un p0) {
        return 0;
    }

    public List<Dw> IxmeLio(vg p0) {
        return null;
    }

    public void IxmeLio(vg p0, uU p1, int p2) {
    }

    public int IxmeLio_2() {
        return 0;
    }

    public int IxmeLio_3(int p0) {
        return 0;
    }

    public boolean IxmeLio_4(un p0) {
        return false;
    }

    public String IxmeLio_6(short p0) {
        return null;
    }

    public boolean IxmeLio_7() {
        return false;
    }

    public static void IxmeLio_8() {
    }

    public void MCmodding4K(String p0) {
    }

    public int MCmodding4K(int p0) {
        return 0;
    }

    public void MCmodding4K(vg p0, uU p1, int p2) {
    }

    public int MCmodding4K_2() {
        return 0;
    }
}
