/*
 * Pairs the int light with an lu built from cap; value starts at -1 until something sets it.
 */
package tk.ixmelio;

class LightSlot { public lu capability;
    public int           light;
    public int           value;

    public LightSlot(int light, int cap)
    {
        this.value      = -1;
        this.light      = light;
        this.capability = new lu(cap);
    }
}
