// Stand-in for the host game's player model part (cape, jacket, sleeves ...).
package tk.ixmelio;

public enum As {

    CAPE, JACKET, LEFT_SLEEVE, RIGHT_SLEEVE, LEFT_PANTS_LEG, RIGHT_PANTS_LEG, HAT;

    // the part's bit in the mask of shown parts
    public byte IxmeLio() {
        return (byte) (1 << this.ordinal());
    }
}
