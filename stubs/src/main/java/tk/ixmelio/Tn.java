// Stand-in for the host game's ocean monument piece.
package tk.ixmelio;

import java.util.Random;

public class Tn extends St {
    public static int IxmeLio_6;
    public static int MCmodding4K_2;
    public static int do__3;
    public static int if__3;
    public IBlockState IxmeLio_21;
    public To IxmeLio_7;
    public IBlockState MCmodding4K;
    public IBlockState do__2;
    public IBlockState for__3;
    public IBlockState if__2;

    public Tn() {
    }

    public Tn(int p1) {
        super(p1);
    }

    public Tn(KX p1, Ss p2) {
        this.IxmeLio(p1);
        this.IxmeLio = p2;
    }

    public Tn(int p1, KX p2, To p3, int p4, int p5, int p6) {
        super(p1);
        this.IxmeLio(p2);
        this.IxmeLio_7 = p3;
    }

    protected static int IxmeLio_7(int p1, int p2, int p3) {
        return 0;
    }

    protected boolean IxmeLio(Ss p1, int p2, int p3, int p4, int p5) {
        return false;
    }

    protected boolean IxmeLio(Ov p1, Ss p2, int p3, int p4, int p5) {
        return false;
    }

    protected void IxmeLio(Ov p1, Ss p2, int p3, int p4, boolean p5) {
    }

    protected void IxmeLio(Ov p1, Ss p2, int p3, int p4, int p5, int p6, int p7, int p8, boolean p9) {
    }

    protected void IxmeLio(Ov p1, Ss p2, int p3, int p4, int p5, int p6, int p7, int p8, IBlockState p9) {
    }

    public boolean IxmeLio(Ov p1, Random p2, Ss p3) {
        return false;
    }
}
