// Stand-in for the host game's frustum snapshot.
package tk.ixmelio;

public class nV extends nU {
    public void IxmeLio_2() {
    }
}
