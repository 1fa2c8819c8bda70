/*
 * Base for the node processors that Ii searches with. IxmeLio(world, entity) binds the world and
 * entity and clears the node cache before a search. Subclasses supply the start, end and neighbor
 * points, and IxmeLio() drops the references afterward. The three boolean flags are plain settings
 * kept for subclasses to read.
 */
package tk.ixmelio;

public abstract class Ig
{
    protected Ok IxmeLio;
    protected ve IxmeLio_2;
    protected final IntMap nodeMap;
    protected int IxmeLio_4;
    protected int MCmodding4K;
    protected int do__2;
    protected boolean canOpenDoors;
    protected boolean canSwim;
    protected boolean avoidSun;
    
    public Ig() {
        this.nodeMap = new IntMap();
    }
    
    public void IxmeLio(final Ok world, final ve entity) {
        this.IxmeLio = world;
        this.IxmeLio_2 = entity;
        this.nodeMap.clear();
        // IxmeLio_4 and do__2 come from the same long__2 expression, so they always hold equal
        // values; MCmodding4K uses this__2 instead.
        this.IxmeLio_4 = Nb.IxmeLio_2(entity.long__2 + 1.0f);
        this.MCmodding4K = Nb.IxmeLio_2(entity.this__2 + 1.0f);
        this.do__2 = Nb.IxmeLio_2(entity.long__2 + 1.0f);
    }
    
    public void IxmeLio() {
        this.IxmeLio = null;
        this.IxmeLio_2 = null;
    }
    
    protected Ip IxmeLio(final int x, final int y, final int z) {
        // Repeated requests for the same packed key return the same Ip. Costs and parent links set
        // on it therefore persist until the next IxmeLio(world, entity) clears the map.
        final int i = Ip.IxmeLio_2(x, y, z);
        Ip ip1 = (Ip)this.nodeMap.get(i);
        if (ip1 == null) {
            ip1 = new Ip(x, y, z);
            this.nodeMap.put(i, ip1);
        }
        return ip1;
    }
    
    public abstract Ip IxmeLio_2();
    
    public abstract Ip IxmeLio(final double p0, final double p1, final double p2);
    
    public abstract int IxmeLio(final Ip[] p0, final Ip p1, final Ip p2, final float p3);
    
    public abstract Io IxmeLio(final Ok p0, final int p1, final int p2, final int p3, final ve p4, final int p5, final int p6, final int p7, final boolean p8, final boolean p9);
    
    public abstract Io IxmeLio(final Ok p0, final int p1, final int p2, final int p3);
    
    public void MCmodding4K(final boolean canOpenDoors) {
        this.canOpenDoors = canOpenDoors;
    }
    
    public void do__2(final boolean canSwim) {
        this.canSwim = canSwim;
    }
    
    public void IxmeLio(final boolean avoidSun) {
        this.avoidSun = avoidSun;
    }
    
    public boolean MCmodding4K() {
        return this.canOpenDoors;
    }
    
    public boolean do__3() {
        return this.canSwim;
    }
    
    public boolean IxmeLio_3() {
        return this.avoidSun;
    }
}
