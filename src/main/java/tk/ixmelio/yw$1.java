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
	public boolean isTarget(@Nullable ve p_208335_1_) {
		return p_208335_1_ != null && zq.ZQ_NOT_THROWING_PREDICATE.apply(p_208335_1_) && !(p_208335_1_ instanceof xX);
	}

	public boolean apply(Object o) {
		return this.isTarget((ve)o);
	}

}
