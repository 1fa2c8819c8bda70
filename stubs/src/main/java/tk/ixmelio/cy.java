// Stand-in for the host game's stained glass pane block.
package tk.ixmelio;

public class cy {
    public static final dw IxmeLio_18 = dw.IxmeLio("color", BS.class);
}
