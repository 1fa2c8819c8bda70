/*
 * Holds a source object, the predicate a target must satisfy, and the replacement object, all in
 * final fields.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;

class Rule {

	final Object from;
	final Predicate predicate;
	final Object to;

	public Rule(Object from, Predicate predicate, Object to) {
		this.from = from;
		this.predicate = predicate;
		this.to = to;
	}
}
