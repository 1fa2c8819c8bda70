/*
 * Adds itself to the shared JQ.MCmodding4K collection after the parent's MCmodding4K_2 step, then
 * returns itself for chaining.
 */
package tk.ixmelio;

public class JO extends JN {
	
	public JO(String sz, Nq achievement, JM type) {
		super(sz, achievement, type);
	}
	
	public JO(String sz, Nq achievement) {
		super(sz, achievement);
	}

	@Override
	public JN MCmodding4K_2() {
		super.MCmodding4K_2();
		JQ.MCmodding4K.add(this);
		return this;
	}

}
