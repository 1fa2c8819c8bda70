package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.List;

public abstract class AbstractRenderList {
    private double originX;
    private double originY;
    private double originZ;
    protected List IxmeLio_2 = Lists.newArrayListWithCapacity(17424);
    protected boolean IxmeLio_3;

    /**
     * Starts a new pass. It sets IxmeLio_3, empties the queued renderers and stores the origin
     * that later translations are measured from.
     */
    public void IxmeLio(double x, double y, double z) {
        this.IxmeLio_3 = true;
        this.IxmeLio_2.clear();
        this.originX = x;
        this.originY = y;
        this.originZ = z;
    }

    public abstract void IxmeLio(KF pass);

    /**
     * The origin is subtracted in double before the cast to float, so large world coordinates
     * become small offsets before any precision is lost.
     */
    public void IxmeLio(ChunkRenderer node) {
        MT pos = node.getPosition();
        lr.do__7((float) (pos.getX() - this.originX), (float) (pos.getY() - this.originY), (float) (pos.getZ() - this.originZ));
    }

    public void IxmeLio(ChunkRenderer node, KF pass) {
        IxmeLio_2.add(node);
    }
}
