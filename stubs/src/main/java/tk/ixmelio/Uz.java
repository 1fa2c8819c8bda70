// Stand-in for the host game's template block info.
package tk.ixmelio;

public class Uz {
    public MT IxmeLio;
    public Object IxmeLio_2;
    public Object IxmeLio_3;
}
