// Stand-in for the host game's TODO.
package tk.ixmelio;

public class yO extends uU {
    public yO(Ov p0) {
        super(p0);
    }

    public void static__3() {
    }
}
