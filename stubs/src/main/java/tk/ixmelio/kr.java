// Stand-in for the host game's particle base with sprite.
package tk.ixmelio;

public class kr extends ji {
    public kr(Ov p0, double p1, double p2, double p3, int p4, int p5, float p6) {
        super(p0, p1, p2, p3);
    }

    public void MCmodding4K_4(float p0) {
    }

    public void do__4(int p0) {
    }

    public void if__3(int p0) {
    }
}
