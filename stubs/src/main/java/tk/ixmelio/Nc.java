// Stand-in for the host game's ray trace result.
package tk.ixmelio;

public class Nc {
    public Nd IxmeLio_2;

    public KX IxmeLio_3;

    public Ng IxmeLio_4;

    public vg IxmeLio_5;

    public MT IxmeLio() {
        return null;
    }
}
