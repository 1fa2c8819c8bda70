// Stand-in for the host game's object with a GUI id.
package tk.ixmelio;

public interface Ol {
    String IxmeLio_3();

    Nq IxmeLio_7();

    Bd IxmeLio(At playerInventory, Ao playerIn);

    String MCmodding4K_6();

    boolean d_();
}
