// Stand-in for the host game's world selection screen.
package tk.ixmelio;

public class Zz {
    public Object IxmeLio_15;
    public Object IxmeLio_5;
    public int MCmodding4K_5;
    public int do__3;
}
