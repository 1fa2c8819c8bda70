// Stand-in for the host game's mob entity.
package tk.ixmelio;

public class zH extends ve {
    public zH(Ov world) {
        super(world);
    }
}
