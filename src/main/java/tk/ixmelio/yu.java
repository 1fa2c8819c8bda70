/*
 * Target filter for yr that accepts Ao or zV whose IxmeLio_50 to the owner exceeds 9.0; apply
 * casts to vg and delegates.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

class yu implements Predicate {
	private final yr owner;
	
	public yu(final yr drone) {
		this.owner = drone;
	}
	
	public boolean IxmeLio(@Nullable final vg entity) {
		// null fails both instanceof tests, so it returns false before IxmeLio_50 is called.
		return (entity instanceof Ao || entity instanceof zV) && entity.IxmeLio_50(this.owner) > 9.0;
	}
	
	@Override
	public boolean apply(final Object input) {
		return this.IxmeLio((vg)input);
	}
}
