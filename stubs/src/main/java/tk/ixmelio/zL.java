// Stand-in for the host game's mob entity.
package tk.ixmelio;

public class zL extends zw {
    public zL(Ov world) {
        super(world);
    }
}
