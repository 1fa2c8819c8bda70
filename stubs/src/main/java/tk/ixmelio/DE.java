// Stand-in for the host game's crafting recipe interface.
package tk.ixmelio;

public interface DE {

    int IxmeLio();

    Dw IxmeLio(CraftingContainer inv);

    boolean IxmeLio(CraftingContainer inv, Ov worldIn);

    Dw IxmeLio_2();

    FilledList IxmeLio_3(CraftingContainer inv);
}
