/*
 * Holds an attribute index, a component count and a qZ type; the constructor leaves extra at 0.
 */
package tk.ixmelio;

public class VertexAttribute {

	public int index;
	public int count;
	public qZ type;
	public int extra;
	public VertexAttribute(int index, int count, qZ type) {
		this.index = index;
		this.count = count;
		this.type = type;
	}
	
}
