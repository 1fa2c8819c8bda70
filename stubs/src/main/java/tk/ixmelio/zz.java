// Stand-in for the host game's cow entity.
package tk.ixmelio;

public class zz extends zw {
    public zz(Ov p0) {
        super(p0);
    }
}
