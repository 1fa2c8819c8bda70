// Stand-in for the host game's scoreboard score.
package tk.ixmelio;

public class IN {
    private int points;

    public int IxmeLio_2() {
        return this.points;
    }

    public void do__2(int points) {
        this.points = points;
    }

    public void IxmeLio() {
    }

    public IT IxmeLio_3() {
        return null;
    }

    public String IxmeLio_4() {
        return null;
    }
}
