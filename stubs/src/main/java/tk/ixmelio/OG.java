// Stand-in for the host game's world settings.
package tk.ixmelio;

public class OG {
    public long IxmeLio_3() {
        return 0L;
    }

    public Oj IxmeLio_4() {
        return null;
    }

    public OH IxmeLio_5() {
        return null;
    }

    public String IxmeLio_6() {
        return null;
    }

    public boolean MCmodding4K_2() {
        return false;
    }

    public boolean do__2() {
        return false;
    }

    public boolean if__2() {
        return false;
    }
}
