package tk.ixmelio;

import com.google.common.base.Predicate;

import javax.annotation.Nullable;

class yw$1 implements Predicate {
	final yw outer;

	yw$1(yw outer) {
		this.outer = outer;
	}

	/**
	 * Null is rejected. xX instances are excluded even when the zq predicate accepts them.
	 */
	public boolean isTarget(@Nullable ve entity) {
		return entity != null && zq.ZQ_NOT_THROWING_PREDICATE.apply(entity) && !(entity instanceof xX);
	}

	public boolean apply(Object o) {
		return this.isTarget((ve)o);
	}

}
