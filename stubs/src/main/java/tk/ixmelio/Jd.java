// Stand-in for the host game's game server.
package tk.ixmelio;

public class Jd {

    public OD[] IxmeLio_12;

    public int IxmeLio_14() {
        return 0;
    }

    public JZ IxmeLio_22() {
        return null;
    }

    public static long IxmeLio_26() {
        return 0;
    }

    public Ov IxmeLio_5() {
        return null;
    }

    public void MCmodding4K(int p0) {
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
