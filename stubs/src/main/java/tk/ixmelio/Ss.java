// Stand-in for the host game's structure bounding box.
package tk.ixmelio;

public class Ss {
    public int IxmeLio;

    public int MCmodding4K;

    public int do__2;

    public int for__2;

    public int if__2;

    public int int__2;

    public Ss(int p1, int p2, int p3, int p4, int p5, int p6) {
        this.IxmeLio = p1;
        this.MCmodding4K = p2;
        this.do__2 = p3;
        this.if__2 = p4;
        this.for__2 = p5;
        this.int__2 = p6;
    }

    public int IxmeLio_4() {
        return 0;
    }

    public static Ss IxmeLio(int p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8, int p9, KX p10) {
        return null;
    }

    public void IxmeLio(int p1, int p2, int p3) {
        this.IxmeLio += p1;
        this.MCmodding4K += p2;
        this.do__2 += p3;
        this.if__2 += p1;
        this.for__2 += p2;
        this.int__2 += p3;
    }

    public boolean IxmeLio(MT p1) {
        return false;
    }

    public boolean IxmeLio(MU p1) {
        return false;
    }

    public int do__2() {
        return 0;
    }

    public static Ss IxmeLio(int p1, int p2, int p3, int p4, int p5, int p6) {
        return new Ss(Math.min(p1, p4), Math.min(p2, p5), Math.min(p3, p6), Math.max(p1, p4), Math.max(p2, p5), Math.max(p3, p6));
    }

    public boolean IxmeLio(Ss p1) {
        return this.if__2 >= p1.IxmeLio && this.IxmeLio <= p1.if__2 && this.int__2 >= p1.do__2 && this.do__2 <= p1.int__2 && this.for__2 >= p1.MCmodding4K && this.MCmodding4K <= p1.for__2;
    }
}
