// Stand-in for the host game's frustum snapshot.
package tk.ixmelio;

public class nU {
    public Object IxmeLio_2;

    public Object MCmodding4K;
}
