/*
 * Keeps one AttributeInstance per registered Attribute, reachable by the Attribute or by its
 * IxmeLio_2 key, and records which attributes descend from each ancestor. MCmodding4K(Attribute)
 * registers into all three maps, and subclasses supply instances through createInstance. The two
 * Multimap methods pass each string-keyed wL entry to the matching instance and skip unknown keys.
 * onAttributeChanged does nothing here, so subclasses can override it.
 */
package tk.ixmelio;

import com.google.common.collect.HashMultimap;
import com.google.common.collect.Maps;
import com.google.common.collect.Multimap;

import java.util.Collection;
import java.util.Map;

import javax.annotation.Nullable;

public abstract class AttributeMap
{
    protected final Map attributes = Maps.newHashMap();
    protected final Map attributesByName = new Lx();
    /**
     * Maps each ancestor to every attribute below it, not just direct children, and HashMultimap
     * keeps no duplicate pairs.
     */
    protected final Multimap descendantsByParent = HashMultimap.<Attribute, Attribute>create();

    public AttributeInstance IxmeLio(Attribute attribute)
    {
        return (AttributeInstance)this.attributes.get(attribute);
    }

    @Nullable
    public AttributeInstance IxmeLio(String attributeName)
    {
        return (AttributeInstance)this.attributesByName.get(attributeName);
    }

    public AttributeInstance MCmodding4K(Attribute attribute)
    {
        // The duplicate check is by key string, so a different Attribute object with the same key
        // is rejected too.
        if (this.attributesByName.containsKey(attribute.IxmeLio_2()))
        {
            throw new IllegalArgumentException("Attribute is already registered!");
        }
        else
        {
            AttributeInstance iattributeinstance = this.createInstance(attribute);
            this.attributesByName.put(attribute.IxmeLio_2(), iattributeinstance);
            this.attributes.put(attribute, iattributeinstance);

            // Walks the whole parent chain: if C's parent is B and B's parent is A, registering C
            // stores both (B, C) and (A, C).
            for (Attribute iattribute = attribute.getParent(); iattribute != null; iattribute = iattribute.getParent())
            {
                this.descendantsByParent.put(iattribute, attribute);
            }

            return iattributeinstance;
        }
    }

    protected abstract AttributeInstance createInstance(Attribute attr);

    public Collection getAttributes()
    {
        return this.attributesByName.values();
    }

    public void onAttributeChanged(AttributeInstance instance)
    {
    }

    public void IxmeLio(Multimap modifiers)
    {
        for (Map.Entry<String, wL> entry : (Collection<Map.Entry<String, wL>>) (Collection) modifiers.entries())
        {
            AttributeInstance iattributeinstance = this.IxmeLio((String)entry.getKey());

            if (iattributeinstance != null)
            {
                iattributeinstance.MCmodding4K((wL)entry.getValue());
            }
        }
    }

    public void MCmodding4K(Multimap modifiers)
    {
        for (Map.Entry<String, wL> entry : (Collection<Map.Entry<String, wL>>) (Collection) modifiers.entries())
        {
            AttributeInstance iattributeinstance = this.IxmeLio((String)entry.getKey());

            if (iattributeinstance != null)
            {
                iattributeinstance.MCmodding4K((wL)entry.getValue());
                // Each matching instance gets MCmodding4K and then IxmeLio_4 for the same
                // modifier, in that order.
                iattributeinstance.IxmeLio_4((wL)entry.getValue());
            }
        }
    }
}
