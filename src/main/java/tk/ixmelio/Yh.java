/*
 * Caches a four-float uniform and uploads it with glUniform4fARB only when the location is valid
 * and at least one component differs from the cache.
 */
package tk.ixmelio;

import org.lwjgl.opengl.ARBShaderObjects;

public class Yh extends Yg {
    private float[] value = new float[4];

    public Yh(String name) {
        super(name);
    }

    @Override
    protected void onProgramChange() {
        this.value[0] = 0.0F;
        this.value[1] = 0.0F;
        this.value[2] = 0.0F;
        this.value[3] = 0.0F;
    }

    public void setValue(float x, float y, float z, float w) {
        if(this.getLocation() >= 0 && (this.value[0] != x || this.value[1] != y || this.value[2] != z || this.value[3] != w)) {
            ARBShaderObjects.glUniform4fARB(this.getLocation(), x, y, z, w);
            Yk.MCmodding4K(this.getName());
            this.value[0] = x;
            this.value[1] = y;
            this.value[2] = z;
            this.value[3] = w;
        }

    }

    /**
     * Returns the live cache array, not a copy, so writing to it changes what later setValue
     * comparisons see.
     */
    public float[] getValue() {
        return this.value;
    }
}
