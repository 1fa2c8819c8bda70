// Stand-in for the host game's animal entity.
package tk.ixmelio;

public class zz extends uU {
    public zz(Ov p0) {
        super(p0);
    }
}
