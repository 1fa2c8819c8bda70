// Stand-in for the host game's planks block (its wood variant property).
package tk.ixmelio;

public class bs {
    public static EnumProperty IxmeLio_21;
}
