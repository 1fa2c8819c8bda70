/*
 * Holds one integer uniform and calls glUniform1iARB only when the location is valid and the value
 * differs from the cache.
 */
package tk.ixmelio;

import org.lwjgl.opengl.ARBShaderObjects;

public class Yi extends Yg {
    private int value = -1;

    public Yi(String name) {
        super(name);
    }

    @Override
    protected void onProgramChange() {
        // -1 forces the first setValue after a switch to upload, unless that value is itself -1.
        this.value = -1;
    }

    public void setValue(int value) {
        if(this.getLocation() >= 0 && this.value != value) {
            ARBShaderObjects.glUniform1iARB(this.getLocation(), value);
            Yk.MCmodding4K(this.getName());
            this.value = value;
        }

    }

    public int getValue() {
        return this.value;
    }
}
