// Stand-in for the host game's crafting grid inventory.
package tk.ixmelio;

public class BE {

    public BE(Bd p0, int p1, int p2) {
    }

    public void IxmeLio(int p0, Dw p1) {
    }

    public Dw IxmeLio_8(int p0) {
        return null;
    }

    public void IxmeLio_9(int p0, int p1) {
    }

    public int MCmodding4K() {
        return 0;
    }

    public Dw MCmodding4K(int p0, int p1) {
        return null;
    }

    public int do__3() {
        return 0;
    }

    public int else__2() {
        return 0;
    }
}
