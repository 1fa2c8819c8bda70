// Stand-in for the host game's map generator base (caves, ravines).
package tk.ixmelio;

import java.util.Random;

public class Qr {
    public int IxmeLio;
    public Random IxmeLio_2;
    public Ov IxmeLio_3;

    public Object IxmeLio_3(MU p1) {
        return null;
    }

    public void IxmeLio(Ov p1, int p2, int p3, PG p4) {
    }

    protected void IxmeLio(Ov p1, int p2, int p3, int p4, int p5, PG p6) {
    }
}
