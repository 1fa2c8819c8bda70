// Stand-in for the host game's texture map.
package tk.ixmelio;

public class qy {
    public static LI MCmodding4K_2;

    public qw IxmeLio(String name) {
        return null;
    }

    public int do__4() {
        return 0;
    }
}
