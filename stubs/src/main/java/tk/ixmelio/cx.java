// Stand-in for the host game's stained glass block.
package tk.ixmelio;

public class cx {
    public static final EnumProperty IxmeLio_21 = EnumProperty.create("color", BS.class);
}
