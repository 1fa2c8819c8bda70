// Stand-in for the host game's blaze entity.
package tk.ixmelio;

public class xU extends ve {
    public xU(Ov world) {
        super(world);
    }
}
