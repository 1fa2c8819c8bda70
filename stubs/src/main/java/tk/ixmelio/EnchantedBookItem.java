// Stand-in for the host game's enchanted book item: the enchantments stored on a book and adding one to it.
package tk.ixmelio;

public class EnchantedBookItem extends BV {
    public Ew IxmeLio_14(Dw stack) {
        return null;
    }

    public void IxmeLio(Dw stack, uv enchantment) {
    }
}
