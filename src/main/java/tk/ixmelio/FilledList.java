/*
 * Wraps a delegate list and rejects null from set and add through Validate.notNull. A list made
 * with a fill value sits on a fixed-size array list of that value, so clear resets every slot
 * instead of emptying the list. The no-argument list grows like an ArrayList and empties on clear.
 */
package tk.ixmelio;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.apache.commons.lang3.Validate;

public class FilledList extends AbstractList
{
    private final List delegate;
    private final Object fill;
    
    public static FilledList create() {
        return new FilledList();
    }
    
    /**
     * For example, size 3 with fill x gives [x, x, x], and because Arrays.asList is fixed size,
     * add and remove then throw UnsupportedOperationException.
     */
    public static FilledList create(final int size, final Object fill) {
        Validate.notNull(fill);
        final Object[] obj = new Object[size];
        Arrays.fill(obj, fill);
        return new FilledList(Arrays.asList(obj), fill);
    }
    
    protected FilledList() {
        // No fill value is set here, so clear falls through to the normal emptying path.
        this(new ArrayList(), null);
    }
    
    protected FilledList(final List delegate, @Nullable final Object fill) {
        this.delegate = delegate;
        this.fill = fill;
    }
    
    @Override
    @Nonnull
    public Object get(final int index) {
        return this.delegate.get(index);
    }
    
    @Override
    public Object set(final int index, final Object element) {
        Validate.notNull(element);
        return this.delegate.set(index, element);
    }
    
    @Override
    public void add(final int index, final Object element) {
        Validate.notNull(element);
        this.delegate.add(index, element);
    }
    
    @Override
    public Object remove(final int index) {
        return this.delegate.remove(index);
    }
    
    @Override
    public int size() {
        return this.delegate.size();
    }
    
    @Override
    public void clear() {
        // A list with a fill value keeps its size and is reset to the fill value instead
        if (this.fill != null) {
            for (int i = 0; i < this.size(); ++i) {
                // Each reset goes through set, which passes its null check because create already
                // checked fill.
                this.set(i, this.fill);
            }
        }
        else {
            super.clear();
        }
    }
}
