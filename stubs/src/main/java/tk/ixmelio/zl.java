// Stand-in for the host game's mob entity.
package tk.ixmelio;

public class zl extends ve {
    public zl(Ov world) {
        super(world);
    }
}
