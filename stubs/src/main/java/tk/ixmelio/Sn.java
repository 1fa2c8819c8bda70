// Stand-in for the host game's structure generator base.
package tk.ixmelio;

import it.unimi.dsi.fastutil.longs.Long2ObjectMap;
import it.unimi.dsi.fastutil.longs.Long2ObjectOpenHashMap;
import java.util.Random;

public class Sn extends Carver {
    protected Long2ObjectMap<Tx> IxmeLio_4 = new Long2ObjectOpenHashMap<>();

    protected void IxmeLio(Ov p1) {
    }

    public boolean IxmeLio(Ov p1, Random p2, Na p3) {
        return false;
    }

    public boolean IxmeLio(Ov p1, MT p2) {
        return false;
    }

    protected static MT IxmeLio(Ov p1, Sn p2, MT p3, int p4, int p5, int p6, boolean p7, int p8, boolean p9) {
        return null;
    }
}
