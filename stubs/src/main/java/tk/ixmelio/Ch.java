// Stand-in for the host game's block item (the item that places a block).
package tk.ixmelio;

public class Ch extends BV {

    public int IxmeLio_8;

    public synchronized_ IxmeLio_21;

    public Ch(synchronized_ block) {
        IxmeLio_21 = block;
    }

    /** The block's unlocalized name. */
    public String IxmeLio_6() {
        return this.IxmeLio_21.MCmodding4K_6();
    }

    /**
     * Whether the world lets the block be placed against the clicked side (no entity in its way): the clicked spot if
     * its block may be replaced, else the one beside it.
     */
    public boolean IxmeLio(Ov worldIn, MT pos, KX side, Ao player, Dw stack) {
        return worldIn.IxmeLio(this.IxmeLio_21, target(worldIn, pos, side), false, side, null);
    }

    private static MT target(Ov world, MT pos, KX side) {
        return world.IxmeLio_2(pos).IxmeLio_5().MCmodding4K(world, pos) ? pos : pos.offset(side);
    }

    /**
     * Using the item on a block places there the state its block gives for the side, the hit and the item's metadata,
     * taking one from the stack.
     */
    public KV IxmeLio(Ao player, Ov worldIn, MT clickedPos, Lb hand, KX facing, float hitX, float hitY, float hitZ) {
        Dw stack = player.IxmeLio(hand);
        if (stack.IxmeLio() || !this.IxmeLio(worldIn, clickedPos, facing, player, stack)) {
            return KV.FAIL;
        }
        MT pos = target(worldIn, clickedPos, facing);
        // Unlike the game, this checks no edit permission, runs no placed hook or sound, and takes
        // one even when setting the block fails.
        worldIn.IxmeLio(pos, this.IxmeLio_21.IxmeLio(worldIn, pos, facing, hitX, hitY, hitZ, this.IxmeLio_4(stack.do__3()), player), 11);
        stack.int__4(1);
        return KV.SUCCESS;
    }

    public Yr IxmeLio_12() {
        return null;
    }

    public void IxmeLio(boolean hasSubtypes) {
    }

    public static boolean IxmeLio(Ov worldIn, Ao player, MT pos, Dw stackIn) {
        return false;
    }

    public synchronized_ IxmeLio_14() {
        return IxmeLio_21;
    }

    public void do__2(int maxDamage) {
    }
}
