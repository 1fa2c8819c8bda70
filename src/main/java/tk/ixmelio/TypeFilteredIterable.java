package tk.ixmelio;

import com.google.common.collect.Iterators;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * View of the objects in a {@link KH} that are instances of one type.
 */
class TypeFilteredIterable implements Iterable {
  final KH owner;
  
  private final Class type;
  
  TypeFilteredIterable(final KH owner, final Class type) {
    this.owner = owner;
    this.type = type;
  }
  
  @Override
  public Iterator iterator() {
    // The type is resolved on every call, so types registered later are visited. Types outside
    // baseType throw here.
    final List<Object> list = (List<Object>)this.owner.objectsByType.get(this.owner.checkType(type));
    if (list == null)
      return Collections.emptyIterator(); 
    final Iterator<Object> iterator = list.iterator();
    return Iterators.filter(iterator, this.type);
  }
}
