/*
 * Records, for each KF value, whether it is disabled or flagged, and holds a list of JY entries, a
 * handler and a FacingVisibility that answers check. Both arrays are sized from KF.values() and
 * indexed by ordinal, so any KF value has a slot.
 */
package tk.ixmelio;

import com.google.common.collect.Lists;

import java.util.List;

public class nG {

    // Shared immutable instance: it cannot be restricted or flagged and never matches.
    public static final nG EMPTY = new nG() {
        @Override
        protected void restrict(KF assist) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setFlagged(KF assist) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean check(KX item, KX other) {
            return false;
        }
    };

    /**
     * Starts all false, so every KF is allowed until restrict marks it.
     */
    private final boolean[] disabled = new boolean[KF.values().length];
    private final boolean[] flagged = new boolean[KF.values().length];
    /**
     * Cleared by the first restrict call and never set back to true by this class.
     */
    private boolean unrestricted = true;

    private final List<JY> entries = Lists.newArrayList();
    private FacingVisibility rules = new FacingVisibility();
    private ml handler;

    public boolean isUnrestricted() {
        return unrestricted;
    }

    protected void restrict(KF assist) {
        unrestricted = false;
        disabled[assist.ordinal()] = true;
    }

    public boolean isAllowed(KF assist) {
        return !disabled[assist.ordinal()];
    }

    /**
     * Independent of restrict: flagging changes neither isAllowed nor isUnrestricted.
     */
    public void setFlagged(KF assist) {
        flagged[assist.ordinal()] = true;
    }

    public boolean isFlagged(KF assist) {
        return flagged[assist.ordinal()];
    }

    /**
     * Returns the live list, so changes made by callers show up here.
     */
    public List<JY> getEntries() {
        return entries;
    }

    public void add(JY entry) {
        entries.add(entry);
    }

    public boolean check(KX item, KX other) {
        return rules.isVisible(item, other);
    }

    public void setRules(FacingVisibility rules) {
        this.rules = rules;
    }

    public ml getHandler() {
        return handler;
    }

    public void setHandler(ml handler) {
        this.handler = handler;
    }
}
