package tk.ixmelio;

import com.google.common.collect.Lists;
import com.google.common.collect.Maps;
import com.google.common.collect.Sets;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.annotation.Nullable;

/**
 * Value of one attribute on one owner. It combines a base value with modifiers grouped by
 * operation 0, 1 and 2, plus those of any parent attributes, and caches the result until something
 * marks it dirty.
 */
public class ModifiableAttributeInstance implements AttributeInstance
{
    /** The attribute map this instance belongs to */
    private final AttributeMap attributeMap;
    /** The attribute this is an instance of */
    private final Attribute attribute;
    private final Map modifiersByOperation = Maps.newHashMap();

    private final Map modifiersByName = Maps.newHashMap();
    private final Map modifiersByUuid = Maps.newHashMap();
    private double baseValue;
    private boolean needsUpdate = true;
    private double cachedValue;

    public ModifiableAttributeInstance(AttributeMap attributeModifierMap, Attribute attribute)
    {
        this.attributeMap = attributeModifierMap;
        this.attribute = attribute;
        this.baseValue = attribute.getDefaultValue();
        int operation = 0;

        // Only operations 0, 1 and 2 get a set. A modifier with any other operation finds no set,
        // so applyModifier fails with a NullPointerException.
        for (int operationCount = 3; operation < operationCount; ++operation)
        {
            this.modifiersByOperation.put(Integer.valueOf(operation), Sets.newHashSet());
        }
    }

    /**
     * Get the attribute this is an instance of
     */
    @Override
    public Attribute getAttribute()
    {
        return this.attribute;
    }

    @Override
    public double getBaseValue()
    {
        return this.baseValue;
    }

    @Override
    public void setBaseValue(double baseValue)
    {
        // Setting an equal value neither invalidates the cache nor notifies the map.
        if (baseValue != this.getBaseValue())
        {
            this.baseValue = baseValue;
            this.flagDirty();
        }
    }

    @Override
    public Collection getModifiersByOperation(int operation)
    {
        return (Collection)this.modifiersByOperation.get(Integer.valueOf(operation));
    }

    @Override
    public Collection getModifiers()
    {
        Set modifiers = Sets.newHashSet();

        for (int operation = 0; operation < 3; ++operation)
        {
            modifiers.addAll(this.getModifiersByOperation(operation));
        }

        return modifiers;
    }

    @Override
    @Nullable
    public wL getModifier(UUID uuid)
    {
        return (wL)this.modifiersByUuid.get(uuid);
    }

    @Override
    public boolean hasModifier(wL attributeModifier)
    {
        // Matches by id only. A different modifier object with the same id counts as present.
        return this.modifiersByUuid.get(attributeModifier.getId()) != null;
    }

    @Override
    public void applyModifier(wL modifier)
    {
        // A duplicate id is rejected before any map is touched, so a failed call leaves all three
        // indexes unchanged.
        if (this.getModifier(modifier.getId()) != null)
        {
            throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        }
        else
        {
            // Several modifiers may share a name. The name entry lives only while its set is
            // non-empty.
            Object namedModifiers = (Set)this.modifiersByName.get(modifier.getName());

            if (namedModifiers == null)
            {
                namedModifiers = Sets.newHashSet();
                this.modifiersByName.put(modifier.getName(), namedModifiers);
            }

            ((Set)this.modifiersByOperation.get(Integer.valueOf(modifier.getOperation()))).add(modifier);
            ((Set)namedModifiers).add(modifier);
            this.modifiersByUuid.put(modifier.getId(), modifier);
            this.flagDirty();
        }
    }

    protected void flagDirty()
    {
        this.needsUpdate = true;
        this.attributeMap.onAttributeChanged(this);
    }

    @Override
    public void removeModifier(wL modifier)
    {
        // Marks the instance dirty and notifies the map even when the modifier was not present.
        for (int operation = 0; operation < 3; ++operation)
        {
            ((Set)this.modifiersByOperation.get(Integer.valueOf(operation))).remove(modifier);
        }

        Set namedModifiers = (Set)this.modifiersByName.get(modifier.getName());

        if (namedModifiers != null)
        {
            namedModifiers.remove(modifier);

            if (namedModifiers.isEmpty())
            {
                this.modifiersByName.remove(modifier.getName());
            }
        }

        this.modifiersByUuid.remove(modifier.getId());
        this.flagDirty();
    }

    @Override
    public void removeModifier(UUID uuid)
    {
        wL modifier = this.getModifier(uuid);

        if (modifier != null)
        {
            this.removeModifier(modifier);
        }
    }

    @Override
    public void removeAllModifiers()
    {
        Collection modifiers = this.getModifiers();
        if (modifiers == null) {
            return;
        }

        // Each removal notifies the attribute map separately, once per modifier.
        Iterator iterator = Lists.newArrayList(modifiers).iterator();

        while (iterator.hasNext())
        {
            wL modifier = (wL)iterator.next();
            this.removeModifier(modifier);
        }
    }

    @Override
    public double getAttributeValue()
    {
        if (this.needsUpdate)
        {
            this.cachedValue = this.computeValue();
            this.needsUpdate = false;
        }

        return this.cachedValue;
    }

    /**
     * Operation 0 adds to the base. Operation 1 adds base times amount, each scaling the summed
     * base rather than compounding. Operation 2 multiplies in turn. For example, base 10 with +2
     * (op 0), 0.5 (op 1) and 0.1 (op 2) gives 12, then 18, then 19.8, and the attribute then
     * clamps the result.
     */
    private double computeValue()
    {
        double base = this.getBaseValue();
        wL additive;

        for (Iterator additiveIterator = this.getAllModifiersByOperation(0).iterator(); additiveIterator.hasNext(); base += additive.getAmount())
        {
            additive = (wL)additiveIterator.next();
        }

        double result = base;
        Iterator iterator;
        wL modifier;

        for (iterator = this.getAllModifiersByOperation(1).iterator(); iterator.hasNext(); result += base * modifier.getAmount())
        {
            modifier = (wL)iterator.next();
        }

        for (iterator = this.getAllModifiersByOperation(2).iterator(); iterator.hasNext(); result *= 1.0D + modifier.getAmount())
        {
            modifier = (wL)iterator.next();
        }

        return this.attribute.clampValue(result);
    }

    /**
     * Adds the same operation's modifiers from every ancestor attribute present in the map. The
     * set drops modifiers that compare equal.
     */
    private Collection getAllModifiersByOperation(int operation)
    {
        Set modifiers = Sets.newHashSet(this.getModifiersByOperation(operation));

        for (Attribute parent = this.attribute.getParent(); parent != null; parent = parent.getParent())
        {
            AttributeInstance parentInstance = this.attributeMap.getAttributeInstance(parent);

            if (parentInstance != null)
            {
                modifiers.addAll(parentInstance.getModifiersByOperation(operation));
            }
        }

        return modifiers;
    }
}
