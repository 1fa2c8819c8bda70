// Stand-in for the host game's loot entry function interface.
package tk.ixmelio;

public interface Aa {

    void IxmeLio(vq merchant, NM recipes, java.util.Random random);
}
