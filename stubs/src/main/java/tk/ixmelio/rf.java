// Stand-in for the host game's fallback resource manager.
package tk.ixmelio;

public class rf {
    public rf(rS p0) {
    }

    public void IxmeLio(rq p0) {
    }
}
