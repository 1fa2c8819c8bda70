// Stand-in for the host game's TODO.
package tk.ixmelio;

public class nU {
    public Object IxmeLio_2;

    public Object MCmodding4K;
}
