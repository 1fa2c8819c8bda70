// Stand-in for the host game's world selection screen.
package tk.ixmelio;

public class Zz {
    public SaveSlotList IxmeLio_15;
    public dV IxmeLio_5;
    public int MCmodding4K_5;
    public int do__3;
}
