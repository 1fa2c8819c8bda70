// Stand-in for the host game's saved world data.
package tk.ixmelio;

public class OB {
    public OB(String p1) {
    }

    public void MCmodding4K() {
    }

    public void IxmeLio_2(Eq p1) {
    }

    public Eq IxmeLio(Eq p1) {
        return null;
    }
}
