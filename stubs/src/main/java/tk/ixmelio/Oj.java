// Stand-in for the host game's game mode.
package tk.ixmelio;

public class Oj {
    public static Oj CREATIVE;
    public static Oj NOT_SET;
    public static Oj SPECTATOR;
    public static Oj SURVIVAL;

    public Object IxmeLio_2() {
        return null;
    }

    public boolean IxmeLio_3() {
        return false;
    }

    public String IxmeLio() {
        return null;
    }

    public void IxmeLio(Au p1) {
    }

    public static Oj IxmeLio(int p1) {
        return null;
    }

    public boolean MCmodding4K() {
        return false;
    }

    public boolean do__2() {
        return false;
    }
}
