/*
 * A named property with a value class, a collection of allowed values, parsing from a string into
 * an Optional, and naming a value back as a string.
 */
package tk.ixmelio;

import com.google.common.base.Optional;

import java.util.Collection;

public interface Property<T extends Comparable<T>> {
   String getName();

   Collection getAllowedValues();

   Class getValueClass();

   Optional parseValue(String string);

   String getName(Comparable comparable);
}
