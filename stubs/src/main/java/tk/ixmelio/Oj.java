// Stand-in for the host game's game mode.
package tk.ixmelio;

public enum Oj {
    CREATIVE, NOT_SET, SPECTATOR, SURVIVAL;

    public Object IxmeLio_2() {
        return null;
    }

    public boolean IxmeLio_3() {
        return false;
    }

    public int IxmeLio() {
        return 0;
    }

    public void IxmeLio(Au capabilities) {
    }

    public static Oj IxmeLio(int id) {
        return null;
    }

    public boolean MCmodding4K() {
        return this == CREATIVE;
    }

    public boolean do__2() {
        return false;
    }

    public static Oj IxmeLio(int id, Oj fallback) {
        return null;
    }

    public static Oj IxmeLio(String name, Oj fallback) {
        return null;
    }
}
