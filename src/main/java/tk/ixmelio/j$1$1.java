package tk.ixmelio;

class j$1$1 implements Runnable
{
    final j$1 parent;
    private final Ov world;
    private final MT pos;
    
    j$1$1(final j$1 parent, final Ov world, final MT pos) {
        this.parent = parent;
        this.world = world;
        this.pos = pos;
    }
    
    @Override
    public void run() {
        // The tile entity is looked up again when this runs, since the scan happened earlier. A
        // null or non-Ka result does nothing.
        final JY tileentity = this.world.IxmeLio_4(this.pos);
        if (tileentity instanceof Ka) {
            ((Ka)tileentity).new__2();
            this.world.do__13(this.pos, AR.IxmeLio_28, 1, 0);
        }
    }
}
