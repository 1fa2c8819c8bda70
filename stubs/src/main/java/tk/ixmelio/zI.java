// Stand-in for the host game's mule entity.
package tk.ixmelio;

public class zI extends zt {
    public zI(Ov world) {
        super(world);
    }
}
