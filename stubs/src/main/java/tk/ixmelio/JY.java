// Stand-in for the host game's tile entity (base class of every block entity).
package tk.ixmelio;

public class JY {
    public Ov IxmeLio_3;

    public MT IxmeLio_4;

    public Object IxmeLio_7;

    // The position again, under the name part of the tree reads it by.
    public MT pos;

    public JY() {
    }

    public void IxmeLio(ua p0) {
    }

    public void IxmeLio(LA p0) {
    }

    public void IxmeLio(LJ p0) {
    }

    public void IxmeLio_12() {
    }

    public HO IxmeLio_15() {
        return null;
    }

    public Eq IxmeLio_16() {
        return null;
    }

    public Eq IxmeLio_18(Eq p0) {
        return null;
    }

    public void IxmeLio_19(Eq p0) {
    }

    public Nq IxmeLio_7() {
        return null;
    }

    protected void MCmodding4K(Ov p0) {
    }

    public Ov MCmodding4K() {
        return this.IxmeLio_3;
    }

    public boolean d_() {
        return false;
    }

    public HO getUpdatePacket() {
        return null;
    }

    public Eq getUpdateTag() {
        return null;
    }

    public boolean int__4() {
        return false;
    }

    public void invalidate() {
    }

    public void readFromNBT(Eq p0) {
    }

    public Eq writeToNBT(Eq p0) {
        return null;
    }

    /** The square of the distance from the block's centre to the point. */
    public double IxmeLio(double p0, double p1, double p2) {
        double dx = this.IxmeLio_4.IxmeLio_2() + 0.5D - p0;
        double dy = this.IxmeLio_4.MCmodding4K_2() + 0.5D - p1;
        double dz = this.IxmeLio_4.do__3() + 0.5D - p2;
        return dx * dx + dy * dy + dz * dz;
    }

    public MT IxmeLio_13() {
        return this.IxmeLio_4;
    }

    /** Its block: the world's block at its position (none without a world). */
    public synchronized_ IxmeLio_14() {
        return this.IxmeLio_3 == null ? null : this.IxmeLio_3.IxmeLio_2(this.IxmeLio_4).IxmeLio_5();
    }

    /** The square of the distance within which the tile is drawn: the host's default, 64 blocks. */
    public double IxmeLio_17() {
        return 4096.0D;
    }

    /** Its block's metadata: that of the world's block state at its position. */
    public int MCmodding4K_4() {
        IBlockState state = this.IxmeLio_3.IxmeLio_2(this.IxmeLio_4);
        return state.IxmeLio_5().if__3(state);
    }

    public boolean IxmeLio_22(int p0, int p1) {
        return false;
    }

    public void MCmodding4K_7() {
    }

    /** Whether it has a world. */
    public boolean do__3() {
        return this.IxmeLio_3 != null;
    }

    public void do__4() {
    }

    public void for__2() {
    }

    public boolean for__4() {
        return false;
    }

    public void if__3() {
    }

    public void stopMovement() {
    }

    public void IxmeLio(MT p0) {
        this.IxmeLio_4 = this.pos = p0;
    }

    public void IxmeLio(Ov p0) {
        this.IxmeLio_3 = p0;
    }
}
