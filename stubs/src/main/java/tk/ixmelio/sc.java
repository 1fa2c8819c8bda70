// Stand-in for the host game's key binding (its description, its key code and its default key, and whether it is pressed).
package tk.ixmelio;

public class sc {
    public boolean IxmeLio_6;

    public boolean IxmeLio_3() {
        return this.IxmeLio_6;
    }

    public sc(String p0, int p1, String p2) {
        this.keyCode = p1;
        this.defaultKeyCode = p1;
    }

    public void MCmodding4K(int p0) {
        this.keyCode = p0;
    }

    public int MCmodding4K_4() {
        return this.keyCode;
    }

    private int keyCode;

    private final int defaultKeyCode;

    public int IxmeLio_5() {
        return this.defaultKeyCode;
    }
}
