// Stand-in for the host game's map decoration type.
package tk.ixmelio;

public enum UM {
    MANSION, MONUMENT;

    public boolean IxmeLio_2() {
        return false;
    }

    public byte IxmeLio() {
        return 0;
    }
}
