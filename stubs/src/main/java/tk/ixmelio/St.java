// Stand-in for the host game's structure piece.
package tk.ixmelio;

import java.util.List;
import java.util.Random;

public class St {
    public Object EAST;

    public Ss IxmeLio;

    public Object MCmodding4K;

    public Object SOUTH;

    public Object WEST;

    public St() {
    }

    public St(int p1) {
        this.type = p1;
    }

    public int IxmeLio_3() {
        return this.type;
    }

    public KX IxmeLio_6() {
        return this.facing;
    }

    protected void IxmeLio(Eq p1) {
    }

    protected void IxmeLio(Eq p1, UB p2) {
    }

    public static St IxmeLio(List p1, Ss p2) {
        return null;
    }

    public boolean IxmeLio(Ov p1, Random p2, Ss p3) {
        return false;
    }

    public void IxmeLio(St p1, List p2, Random p3) {
    }

    protected void MCmodding4K(Ov p1, IBlockState p2, int p3, int p4, int p5, Ss p6) {
    }

    public void IxmeLio(KX p1) {
        this.facing = p1;
    }

    protected void IxmeLio(Ov p1, IBlockState p2, int p3, int p4, int p5, Ss p6) {
    }

    protected IBlockState IxmeLio(Ov p1, int p2, int p3, int p4, Ss p5) {
        return null;
    }

    protected void IxmeLio(Ov p1, Ss p2, int p3, int p4, int p5, int p6, int p7, int p8, IBlockState p9, IBlockState p10, boolean p11) {
    }

    protected void IxmeLio(Ov p1, Ss p2, Random p3, float p4, int p5, int p6, int p7, int p8, int p9, int p10, IBlockState p11, IBlockState p12, boolean p13, int p14) {
    }

    protected boolean IxmeLio(Ov p1, Ss p2, Random p3, int p4, int p5, int p6, LI p7) {
        return false;
    }

    private int type;

    private KX facing;

    public Ss IxmeLio_2() {
        return this.IxmeLio;
    }

    protected int IxmeLio(int p1, int p2) {
        return 0;
    }

    protected int IxmeLio(int p1) {
        return 0;
    }

    protected int MCmodding4K(int p1, int p2) {
        return 0;
    }

    protected boolean IxmeLio(Ov p1, Ss p2) {
        return false;
    }

    protected void IxmeLio_5(Ov p1, int p2, int p3, int p4, Ss p5) {
    }

    protected void IxmeLio(Ov p1, Ss p2, int p3, int p4, int p5, int p6, int p7, int p8, boolean p9, Random p10, Su p11) {
    }

    protected void IxmeLio(Ov p1, Ss p2, Random p3, float p4, int p5, int p6, int p7, IBlockState p8) {
    }

    protected void IxmeLio(Ov p1, Ss p2, Random p3, int p4, int p5, int p6, KX p7, R p8) {
    }
}
