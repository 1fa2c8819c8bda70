// Stand-in for the host game's loot entry function interface.
package tk.ixmelio;

public interface Aa {

    void IxmeLio(vq p0, NM p1, java.util.Random p2);
}
