// Stand-in for the host game's crafting recipe interface.
package tk.ixmelio;

public interface DE {

    int IxmeLio();

    Dw IxmeLio(CraftingContainer p0);

    boolean IxmeLio(CraftingContainer p0, Ov p1);

    Dw IxmeLio_2();

    FilledList IxmeLio_3(CraftingContainer p0);
}
