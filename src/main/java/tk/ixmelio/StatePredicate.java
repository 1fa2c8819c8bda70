/*
 * Matches a state whose block type is the identical stored object and whose do__3() value equals
 * meta, unless meta is -1.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

class StatePredicate implements Predicate {

	private final BV type;
	/**
	 * -1 acts as a wildcard that accepts any do__3() value; the one-argument constructor sets it.
	 */
	private final int meta;

	public StatePredicate(BV type) {
		this(type, -1);
	}

	public StatePredicate(BV type, int meta) {
		this.type = type;
		this.meta = meta;
	}

	public boolean matches(Dw state) {
		return (state.IxmeLio_2() == this.type) && (((this.meta == -1) || (this.meta == state.do__3())));
	}

	@Override
	public boolean apply(Object o) {
		return matches((Dw) o);
	}
}
