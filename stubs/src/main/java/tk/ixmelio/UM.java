// Stand-in for the host game's TODO.
package tk.ixmelio;

public class UM {
    public static PH__33199318 MANSION;
    public static PH__33199318 MONUMENT;

    public boolean IxmeLio_2() {
        return false;
    }

    public byte IxmeLio() {
        return 0;
    }
}
