// Stand-in for the host game's game server.
package tk.ixmelio;

public class Jd {

    public OD[] IxmeLio_12;

    public String[] IxmeLio_14() {
        return null;
    }

    public Jl IxmeLio_22() {
        return null;
    }

    public static long IxmeLio_26() {
        return 0;
    }

    public OD IxmeLio(int dimension) {
        return null;
    }

    public Ov IxmeLio_5() {
        return null;
    }

    public void MCmodding4K(int idleTimeout) {
    }

    public boolean case__2() {
        return false;
    }

    public Jl getPlayerList() {
        return null;
    }

    public CommandManager IxmeLio_17() {
        return null;
    }
}
