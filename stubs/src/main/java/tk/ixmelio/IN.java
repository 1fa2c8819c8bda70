// Stand-in for the host game's scoreboard score.
package tk.ixmelio;

public class IN {
    private int points;

    public void IxmeLio() {
        points++;
    }

    public void do__2(int p0) {
        points = p0;
    }

    public int IxmeLio_2() {
        return points;
    }

    public IT IxmeLio_3() {
        return null;
    }

    public String IxmeLio_4() {
        return null;
    }
}
