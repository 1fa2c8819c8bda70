/*
 * Holds a decorated block's state: a base color, an optional custom name and a tag list of pattern
 * entries, each with a pattern key and a color. Data arrives from an item stack or a saved
 * compound and is written back by the save method. Loading nulls the derived pattern list, color
 * list and key, and updateCache rebuilds all three on the next getter call. Static helpers read or
 * trim the same data directly on an item stack.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nullable;

public class JZ extends JY implements Oo
{
    /**
     * Patterns come from the stack's BlockEntityTag when present. The base color is read from that
     * tag when fromTag is set, and through Cf otherwise.
     */
    public void IxmeLio(final Dw itemStack, final boolean fromTag) {
        this.patterns = null;
        final Eq tag = itemStack.MCmodding4K("BlockEntityTag");
        if (tag != null && tag.IxmeLio_10("Patterns", 9)) {
            this.patterns = tag.IxmeLio_20("Patterns", 10).IxmeLio_2();
        }
        this.baseColor = (fromTag ? IxmeLio_26(itemStack) : Cf.IxmeLio_15(itemStack));
        this.patternList = null;
        this.colorList = null;
        this.colorsKey = "";
        this.generated = true;
        this.customName = (itemStack.new__2() ? itemStack.MCmodding4K_4() : null);
    }
    
    @Override
    public String IxmeLio_3() {
        // An empty custom name counts as absent, so the fixed default is returned.
        return this.d_() ? this.customName : "banner";
    }
    
    @Override
    public boolean d_() {
        return this.customName != null && !this.customName.isEmpty();
    }
    
    @Override
    public Nq IxmeLio_7() {
        return this.d_() ? new Nx(this.IxmeLio_3()) : new Ny(this.IxmeLio_3());
    }

    @Override
    public Eq IxmeLio_18(final Eq compound) {
        super.IxmeLio_18(compound);
        compound.IxmeLio("Base", this.baseColor.MCmodding4K());
        if (this.patterns != null) {
            compound.IxmeLio("Patterns", this.patterns);
        }
        if (this.d_()) {
            compound.IxmeLio("CustomName", this.customName);
        }
        return compound;
    }

    @Override
    public void IxmeLio_19(final Eq compound) {
        super.IxmeLio_19(compound);
        // The custom name is replaced only when the compound holds one; otherwise the previous
        // value stays.
        if (compound.IxmeLio_10("CustomName", 8)) {
            this.customName = compound.IxmeLio_16("CustomName");
        }
        this.baseColor = BS.IxmeLio(compound.IxmeLio_12("Base"));
        this.patterns = compound.IxmeLio_20("Patterns", 10);
        this.patternList = null;
        this.colorList = null;
        // Nulling the caches, the key included, makes updateCache rebuild from the loaded data.
        this.colorsKey = null;
        this.generated = true;
    }

    @Override
    @Nullable
    public HO IxmeLio_15() {
        return new HO(this.IxmeLio_4, 6, this.IxmeLio_16());
    }

    @Override
    public Eq IxmeLio_16() {
        return this.IxmeLio_18(new Eq());
    }

    public static int IxmeLio(final Dw stack) {
        final Eq tag = stack.MCmodding4K("BlockEntityTag");
        // Counts pattern entries on a stack without creating an instance; a stack without the tag
        // yields 0.
        return (tag != null && tag.MCmodding4K("Patterns")) ? tag.IxmeLio_20("Patterns", 10).IxmeLio_11() : 0;
    }

    public List IxmeLio_8() {
        this.updateCache();
        return this.patternList;
    }

    public List MCmodding4K_6() {
        this.updateCache();
        return this.colorList;
    }

    public String MCmodding4K_8() {
        this.updateCache();
        return this.colorsKey;
    }

    // Lazily builds the pattern and color lists together with their combined key.
    private void updateCache() {
        // A missing piece triggers a rebuild, so the three results are produced in one pass.
        if (this.patternList == null || this.colorList == null || this.colorsKey == null) {
            // Before any load, generated is still false from construction, so only an empty key is
            // set and the lists stay null.
            if (!this.generated) {
                this.colorsKey = "";
            }
            else {
                this.patternList = Lists.newArrayList();
                this.colorList = Lists.newArrayList();
                // Index 0 of both lists is the base layer, so pattern and color entries stay
                // paired by index.
                this.patternList.add(JU.BASE);
                this.colorList.add(this.baseColor);
                this.colorsKey = "b" + this.baseColor.MCmodding4K();
                if (this.patterns != null) {
                    for (int index = 0; index < this.patterns.IxmeLio_11(); ++index) {
                        final Eq entry = this.patterns.IxmeLio_5(index);
                        final JU pattern = JU.IxmeLio(entry.IxmeLio_16("Pattern"));
                        // Entries whose pattern key is not recognized are skipped in both lists
                        // and in the key.
                        if (pattern != null) {
                            this.patternList.add(pattern);
                            final int color = entry.IxmeLio_12("Color");
                            this.colorList.add(BS.IxmeLio(color));
                            // Example: base value 15 and one entry with pattern key "cr" and color
                            // 4 give the key "b15cr4".
                            this.colorsKey = String.valueOf(this.colorsKey) + pattern.MCmodding4K() + color;
                        }
                    }
                }
            }
        }
    }

    /**
     * Removes the final pattern entry from a stack. Once none remain, the BlockEntityTag is
     * dropped, and a stack tag that is then empty is cleared.
     */
    public static void IxmeLio_24(final Dw stack) {
        final Eq tag = stack.MCmodding4K("BlockEntityTag");
        if (tag != null && tag.IxmeLio_10("Patterns", 9)) {
            final Ew patternTags = tag.IxmeLio_20("Patterns", 10);
            if (!patternTags.IxmeLio_3()) {
                patternTags.IxmeLio(patternTags.IxmeLio_11() - 1);
                if (patternTags.IxmeLio_3()) {
                    stack.IxmeLio_9().IxmeLio_22("BlockEntityTag");
                    if (stack.IxmeLio_9().IxmeLio_3()) {
                        stack.IxmeLio_12(null);
                    }
                }
            }
        }
    }
    
    public Dw IxmeLio_25() {
        // The new stack carries the base color and the patterns; the custom name is copied only
        // when non-empty.
        final Dw stack = Cf.IxmeLio(this.baseColor, this.patterns);
        if (this.d_()) {
            stack.MCmodding4K_6(this.IxmeLio_3());
        }
        return stack;
    }
    
    public static BS IxmeLio_26(final Dw stack) {
        final Eq tag = stack.MCmodding4K("BlockEntityTag");
        // Black is the fallback when the stack has no tag or no base value.
        return (tag != null && tag.MCmodding4K("Base")) ? BS.IxmeLio(tag.IxmeLio_12("Base")) : BS.BLACK;
    }

    private String customName;
    private BS baseColor;
    private Ew patterns;
    private boolean generated;
    private List patternList;
    private List colorList;
    private String colorsKey;

    public JZ() {
        this.baseColor = BS.BLACK;
    }
}
