/*
 * Guava predicate that is true when the state satisfies at least one StatePredicate in
 * SkillRules.conditions, checked in list order; an empty list yields false.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

import java.util.Iterator;

class ConditionsPredicate implements Predicate {

	public boolean matches(Dw state) {
		Iterator iterator = SkillRules.conditions.iterator();
		StatePredicate condition;
		do {
			if (!iterator.hasNext()) {
				return false;
			}
			condition = (StatePredicate) iterator.next();
		} while (!condition.matches(state));
		return true;
	}

	@Override
	public boolean apply(Object o) {
		return matches((Dw) o);
	}
}
