// Stand-in for the host game's crash report category.
package tk.ixmelio;

public class ua {
    public static String IxmeLio(MT p0) {
        return null;
    }

    public void IxmeLio(String p0, Object p1) {
    }

    public void IxmeLio(String p0, Ao p1) {
    }

    public void IxmeLio(String p0, Boolean p1) {
    }

    public void IxmeLio(String p0, Integer p1) {
    }

    public void IxmeLio(String p0, String p1) {
    }

    public void IxmeLio(String p0, Throwable p1) {
    }

    public void IxmeLio(String p0, WorldSettings$10 p1) {
    }

    public void IxmeLio(String p0, WorldSettings$2 p1) {
    }

    public void IxmeLio(String p0, WorldSettings$3 p1) {
    }

    public void IxmeLio(String p0, WorldSettings$4 p1) {
    }

    public void IxmeLio(String p0, WorldSettings$5 p1) {
    }

    public void IxmeLio(String p0, WorldSettings$6 p1) {
    }

    public void IxmeLio(String p0, WorldSettings$7 p1) {
    }

    public void IxmeLio(String p0, WorldSettings$8 p1) {
    }

    public void IxmeLio(String p0, WorldSettings$9 p1) {
    }

    public void IxmeLio(String p0, int p1) {
    }

    public void IxmeLio(String p0, int[] p1) {
    }

    public void IxmeLio(String p0, uc p1) {
    }

    public static String IxmeLio(double p0, double p1, double p2) {
        return null;
    }

    public static void IxmeLio(ua p0, MT p1, IBlockState p2) {
    }
}
