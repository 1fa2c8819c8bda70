// Stand-in for the host game's stained glass block.
package tk.ixmelio;

public class cx {
    public static final dw IxmeLio_21 = dw.IxmeLio("color", BS.class);
}
