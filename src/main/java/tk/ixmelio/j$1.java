package tk.ixmelio;

class j$1 implements Runnable
{
    private final Ov world;
    private final MT pos;
    
    j$1(final Ov world, final MT pos) {
        this.world = world;
        this.pos = pos;
    }
    
    @Override
    public void run() {
        final PE iblockstate = this.world.IxmeLio_8(this.pos);
        // The scan starts one below pos and goes down to y 0 inclusive. If pos is at y 0, nothing
        // runs. It stops at the first position IxmeLio_10 rejects.
        for (int i = this.pos.MCmodding4K_2() - 1; i >= 0; --i) {
            final MT blockpos = new MT(this.pos.IxmeLio_2(), i, this.pos.do__3());
            if (!iblockstate.IxmeLio_10(blockpos)) {
                break;
            }
            if (this.world.IxmeLio_2(blockpos).IxmeLio_5() == AR.IxmeLio_28) {
                ((OD)this.world).IxmeLio(new j$1$1(this, this.world, blockpos));
            }
        }
    }
}
