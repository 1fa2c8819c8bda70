/*
 * Two constants, TOP and BOTTOM, each returning its lowercase name from both toString and IxmeLio.
 */
package tk.ixmelio;

public enum DoorHalf implements Ll
{
    TOP("top"), 
    BOTTOM("bottom");

    private final String serializedName;

    private DoorHalf(final String name) {
        this.serializedName = name;
    }

    public String toString() {
        return this.serializedName;
    }

    public String IxmeLio() {
        return this.serializedName;
    }
}
