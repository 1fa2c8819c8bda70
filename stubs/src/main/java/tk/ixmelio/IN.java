// Stand-in for the host game's scoreboard score.
package tk.ixmelio;

public class IN {

    public int IxmeLio_2() {
        return 0;
    }

    public IT IxmeLio_3() {
        return null;
    }

    public String IxmeLio_4() {
        return null;
    }
}
