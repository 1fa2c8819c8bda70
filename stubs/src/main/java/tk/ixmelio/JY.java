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

    public void IxmeLio(ua reportCategory) {
    }

    public void IxmeLio(LA mirrorIn) {
    }

    public void IxmeLio(LJ rotationIn) {
    }

    public void IxmeLio_12() {
    }

    public HO IxmeLio_15() {
        return null;
    }

    public Eq IxmeLio_16() {
        return null;
    }

    public Eq IxmeLio_18(Eq compound) {
        return null;
    }

    public void IxmeLio_19(Eq compound) {
    }

    public Nq IxmeLio_7() {
        return null;
    }

    protected void MCmodding4K(Ov worldIn) {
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

    public void readFromNBT(Eq compound) {
    }

    /**
     * Returns null here; the host game writes the id and position into the compound and returns
     * it.
     */
    public Eq writeToNBT(Eq compound) {
        return null;
    }

    /** The square of the distance from the block's centre to the point. */
    public double IxmeLio(double x, double y, double z) {
        double dx = this.IxmeLio_4.IxmeLio_2() + 0.5D - x;
        double dy = this.IxmeLio_4.MCmodding4K_2() + 0.5D - y;
        double dz = this.IxmeLio_4.do__3() + 0.5D - z;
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
        // Read afresh on every call; the host game keeps the first value.
        IBlockState state = this.IxmeLio_3.IxmeLio_2(this.IxmeLio_4);
        return state.IxmeLio_5().if__3(state);
    }

    public boolean IxmeLio_22(int id, int type) {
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

    public void IxmeLio(MT pos) {
        this.IxmeLio_4 = this.pos = pos;
    }

    public void IxmeLio(Ov worldIn) {
        this.IxmeLio_3 = worldIn;
    }
}
