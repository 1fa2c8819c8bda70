// Stand-in for the host game's horse entity.
package tk.ixmelio;

public class zB extends zu {
    public zB(Ov world) {
        super(world);
    }
}
