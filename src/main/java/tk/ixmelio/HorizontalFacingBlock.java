/*
 * Abstract base that declares one shared facing property limited to La.HORIZONTAL and forwards
 * both constructors to the superclass.
 */
package tk.ixmelio;

/**
 * 水平朝向的方块基类
 */
public abstract class HorizontalFacingBlock extends synchronized_ {
    public static final KXProperty IxmeLio_21 = KXProperty.create("facing", La.HORIZONTAL);

    protected HorizontalFacingBlock(Material material) {
        super(material);
    }

    protected HorizontalFacingBlock(Material material, MapColor mapColor) {
        super(material, mapColor);
    }
}
