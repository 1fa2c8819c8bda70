/*
 * Makes Vec3i coordinates serializable. Each constructor passes its arguments straight to the
 * matching Vec3i constructor.
 */
package tk.ixmelio;

import java.io.Serializable;

public class SerializablePos extends Vec3i implements Serializable {

	static final long serialVersionUID = 6149289077348153921L;
	
	public SerializablePos(int x, int y, int z) {
		super(x, y, z);
	}

	public SerializablePos(int[] s) {
		super(s);
	}

	public SerializablePos(Vec3i s) {
		super(s);
	}

	public SerializablePos() {
		super();
	}


}
