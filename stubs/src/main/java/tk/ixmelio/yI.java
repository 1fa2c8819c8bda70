// Stand-in for the host game's TODO.
package tk.ixmelio;

public class yI extends uU {
    public yI(Ov p0) {
        super(p0);
    }

    public float do__29(float p0) {
        return 0;
    }

    public void if__2() {
    }
}
