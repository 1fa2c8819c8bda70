/*
 * Defines a SkillBlock with no tile entity, named "Default", placed in the main tab's DEFAULT
 * section.
 */
package tk.ixmelio;

public class DefaultSkillBlock extends SkillBlock {

    public DefaultSkillBlock(BlockSettings w) {
        super(w, Registry.getMainTab().getSection().DEFAULT);
    }

    @Override
    protected String getName() {
        return "Default";
    }

    @Override
    public boolean hasTileEntity() {
        return false;
    }
}
