// Stand-in for the host game's TODO.
package tk.ixmelio;

public class zj extends uU {
    public zj(Ov p0) {
        super(p0);
    }
}
