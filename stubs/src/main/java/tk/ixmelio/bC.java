// Stand-in for the host game's block with a variant property.
package tk.ixmelio;

public class bC extends synchronized_ {
    public static KXProperty IxmeLio_21;

    public boolean MCmodding4K(Ov world, MT pos) {
        return false;
    }
}
