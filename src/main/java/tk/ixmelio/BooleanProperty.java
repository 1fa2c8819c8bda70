/*
 * A property whose allowed values are fixed to true and false, parsed only from the exact strings
 * "true" and "false".
 */
package tk.ixmelio;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSet;

import java.util.Collection;

public class BooleanProperty extends tk.ixmelio.AbstractProperty {
	private final ImmutableSet values = ImmutableSet.of(true, false);

	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	public Collection getAllowedValues() {
		return this.values;
	}

	public static tk.ixmelio.BooleanProperty create(String name) {
		return new tk.ixmelio.BooleanProperty(name);
	}

	public Optional parseValue(String value) {
		// Matching is case-sensitive, so "True", "" or null give absent; Boolean.valueOf is
		// reached only for the two exact strings.
		return !"true".equals(value) && !"false".equals(value) ? Optional.absent() : Optional.of(Boolean.valueOf(value));
	}

	public String getName(Boolean value) {
		return value.toString();
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (o instanceof tk.ixmelio.BooleanProperty && super.equals(o)) {
			tk.ixmelio.BooleanProperty other = (tk.ixmelio.BooleanProperty) o;
			// Every instance holds the same two-value set, so in practice equality comes down to
			// name and value class.
			return this.values.equals(other.values);
		} else {
			return false;
		}
	}

	public int hashCode() {
		int hash = super.hashCode();
		hash = 31 * hash + this.values.hashCode();
		return hash;
	}

	/**
	 * Bridge for the Property interface; a non-Boolean argument throws ClassCastException.
	 */
	public String getName(Comparable value) {
		return this.getName((Boolean) value);
	}
}
