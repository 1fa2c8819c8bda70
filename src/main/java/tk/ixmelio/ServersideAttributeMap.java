/*
 * Creates ModifiableAttributeInstance objects for AttributeMap and adds a second name lookup for
 * wQ attributes whose MCmodding4K() is non-null. It also collects changed instances whose
 * attribute is watched. A change report also flags every registered descendant instance for
 * update, using the ancestor links AttributeMap recorded. MCmodding4K builds a new set of all
 * watched instances.
 */
package tk.ixmelio;

import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

public class ServersideAttributeMap extends AttributeMap
{
    private final Set watchedAttributes = Sets.<AttributeInstance>newHashSet();
    protected final Map instancesByAlias = new Lx();

    public ModifiableAttributeInstance IxmeLio(Attribute attribute)
    {
        return (ModifiableAttributeInstance)super.IxmeLio(attribute);
    }

    /**
     * The primary name wins, and the alias map is checked only when that lookup returns null.
     */
    public ModifiableAttributeInstance IxmeLio(String attributeName)
    {
        AttributeInstance iattributeinstance = super.IxmeLio(attributeName);

        if (iattributeinstance == null)
        {
            iattributeinstance = (AttributeInstance)this.instancesByAlias.get(attributeName);
        }

        return (ModifiableAttributeInstance)iattributeinstance;
    }

    public AttributeInstance MCmodding4K(Attribute attribute)
    {
        AttributeInstance iattributeinstance = super.MCmodding4K(attribute);

        if (attribute instanceof wQ && ((wQ) attribute).MCmodding4K() != null)
        {
            this.instancesByAlias.put(((wQ)attribute).MCmodding4K(), iattributeinstance);
        }

        return iattributeinstance;
    }

    protected AttributeInstance createInstance(Attribute attribute)
    {
        return new ModifiableAttributeInstance(this, attribute);
    }

    public void onAttributeChanged(AttributeInstance instance)
    {
        if (instance.getAttribute().isWatched())
        {
            this.watchedAttributes.add(instance);
        }

        // If C's parent is B and B's parent is A, a change to A flags the instances of both B and
        // C when they are registered.
        for (Attribute iattribute : (Collection<Attribute>) (Collection) this.descendantsByParent.get(instance.getAttribute()))
        {
            ModifiableAttributeInstance iattributeinstance = this.IxmeLio(iattribute);

            if (iattributeinstance != null)
            {
                iattributeinstance.flagForUpdate();
            }
        }
    }

    public Set IxmeLio_2()
    {
        // The field itself is returned, so callers see later additions and can clear it.
        return this.watchedAttributes;
    }

    public Collection MCmodding4K()
    {
        Set set = Sets.<AttributeInstance>newHashSet();

        for (AttributeInstance iattributeinstance : (Collection<AttributeInstance>) this.getAttributes())
        {
            if (iattributeinstance.getAttribute().isWatched())
            {
                set.add(iattributeinstance);
            }
        }

        return set;
    }
}
