// Stand-in for the host game's equipment slot (main hand, off hand, armour slots).
package tk.ixmelio;

public enum Bw {

    CHEST, FEET, HEAD, LEGS, MAINHAND, OFFHAND;

    public int IxmeLio() {
        return 0;
    }

    public int IxmeLio_2() {
        return 0;
    }

    public Object IxmeLio_3() {
        return null;
    }

    public int MCmodding4K() {
        return 0;
    }
}
