// Stand-in for the host game's item class (a tool item).
package tk.ixmelio;

public class CM extends BV {
    public float IxmeLio_14(Dw p0) {
        return 0;
    }


    public CM(int p0, boolean p1) {
    }

    public CM(int p0, float p1, boolean p2) {
    }

    public Dw IxmeLio(Dw p0, Ov p1, vg p2) {
        return null;
    }

    public int MCmodding4K_6(Dw p0) {
        return 0;
    }

    public boolean case__2() {
        return false;
    }
}
