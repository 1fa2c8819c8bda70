// Stand-in for the host game's texture atlas sprite source.
package tk.ixmelio;

public class qu {
    public int IxmeLio_2() {
        return 0;
    }

    public int MCmodding4K() {
        return 0;
    }
}
