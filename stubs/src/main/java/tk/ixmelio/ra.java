// Stand-in for the host game's vertex element type.
package tk.ixmelio;

public class ra {
    public static ra COLOR;

    public static ra NORMAL;

    public static ra PADDING;

    public static ra POSITION;

    public static ra UV;

    public String IxmeLio() {
        return null;
    }
}
