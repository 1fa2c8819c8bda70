/*
 * Schedules vB goals for one owner: IxmeLio(int, vB) registers a goal, IxmeLio(vB) removes one,
 * and IxmeLio() is the per-tick entry. Every tickRate-th call re-evaluates all registered goals,
 * starting those that pass IxmeLio_2() and canUse and stopping running ones that fail. Other calls
 * only stop running goals whose MCmodding4K_2() fails, and every call then runs do__3 on all
 * running goals. Each goal's IxmeLio() flags decide which goals may run together, and
 * disabledFlags can block goals by flag.
 */
package tk.ixmelio;

import com.google.common.collect.Sets;

import java.util.Iterator;
import java.util.Set;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ws {
    private static final Logger LOGGER = LogManager.getLogger();
    /**
     * Kept in insertion order, so re-evaluation visits goals in registration order. Because wt
     * equality depends only on the goal, registering the same goal again, even with another
     * priority, is ignored.
     */
    private final Set availableGoals = Sets.newLinkedHashSet();
    private final Set executingGoals = Sets.newLinkedHashSet();
    private final IH profiler;
    private int tickCount;
    private int tickRate = 3;
    private int disabledFlags;

    public ws(IH profiler) {
        this.profiler = profiler;
    }

    public void IxmeLio(int priority, vB goal) {
        this.availableGoals.add(new wt(this, priority, goal));
    }

    /**
     * Matches by identity and returns quietly when the goal isn't registered; a running goal is
     * stopped before it is removed.
     */
    public void IxmeLio(vB goal) {
        Iterator<wt> iterator = this.availableGoals.iterator();

        wt entityaitaskentry;

        do {
            if (!iterator.hasNext()) {
                return;
            }

            entityaitaskentry = iterator.next();
        }
        while (entityaitaskentry.IxmeLio != goal);

        if (entityaitaskentry.IxmeLio_3) {
            entityaitaskentry.IxmeLio_3 = false;
            entityaitaskentry.IxmeLio.MCmodding4K();
            this.executingGoals.remove(entityaitaskentry);
        }

        iterator.remove();
    }

    public void IxmeLio() {
        this.profiler.IxmeLio("goalSetup");

        // full re-evaluation only every tickRate ticks
        if (this.tickCount++ % this.tickRate == 0) {
            for (wt entityaitaskentry : (Set<wt>) this.availableGoals) {
                if (entityaitaskentry.IxmeLio_3) {
                    if (!this.canUse(entityaitaskentry) || !this.canContinue(entityaitaskentry)) {
                        entityaitaskentry.IxmeLio_3 = false;
                        entityaitaskentry.IxmeLio.MCmodding4K();
                        this.executingGoals.remove(entityaitaskentry);
                    }
                } else if (this.canUse(entityaitaskentry) && entityaitaskentry.IxmeLio.IxmeLio_2()) {
                    entityaitaskentry.IxmeLio_3 = true;
                    // The goal is added at once, so goals later in the same pass are checked
                    // against it in canUse.
                    entityaitaskentry.IxmeLio.IxmeLio_3();
                    this.executingGoals.add(entityaitaskentry);
                }
            }
        } else {
            Iterator<wt> iterator = this.executingGoals.iterator();

            while (iterator.hasNext()) {
                wt entityaitaskentry1 = iterator.next();

                if (!this.canContinue(entityaitaskentry1)) {
                    entityaitaskentry1.IxmeLio_3 = false;
                    entityaitaskentry1.IxmeLio.MCmodding4K();
                    iterator.remove();
                }
            }
        }

        this.profiler.MCmodding4K();

        if (!this.executingGoals.isEmpty()) {
            this.profiler.IxmeLio("goalTick");

            for (wt entityaitaskentry2 : (Set<wt>) this.executingGoals) {
                entityaitaskentry2.IxmeLio.do__3();
            }

            this.profiler.MCmodding4K();
        }
    }

    private boolean canContinue(wt taskEntry) {
        return taskEntry.IxmeLio.MCmodding4K_2();
    }

    private boolean canUse(wt taskEntry) {
        // With nothing running, a goal may start even if its flags are disabled.
        if (this.executingGoals.isEmpty()) {
            return true;
        } else if (this.IxmeLio(taskEntry.IxmeLio.IxmeLio())) {
            return false;
        } else {
            for (wt entityaitaskentry : (Set<wt>) this.executingGoals) {
                if (entityaitaskentry != taskEntry) {
                    // Smaller priority numbers win. An equal or larger number needs flags disjoint
                    // from each running goal's; flags 1 and 3 share a bit, for example, so they
                    // block. A smaller number instead needs every running goal's if__2() to be
                    // true.
                    if (taskEntry.IxmeLio_2 >= entityaitaskentry.IxmeLio_2) {
                        if (!this.areCompatible(taskEntry, entityaitaskentry)) {
                            return false;
                        }
                    } else if (!entityaitaskentry.IxmeLio.if__2()) {
                        return false;
                    }
                }
            }

            return true;
        }
    }

    private boolean areCompatible(wt taskEntry1, wt taskEntry2) {
        return (taskEntry1.IxmeLio.IxmeLio() & taskEntry2.IxmeLio.IxmeLio()) == 0;
    }

    public boolean IxmeLio(int flag) {
        return (this.disabledFlags & flag) > 0;
    }

    public void IxmeLio_2(int flag) {
        this.disabledFlags |= flag;
    }

    public void MCmodding4K(int flag) {
        this.disabledFlags &= ~flag;
    }

    public void IxmeLio(int flag, boolean enabled) {
        if (enabled) {
            this.MCmodding4K(flag);
        } else {
            this.IxmeLio_2(flag);
        }
    }
}
