// Stand-in for the host game's entity type.
package tk.ixmelio;

public class zJ {
    public wn IxmeLio_93() {
        return null;
    }

    public void catch__5(boolean flag) {
    }

    public boolean j() {
        return false;
    }

    public boolean k() {
        return false;
    }
}
