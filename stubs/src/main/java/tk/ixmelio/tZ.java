// Stand-in for the host game's crash report.
package tk.ixmelio;

public class tZ {
    public ua IxmeLio(String p0) {
        return null;
    }

    public ua IxmeLio(String p0, int p1) {
        return null;
    }

    public static tZ IxmeLio(Throwable p0, String p1) {
        return null;
    }

    public String IxmeLio_2() {
        return null;
    }

    public Throwable IxmeLio_3() {
        return null;
    }
}
