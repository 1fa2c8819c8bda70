package tk.ixmelio;

/**
 * 水平朝向的方块基类
 */
public abstract class HorizontalFacingBlock extends synchronized_ {
    /**
     * FACING allows only values in La.HORIZONTAL, shared by all subclasses.
     */
    public static final dv IxmeLio_21 = dv.IxmeLio("facing", La.HORIZONTAL);

    protected HorizontalFacingBlock(dl material) {
        super(material);
    }

    protected HorizontalFacingBlock(dl material, dk mapColor) {
        super(material, mapColor);
    }
}
