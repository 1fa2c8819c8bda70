// Stand-in for the host game's chunk position.
package tk.ixmelio;

public class Na {
    public int IxmeLio;
    public int MCmodding4K;

    public Na(int p1, int p2) {
    }

    public double IxmeLio() {
        return 0.0D;
    }

    public static long IxmeLio(int p1, int p2) {
        return 0L;
    }

    public Object IxmeLio(int p1, int p2, int p3) {
        return null;
    }

    public double MCmodding4K() {
        return 0.0D;
    }

    public double do__2() {
        return 0.0D;
    }

    public double if__2() {
        return 0.0D;
    }
}
