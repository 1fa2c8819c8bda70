// Stand-in for the host game's saved world data.
package tk.ixmelio;

public class OB {
    public OB(String name) {
    }

    public void MCmodding4K() {
    }

    public void IxmeLio_2(Eq nbt) {
    }

    public Eq IxmeLio(Eq compound) {
        return null;
    }
}
