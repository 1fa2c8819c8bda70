// Stand-in for the host game's key binding (its description, its key code and its default key, and whether it is pressed).
package tk.ixmelio;

public class sc {
    public boolean IxmeLio_6;

    public boolean IxmeLio_3() {
        return this.IxmeLio_6;
    }

    /**
     * Description and category are ignored; the host keeps and registers them.
     */
    public sc(String description, int keyCode, String category) {
        this.keyCode = keyCode;
        this.defaultKeyCode = keyCode;
    }

    public void MCmodding4K(int keyCode) {
        this.keyCode = keyCode;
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
