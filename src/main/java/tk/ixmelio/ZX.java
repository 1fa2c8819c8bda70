package tk.ixmelio;

/**
 * Hover timer that reports true once a point has stayed inside the bounds for delay milliseconds.
 */
public class ZX {
    private int minY;
    private int maxY;
    private int minX;
    private int maxX;
    private int delay;
    private ZR parent;
    // time the hover started, -1 when not hovering
    private long hoverStart;

    /**
     * With a parent, bounds are re-read from it on every check, so they follow it.
     */
    public ZX(ZR parent, int delay) {
        this.parent = parent;
        this.delay = delay;
        this.hoverStart = -1L;
    }

    public ZX(int minY, int maxY, int minX, int maxX, int delay) {
        this.minY = minY;
        this.maxY = maxY;
        this.minX = minX;
        this.maxX = maxX;
        this.delay = delay;
        this.hoverStart = -1L;
    }

    public boolean IxmeLio(int x, int y) {
        return this.IxmeLio(x, y, true);
    }

    public boolean IxmeLio(int x, int y, boolean visible) {
        if (this.parent != null) {
            this.minY = this.parent.for__2;
            this.maxY = this.parent.for__2 + this.parent.do__3;
            this.minX = this.parent.if__3;
            this.maxX = this.parent.if__3 + this.parent.MCmodding4K;
            visible = visible && this.parent.do__4;
        }
        // Bounds are inclusive on all sides. The timer starts on the first inside call, and any
        // call outside or while not visible resets it. With delay 0, the first inside call already
        // returns true.
        if (visible && this.hoverStart == -1L && y >= this.minY && y <= this.maxY && x >= this.minX && x <= this.maxX) {
            this.hoverStart = System.currentTimeMillis();
        } else if (!visible || y < this.minY || y > this.maxY || x < this.minX || x > this.maxX) {
            this.IxmeLio();
        }
        if (visible && this.hoverStart != -1L && System.currentTimeMillis() - this.hoverStart >= this.delay) {
            return true;
        }
        return false;
    }

    public void IxmeLio() {
        this.hoverStart = -1L;
    }

    public void IxmeLio(int minY, int maxY, int minX, int maxX) {
        this.minY = minY;
        this.maxY = maxY;
        this.minX = minX;
        this.maxX = maxX;
    }
}
