// Stand-in for the host game's entity type.
package tk.ixmelio;

public class zJ {
    public void IxmeLio_93() {
    }

    public void catch__5(boolean p0) {
    }

    public boolean j() {
        return false;
    }

    public boolean k() {
        return false;
    }
}
