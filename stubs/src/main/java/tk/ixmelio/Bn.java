// Stand-in for the host game's furnace container.
package tk.ixmelio;

public class Bn {

    public Bn(At playerInventory, Bz furnaceInventory) {
    }
}
