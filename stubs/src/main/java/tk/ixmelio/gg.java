// Stand-in for the host game's GUI overlay list.
package tk.ixmelio;

public class gg {
    public dV IxmeLio_5;
    public Object IxmeLio_9;
    public int MCmodding4K_5;
    public int do__3;
    public Object do__4;
    public Object if__3;
}
