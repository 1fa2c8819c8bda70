// Stand-in for the host game's mob entity.
package tk.ixmelio;

public class zL extends zw {
    public zL(Ov p0) {
        super(p0);
    }
}
