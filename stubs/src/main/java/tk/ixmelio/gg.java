// Stand-in for the host game's GUI overlay list.
package tk.ixmelio;

import java.util.List;

public class gg {
    public dV IxmeLio_5;
    public ez IxmeLio_9;
    public int MCmodding4K_5;
    public int do__3;
    public List do__4;
    public List if__3;
}
