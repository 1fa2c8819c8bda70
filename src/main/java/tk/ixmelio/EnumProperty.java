/*
 * A property over a set of enum constants. The constructor copies the constants into an immutable
 * set and builds a name-to-constant map, rejecting any name that appears twice. parseValue reads
 * that map, and getName asks the constant for its name again. Every static create overload ends in
 * the collection form.
 */
package tk.ixmelio;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Lists;
import com.google.common.collect.Maps;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Values are looked up by the string each constant returns from IxmeLio() after a cast to Ll.
 */
public class EnumProperty extends tk.ixmelio.AbstractProperty {
	private final ImmutableSet values;
	private final Map nameToValue = Maps.newHashMap();

	protected EnumProperty(String name, Class clazz, Collection allowedValues) {
		super(name, clazz);
		// copyOf drops repeats, but the loop below walks the original collection, so a constant
		// listed twice also throws, because its name repeats.
		this.values = ImmutableSet.copyOf(allowedValues);
		Iterator iterator = allowedValues.iterator();

		while (iterator.hasNext()) {
			// Each element must be an Enum that also implements Ll, or one of these casts throws
			// ClassCastException.
			Enum value = (Enum) iterator.next();
			String valueName = ((tk.ixmelio.Ll) value).IxmeLio();
			if (this.nameToValue.containsKey(valueName)) {
				throw new IllegalArgumentException(new StringBuilder("Multiple values have the same name '").append(valueName).append("'").toString());
			}

			this.nameToValue.put(valueName, value);
		}

	}

	public Collection getAllowedValues() {
		return this.values;
	}

	public Optional parseValue(String value) {
		// An unknown name gives absent; HashMap allows a null key lookup, so null also gives
		// absent.
		return Optional.fromNullable((Enum) this.nameToValue.get(value));
	}

	public String getName(Enum value) {
		return ((tk.ixmelio.Ll) value).IxmeLio();
	}

	public boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (super.equals(o) && o instanceof tk.ixmelio.EnumProperty) {
			tk.ixmelio.EnumProperty other = (tk.ixmelio.EnumProperty) o;
			// Requires the same constants and the same name mapping, on top of the name and class
			// check in the superclass.
			return !this.values.equals(other.values) ? false : this.nameToValue.equals(other.nameToValue);
		} else {
			return false;
		}
	}

	public int hashCode() {
		int hash = super.hashCode();
		hash = 31 * hash + this.values.hashCode();
		hash = 31 * hash + this.nameToValue.hashCode();
		return hash;
	}

	public static tk.ixmelio.EnumProperty create(String name, Class clazz) {
		return create(name, clazz, Predicates.alwaysTrue());
	}

	public static tk.ixmelio.EnumProperty create(String name, Class clazz, Predicate filter) {
		// Collections2.filter is a lazy view, so the predicate runs while the constructor copies
		// and iterates it.
		return create(name, clazz, Collections2.filter(Lists.newArrayList((Enum[]) clazz.getEnumConstants()), filter));
	}

	public static tk.ixmelio.EnumProperty create(String name, Class clazz, Enum... values) {
		return create(name, clazz, Lists.newArrayList(values));
	}

	public static tk.ixmelio.EnumProperty create(String name, Class clazz, Collection values) {
		return new tk.ixmelio.EnumProperty(name, clazz, values);
	}

	/**
	 * Bridge for the Property interface; a non-Enum argument throws ClassCastException.
	 */
	public String getName(Comparable value) {
		return this.getName((Enum) value);
	}
}
