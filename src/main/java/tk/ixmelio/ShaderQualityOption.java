/*
 * A four-way quality option: VALUES and NAMES are parallel, so index 0 is default, 1 fast, 2 fancy
 * and 3 off, and each is-method compares IxmeLio_2() with one index.
 */
package tk.ixmelio;

import net.minecraft.src.break_;

public class ShaderQualityOption extends XJ {

    public static final String[] VALUES = {"default", "fast", "fancy", "off"};
    public static final String[] NAMES = {"Default", "Fast", "Fancy", "OFF"};

    public ShaderQualityOption(String name, String key, int defaultIndex) {
        super(name, VALUES, key, NAMES, defaultIndex);
    }

    public boolean isDefault() {
        return this.IxmeLio_2() == 0;
    }

    public boolean isFast() {
        return this.IxmeLio_2() == 1;
    }

    public boolean isFancy() {
        return this.IxmeLio_2() == 2;
    }

    public boolean isOff() {
        return this.IxmeLio_2() == 3;
    }

    // "none" is accepted as an alias for "off"
    public boolean IxmeLio(String s) {
        // The alias is rewritten before the superclass call, so the superclass receives the string
        // off.
        if (break_.IxmeLio((Object) s, (Object) "none")) {
            s = "off";
        }
        return super.IxmeLio(s);
    }
}
