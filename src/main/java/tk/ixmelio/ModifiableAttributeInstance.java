/*
 * Tracks one attribute's base value plus its modifiers, and derives the final value only when it
 * is read. Each modifier is indexed three ways at once: in one of three per-operation sets keyed 0
 * to 2, in a per-name set, and by UUID. The add and remove methods keep all three indexes in step.
 * Every change goes through flagForUpdate, which marks the cached value stale and reports the
 * change to the owning attributeMap. The computation also pulls in modifiers held by instances of
 * each parent attribute, which it looks up through that same attributeMap.
 */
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

public class ModifiableAttributeInstance implements AttributeInstance
{
    /** The attribute map this instance belongs to */
    private final AttributeMap attributeMap;
    /** The attribute this is an instance of */
    private final Attribute attribute;
    /**
     * Maps each operation 0, 1 and 2 to the live set of modifiers for it. The constructor creates
     * all three sets, and the rest of the class relies on those keys being present.
     */
    private final Map modifiersByOperation = Maps.newHashMap();

    /**
     * Groups modifiers by IxmeLio_2(). A key is removed once its set empties, so any key that is
     * present has at least one modifier.
     */
    private final Map modifiersByName = Maps.newHashMap();
    /**
     * Holds at most one modifier per UUID, because IxmeLio_4 rejects a second modifier with the
     * same UUID.
     */
    private final Map modifiersByUuid = Maps.newHashMap();
    private double baseValue;
    /**
     * Starts true so the first read of MCmodding4K() computes the value instead of returning the
     * zero-initialised cachedValue.
     */
    private boolean needsUpdate = true;
    private double cachedValue;

