// Stand-in for the host game's block item (the item that places a block).
package tk.ixmelio;

public class Ch extends BV {

    public int IxmeLio_8;

    public synchronized_ IxmeLio_21;

    public Ch(synchronized_ p0) {
        IxmeLio_21 = p0;
    }

    /** The block's unlocalized name. */
    public String IxmeLio_6() {
        return this.IxmeLio_21.MCmodding4K_6();
    }

    /**
     * Whether the world lets the block be placed against the clicked side (no entity in its way): the clicked spot if
     * its block may be replaced, else the one beside it.
     */
    public boolean IxmeLio(Ov p0, MT p1, KX p2, Ao p3, Dw p4) {
        return p0.IxmeLio(this.IxmeLio_21, target(p0, p1, p2), false, p2, (uU) null);
    }

    private static MT target(Ov world, MT pos, KX side) {
        return world.IxmeLio_2(pos).IxmeLio_5().MCmodding4K(world, pos) ? pos : pos.offset(side);
    }

    /**
     * Using the item on a block places there the state its block gives for the side, the hit and the item's metadata,
     * taking one from the stack.
     */
    public KV IxmeLio(Ao p0, Ov p1, MT p2, Lb p3, KX p4, float p5, float p6, float p7) {
        Dw stack = p0.IxmeLio(p3);
        if (stack.IxmeLio() || !this.IxmeLio(p1, p2, p4, p0, stack)) {
            return KV.FAIL;
        }
        MT pos = target(p1, p2, p4);
        p1.IxmeLio(pos, this.IxmeLio_21.IxmeLio(p1, pos, p4, p5, p6, p7, this.IxmeLio_4(stack.do__3()), p0), 11);
        stack.int__4(1);
        return KV.SUCCESS;
    }

    public Yr IxmeLio_12() {
        return null;
    }

    public void IxmeLio(boolean p0) {
    }

    public static boolean IxmeLio(Ov p0, Ao p1, MT p2, Dw p3) {
        return false;
    }

    public synchronized_ IxmeLio_14() {
        return IxmeLio_21;
    }

    public void do__2(int p0) {
    }
}
