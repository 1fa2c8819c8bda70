// Stand-in for the renderer add-on's shader vertex formats (the standard formats with extra shader attributes).
package tk.ixmelio;

public class XP {
    public static qX IxmeLio_2;

    public static qX IxmeLio() {
        return null;
    }

    public static qX MCmodding4K() {
        return null;
    }
}
