// Stand-in for the host game's enchantment data.
package tk.ixmelio;

public class uv extends WeightedItem {
    public un IxmeLio;

    public int IxmeLio_2;

    public uv(un p0, int p1) {
        super(0);
        this.IxmeLio = p0;
        this.IxmeLio_2 = p1;
    }
}
