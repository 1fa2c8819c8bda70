// Stand-in for the host game's woodland mansion generator.
package tk.ixmelio;

import java.util.Random;

public class Uh extends Sn {
    public Uh(NoiseChunkGenerator p1) {
    }

    public MT IxmeLio(Ov p1, MT p2, boolean p3) {
        return null;
    }

    public boolean IxmeLio(Ov p1, Random p2, Na p3) {
        return false;
    }

    public void IxmeLio(Ov p1, int p2, int p3, PG p4) {
    }
}
