// Stand-in for the host game's scoreboard objective.
package tk.ixmelio;

public class IT {

    public String IxmeLio_2() {
        return null;
    }

    public IL IxmeLio_3() {
        return null;
    }

    public String MCmodding4K() {
        return null;
    }

    public java.util.Iterator iterator() {
        return null;
    }
}