    public ModifiableAttributeInstance(AttributeMap attributeModifierMap, Attribute attribute)
    {
        this.attributeMap = attributeModifierMap;
        this.attribute = attribute;
        this.baseValue = attribute.getDefaultValue();
        int operation = 0;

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
    public double IxmeLio_2()
    {
        return this.baseValue;
    }

    @Override
    public void IxmeLio(double baseValue)
    {
        // Skipping an equal value avoids marking the cache stale and notifying attributeMap when
        // nothing changed.
        if (baseValue != this.IxmeLio_2())
        {
            this.baseValue = baseValue;
            this.flagForUpdate();
        }
    }

    @Override
    public Collection getModifiersByOperation(int operation)
    {
        // Returns the stored set itself, so a caller sees later changes. An operation outside 0–2
        // has no entry and yields null.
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
    public wL IxmeLio(UUID uuid)
    {
        return (wL)this.modifiersByUuid.get(uuid);
    }

    @Override
    public boolean IxmeLio(wL attributeModifier)
    {
        return this.modifiersByUuid.get(attributeModifier.IxmeLio()) != null;
    }

    @Override
    public void IxmeLio_4(wL modifier)
    {
        // The duplicate-UUID check runs before any index is touched, so a rejected modifier leaves
        // all three maps unchanged.
        if (this.IxmeLio(modifier.IxmeLio()) != null)
        {
            throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        }
        else
        {
            // The per-name set is created on first use. The operation set is chosen by
            // IxmeLio_3(), which must be 0–2 for a set to be found.
            Object namedModifiers = (Set)this.modifiersByName.get(modifier.IxmeLio_2());

            if (namedModifiers == null)
            {
                namedModifiers = Sets.newHashSet();
                this.modifiersByName.put(modifier.IxmeLio_2(), namedModifiers);
            }

            ((Set)this.modifiersByOperation.get(Integer.valueOf(modifier.IxmeLio_3()))).add(modifier);
            ((Set)namedModifiers).add(modifier);
            this.modifiersByUuid.put(modifier.IxmeLio(), modifier);
            this.flagForUpdate();
        }
    }

    /**
     * Called after every mutation. attributeMap is told at once, while the recompute waits until
     * MCmodding4K() is next read.
     */
    public void flagForUpdate()
    {
        this.needsUpdate = true;
        this.attributeMap.onAttributeChanged(this);
    }

    @Override
    public void MCmodding4K(wL modifier)
    {
        // Removes the modifier from all three operation sets rather than only the one IxmeLio_3()
        // names, so the removal does not depend on the operation the modifier reports.
        for (int operation = 0; operation < 3; ++operation)
        {
            ((Set)this.modifiersByOperation.get(Integer.valueOf(operation))).remove(modifier);
        }

        Set namedModifiers = (Set)this.modifiersByName.get(modifier.IxmeLio_2());

        if (namedModifiers != null)
        {
            namedModifiers.remove(modifier);

            // Drops the name key once its last modifier goes, which keeps every stored name set
            // non-empty.
            if (namedModifiers.isEmpty())
            {
                this.modifiersByName.remove(modifier.IxmeLio_2());
            }
        }

        this.modifiersByUuid.remove(modifier.IxmeLio());
        // flagForUpdate runs even when the modifier was not present, so attributeMap is notified
        // on every call.
        this.flagForUpdate();
    }

    @Override
    public void removeModifier(UUID uuid)
    {
        // An unknown UUID is a no-op: nothing is removed and nothing is flagged.
        wL modifier = this.IxmeLio(uuid);

        if (modifier != null)
        {
            this.MCmodding4K(modifier);
        }
    }

    @Override
    public void removeAllModifiers()
    {
        Collection modifiers = this.getModifiers();
        if (modifiers == null) {
            return;
        }

        Iterator iterator = Lists.newArrayList(modifiers).iterator();

        while (iterator.hasNext())
        {
            wL modifier = (wL)iterator.next();
            this.MCmodding4K(modifier);
        }
    }

    @Override
    public double MCmodding4K()
    {
        if (this.needsUpdate)
        {
            this.cachedValue = this.computeValue();
            this.needsUpdate = false;
        }

        return this.cachedValue;
    }

    /**
     * Applies the three operations in a fixed order. Every operation-0 amount (IxmeLio_4()) is
     * added to the base. Each operation-1 amount then adds that summed base times the amount, and
     * each operation-2 amount multiplies the running result by 1 plus the amount. For base 10 with
     * +2 at 0, 0.5 at 1 and 0.5 at 2, the steps are 12, then 12 + 6 = 18, then 18 × 1.5 = 27.
     * Finally sanitizeValue adjusts the result.
     */
    private double computeValue()
    {
        double base = this.IxmeLio_2();
        wL additive;

        for (Iterator additiveIterator = this.getAllModifiersByOperation(0).iterator(); additiveIterator.hasNext(); base += additive.IxmeLio_4())
        {
            additive = (wL)additiveIterator.next();
        }

        double result = base;
        Iterator iterator;
        wL modifier;

        // Operation-1 terms are scaled by base rather than result, so they do not compound: two
        // 0.5 modifiers on 12 give 24, not 27.
        for (iterator = this.getAllModifiersByOperation(1).iterator(); iterator.hasNext(); result += base * modifier.IxmeLio_4())
        {
            modifier = (wL)iterator.next();
        }

        for (iterator = this.getAllModifiersByOperation(2).iterator(); iterator.hasNext(); result *= 1.0D + modifier.IxmeLio_4())
        {
            modifier = (wL)iterator.next();
        }

        return this.attribute.sanitizeValue(result);
    }

    /**
     * Unions this instance's set with the same operation's set from each ancestor reached through
     * getParent(), skipping ancestors that attributeMap has no instance for. A modifier present at
     * two levels counts once, because the union is a set.
     */
    private Collection getAllModifiersByOperation(int operation)
    {
        Set modifiers = Sets.newHashSet(this.getModifiersByOperation(operation));

        for (Attribute parent = this.attribute.getParent(); parent != null; parent = parent.getParent())
        {
            AttributeInstance parentInstance = this.attributeMap.IxmeLio(parent);

            if (parentInstance != null)
            {
                modifiers.addAll(parentInstance.getModifiersByOperation(operation));
            }
        }

        return modifiers;
    }
}
