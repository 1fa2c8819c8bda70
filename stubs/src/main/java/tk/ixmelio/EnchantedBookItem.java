// Stand-in for the host game's enchanted book item: the enchantments stored on a book and adding one to it.
package tk.ixmelio;

public class EnchantedBookItem extends BV {
    public Ew IxmeLio_14(Dw p0) {
        return null;
    }

    public void IxmeLio(Dw p0, uv p1) {
    }
}
