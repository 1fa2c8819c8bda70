// Stand-in for the host game's vertex element usage.
package tk.ixmelio;

public class qZ {
    public static qZ BYTE;

    public static qZ FLOAT;

    public static qZ SHORT;

    public static qZ UBYTE;

    public int IxmeLio() {
        return 0;
    }

    public String IxmeLio_2() {
        return null;
    }
}
