/*
 * Holds a marker's name, its position and the dV.IxmeLio_16() value of its last change. Setting a
 * new position also refreshes that value, which gj compares against 3000 to prune markers.
 */
package tk.ixmelio;

public class gk {

    private final String name;
    private long updated;
    private Ng position;
    final gj feature;

    public gk(gj feature, String name, Ng position) {
	this.feature = feature;
	this.name = name;
	this.position = position;
	this.updated = dV.IxmeLio_16();
    }

    public String IxmeLio() {
	return name;
    }

    public long IxmeLio_2() {
	return updated;
    }

    public Ng IxmeLio_3() {
	return position;
    }

    public void IxmeLio(Ng position) {
	this.position = position;
	this.updated = dV.IxmeLio_16();
    }
}
