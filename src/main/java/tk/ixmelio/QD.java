/*
 * Position that carries an extra int, which QC uses to store the branch-base height for this
 * cluster point.
 */
package tk.ixmelio;

class QD extends MT {
    private final int layer;

    public QD(MT pos, int layer) {
        super(pos.IxmeLio_2(), pos.MCmodding4K_2(),
                pos.do__3());
        this.layer = layer;
    }

    public int getLayer() {
        return this.layer;
    }
}
