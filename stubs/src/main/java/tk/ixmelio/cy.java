// Stand-in for the host game's stained glass pane block.
package tk.ixmelio;

public class cy {
    public static final EnumProperty IxmeLio_18 = EnumProperty.create("color", BS.class);
}
