/*
 * Holds an Ng owner, an MT position and an Eq tag in final fields set by the constructor.
 */
package tk.ixmelio;

public class UA {
	public final Ng IxmeLio;
	public final MT IxmeLio_2;
	public final Eq IxmeLio_3;

	public UA(Ng owner, MT pos, Eq tag) {
		this.IxmeLio = owner;
		this.IxmeLio_2 = pos;
		this.IxmeLio_3 = tag;
	}
}
