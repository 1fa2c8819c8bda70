/*
 * Extends IV so that each override first applies the change through super, then may pass a message
 * object to host.IxmeLio_22().IxmeLio, and then runs the registered Runnables. The added set
 * records which IT values have been announced. addTracked sends the buildAddEntries list to every
 * element of host.IxmeLio_22().IxmeLio_16() and then records the value. removeTracked sends
 * buildRemoveEntries and then drops it. Per-change messages about an IT go out only while it is in
 * added.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;
import com.google.common.collect.Sets;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;

public class Tracker extends IV
{
    private final Jd host;
    /**
     * Holds the IT values sent through addTracked and not yet through removeTracked.
     */
    private final Set added = Sets.newHashSet();
    /**
     * Starts empty, so runListeners does nothing until addListener grows the array.
     */
    private Runnable[] listeners = new Runnable[0];

    public Tracker(Jd host)
    {
        this.host = host;
    }

    public void IxmeLio(IN skillIn)
    {
        super.IxmeLio(skillIn);

        // Only a value already announced through addTracked gets this HM; for any other value the
        // change is applied silently apart from the listeners.
        if (this.added.contains(skillIn.IxmeLio_3()))
        {
            this.host.IxmeLio_22().IxmeLio(new HM(skillIn));
        }

        this.runListeners();
    }

    public void IxmeLio_8(String name)
    {
        super.IxmeLio_8(name);
        this.host.IxmeLio_22().IxmeLio(new HM(name));

        this.runListeners();
    }

    public void MCmodding4K(String name, IT itemIn)
    {
        super.MCmodding4K(name, itemIn);
        this.host.IxmeLio_22().IxmeLio(new HM(name, itemIn));

        this.runListeners();
    }

    public void IxmeLio(int index, IT itemIn)
    {
        // Read before super overwrites the slot, so the old value can still be updated or
        // withdrawn afterwards.
        IT itemstack = this.IxmeLio(index);
        super.IxmeLio(index, itemIn);

        // Counted after the overwrite. Example: the old value is in slots 0 and 3 and slot 0 is
        // replaced, so countSlots gives 1 and a GE is sent. If slot 3 held the last copy, the
        // count would be 0 and removeTracked would withdraw it.
        if (itemstack != itemIn && itemstack != null)
        {
            if (this.countSlots(itemstack) > 0)
            {
                this.host.IxmeLio_22().IxmeLio(new GE(index, itemIn));
            }
            else
            {
                this.removeTracked(itemstack);
            }
        }

        // An already tracked new value gets a single GE for this slot. An untracked one goes
        // through addTracked, whose list already has a GE for every slot holding it.
        if (itemIn != null)
        {
            if (this.added.contains(itemIn))
            {
                this.host.IxmeLio_22().IxmeLio(new GE(index, itemIn));
            }
            else
            {
                this.addTracked(itemIn);
            }
        }

        this.runListeners();
    }

    public boolean IxmeLio(String name, String groupName)
    {
        // When super returns false, no message is sent and no listener runs.
        if (super.IxmeLio(name, groupName))
        {
            IU scoreobjective = this.IxmeLio_6(groupName);
            this.host.IxmeLio_22().IxmeLio(new HE(scoreobjective, Arrays.asList(new String[] {name}), 3));
            this.runListeners();
            return true;
        }
        else
        {
            return false;
        }
    }

    public void IxmeLio(String name, IU objective)
    {
        super.IxmeLio(name, objective);
        this.host.IxmeLio_22().IxmeLio(new HE(objective, Arrays.asList(new String[] {name}), 4));
        this.runListeners();
    }

    /**
     * No message is sent here, only the listeners run.
     */
    public void MCmodding4K(IT itemIn)
    {
        super.MCmodding4K(itemIn);
        this.runListeners();
    }

    public void do__4(IT itemIn)
    {
        super.do__4(itemIn);

        if (this.added.contains(itemIn))
        {
            this.host.IxmeLio_22().IxmeLio(new Ho(itemIn, 2));
        }

        this.runListeners();
    }

    public void if__3(IT itemIn)
    {
        super.if__3(itemIn);

        if (this.added.contains(itemIn))
        {
            this.removeTracked(itemIn);
        }

        this.runListeners();
    }

    public void MCmodding4K(IU objective)
    {
        super.MCmodding4K(objective);
        this.host.IxmeLio_22().IxmeLio(new HE(objective, 0));
        this.runListeners();
    }

    public void do__5(IU objective)
    {
        super.do__5(objective);
        this.host.IxmeLio_22().IxmeLio(new HE(objective, 2));
        this.runListeners();
    }

    public void if__4(IU objective)
    {
        super.if__4(objective);
        this.host.IxmeLio_22().IxmeLio(new HE(objective, 1));
        this.runListeners();
    }

    public void addListener(Runnable listener)
    {
        // The array grows by one copy on each call, so a runListeners loop already in progress
        // keeps the array it started with. Registering the same Runnable twice makes it run twice.
        this.listeners = Arrays.copyOf(this.listeners, this.listeners.length + 1);
        this.listeners[this.listeners.length - 1] = listener;
    }

    protected void runListeners()
    {
        // Runs in registration order; an exception thrown by one listener stops the ones after it.
        for (Runnable runnable : this.listeners)
        {
            runnable.run();
        }
    }

    /**
     * The list is an Ho built with 0, then a GE for each of slots 0 to 18 that holds this exact
     * reference, then an HM for each element of IxmeLio(stack).
     */
    public List buildAddEntries(IT stack)
    {
        List list = Lists.newArrayList();
        list.add(new Ho(stack, 0));

        for (int i = 0; i < 19; ++i)
        {
            if (this.IxmeLio(i) == stack)
            {
                list.add(new GE(i, stack));
            }
        }

        for (IN score : (Collection<IN>) this.IxmeLio(stack))
        {
            list.add(new HM(score));
        }

        return list;
    }

    public void addTracked(IT stack)
    {
        List list = this.buildAddEntries(stack);

        // Every element of the host list receives the whole list in order, and only after that is
        // stack recorded in added.
        for (Ar entityplayermp : (List<Ar>) this.host.IxmeLio_22().IxmeLio_16())
        {
            for (ET ipacket : (List<ET>) list)
            {
                entityplayermp.IxmeLio_46.IxmeLio(ipacket);
            }
        }

        this.added.add(stack);
    }

    /**
     * Same slot scan as buildAddEntries, but it starts with an Ho built with 1 and adds no HM
     * entries.
     */
    public List buildRemoveEntries(IT stack)
    {
        List list = Lists.newArrayList();
        list.add(new Ho(stack, 1));

        for (int i = 0; i < 19; ++i)
        {
            if (this.IxmeLio(i) == stack)
            {
                list.add(new GE(i, stack));
            }
        }

        return list;
    }

    public void removeTracked(IT stack)
    {
        List list = this.buildRemoveEntries(stack);

        for (Ar entityplayermp : (List<Ar>) this.host.IxmeLio_22().IxmeLio_16())
        {
            for (ET ipacket : (List<ET>) list)
            {
                entityplayermp.IxmeLio_46.IxmeLio(ipacket);
            }
        }

        this.added.remove(stack);
    }

    /**
     * Counts slots 0 to 18 by reference identity, so 0 means no slot holds this exact object.
     */
    public int countSlots(IT stack)
    {
        int i = 0;

        for (int j = 0; j < 19; ++j)
        {
            if (this.IxmeLio(j) == stack)
            {
                ++i;
            }
        }

        return i;
    }
}
