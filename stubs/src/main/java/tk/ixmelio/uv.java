// Stand-in for the host game's enchantment data.
package tk.ixmelio;

public class uv {
    public int IxmeLio;

    public int IxmeLio_2;

    public uv(un p0, int p1) {
    }
}
