package tk.ixmelio;

public abstract class Ig
{
    protected Ok world;
    protected ve entity;
    protected final Lp nodeMap;
    protected int width;
    protected int height;
    protected int depth;
    protected boolean canOpenDoors;
    protected boolean canSwim;
    protected boolean avoidSun;
    
    public Ig() {
        this.nodeMap = new Lp();
    }
    
    /**
     * Call this before any node lookup. It clears the nodes cached by the previous search and
     * sizes the entity footprint for this one.
     */
    public void init(final Ok world, final ve entity) {
        this.world = world;
        this.entity = entity;
        this.nodeMap.IxmeLio();
        this.width = Nb.IxmeLio_2(entity.long__2 + 1.0f);
        this.height = Nb.IxmeLio_2(entity.this__2 + 1.0f);
        // Depth, like width, comes from long__2, so the footprint is square.
        this.depth = Nb.IxmeLio_2(entity.long__2 + 1.0f);
    }
    
    /**
     * Drops the world and entity after a search. nodeMap keeps its nodes until the next init.
     */
    public void clear() {
        this.world = null;
        this.entity = null;
    }
    
    /**
     * Gives one shared node per coordinate, so the costs and parent link set during a search stay
     * on that node.
     */
    protected Ip getNode(final int x, final int y, final int z) {
        final int i = Ip.IxmeLio_2(x, y, z);
        Ip ip1 = (Ip)this.nodeMap.IxmeLio(i);
        if (ip1 == null) {
            ip1 = new Ip(x, y, z);
            this.nodeMap.IxmeLio(i, ip1);
        }
        return ip1;
    }
    
    public abstract Ip getStartNode();
    
    public abstract Ip getNode(final double p0, final double p1, final double p2);
    
    public abstract int findNeighbors(final Ip[] p0, final Ip p1, final Ip p2, final float p3);
    
    public abstract Io createPath(final Ok p0, final int p1, final int p2, final int p3, final ve p4, final int p5, final int p6, final int p7, final boolean p8, final boolean p9);
    
    public abstract Io createPath(final Ok p0, final int p1, final int p2, final int p3);
    
    public void setCanOpenDoors(final boolean canOpenDoors) {
        this.canOpenDoors = canOpenDoors;
    }
    
    public void setCanSwim(final boolean canSwim) {
        this.canSwim = canSwim;
    }
    
    public void setAvoidSun(final boolean avoidSun) {
        this.avoidSun = avoidSun;
    }
    
    public boolean canOpenDoors() {
        return this.canOpenDoors;
    }
    
    public boolean canSwim() {
        return this.canSwim;
    }
    
    public boolean avoidSun() {
        return this.avoidSun;
    }
}
