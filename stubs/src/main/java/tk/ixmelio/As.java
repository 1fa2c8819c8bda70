// Stand-in for the host game's player model part (cape, jacket, sleeves ...).
package tk.ixmelio;

public enum As {

    CAPE;

    public byte IxmeLio() {
        return 0;
    }
}
