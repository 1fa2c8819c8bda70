/*
 * An EnumProperty fixed to the KX enum. Its create overloads take all constants, a
 * predicate-filtered subset, or a given collection, and each one ends in the collection form.
 */
package tk.ixmelio;

import com.google.common.base.Predicate;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;

import java.util.Collection;

public class KXProperty extends tk.ixmelio.EnumProperty {
	protected KXProperty(String name, Collection values) {
		super(name, KX.class, values);
	}

	public static tk.ixmelio.KXProperty create(String name) {
		return create(name, Predicates.alwaysTrue());
	}

	public static tk.ixmelio.KXProperty create(String name, Predicate filter) {
		// The predicate is applied lazily and runs when the EnumProperty constructor iterates the
		// values.
		return create(name, Collections2.filter(Lists.newArrayList(KX.values()), filter));
	}

	public static tk.ixmelio.KXProperty create(String name, Collection values) {
		return new tk.ixmelio.KXProperty(name, values);
	}
}
