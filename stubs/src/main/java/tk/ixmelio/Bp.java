// Stand-in for the host game's animal chest inventory.
package tk.ixmelio;

public class Bp {

    public Bp(String title, int slotCount) {
    }

    public void IxmeLio(zu listener) {
    }

    public void IxmeLio(int index, Dw stack) {
    }

    /**
     * This gives null here; the game's never gives null for a slot.
     */
    public Dw IxmeLio_8(int index) {
        return null;
    }

    public void MCmodding4K(zu listener) {
    }

    public int else__2() {
        return 0;
    }

    public void IxmeLio(String title) {
    }
}
