package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.List;

public abstract class AbstractRenderList {
    private double originX;
    private double originY;
    private double originZ;
    protected List entries = Lists.newArrayListWithCapacity(17424);
    protected boolean dirty;

    public void setOrigin(double x, double y, double z) {
        this.dirty = true;
        this.entries.clear();
        this.originX = x;
        this.originY = y;
        this.originZ = z;
    }

    public abstract void render(KF pass);

    public void translateTo(nK node) {
        MT pos = node.getPos();
        lr.translate((float) (pos.getX() - this.originX), (float) (pos.getY() - this.originY), (float) (pos.getZ() - this.originZ));
    }

    public void add(nK node, KF pass) {
        entries.add(node);
    }
}
