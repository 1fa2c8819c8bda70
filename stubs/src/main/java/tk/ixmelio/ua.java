// Stand-in for the host game's crash report category.
package tk.ixmelio;

public class ua {
    /**
     * Returns null in this stub; the game's version always returns a formatted description of the
     * coordinates.
     */
    public static String IxmeLio(MT pos) {
        return null;
    }

    public void IxmeLio(String name, Object value) {
    }

    public void IxmeLio(String name, Ao player) {
    }

    public void IxmeLio(String name, Boolean value) {
    }

    public void IxmeLio(String name, Integer value) {
    }

    public void IxmeLio(String name, String value) {
    }

    public void IxmeLio(String name, Throwable cause) {
    }

    public void IxmeLio(String name, WorldSettings$10 detail) {
    }

    public void IxmeLio(String name, WorldSettings$2 detail) {
    }

    public void IxmeLio(String name, WorldSettings$3 detail) {
    }

    public void IxmeLio(String name, WorldSettings$4 detail) {
    }

    public void IxmeLio(String name, WorldSettings$5 detail) {
    }

    public void IxmeLio(String name, WorldSettings$6 detail) {
    }

    public void IxmeLio(String name, WorldSettings$7 detail) {
    }

    public void IxmeLio(String name, WorldSettings$8 detail) {
    }

    public void IxmeLio(String name, WorldSettings$9 detail) {
    }

    public void IxmeLio(String name, int value) {
    }

    public void IxmeLio(String name, int[] values) {
    }

    public void IxmeLio(String name, uc detail) {
    }

    public static String IxmeLio(double x, double y, double z) {
        return null;
    }

    public static void IxmeLio(ua category, MT pos, IBlockState state) {
    }
}
