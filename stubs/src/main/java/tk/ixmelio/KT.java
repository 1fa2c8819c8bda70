// Stand-in for the host game's entity selectors (predicates over entities).
package tk.ixmelio;

public class KT {

    /**
     * These stay null here, unlike the host game's ready-made predicates.
     */
    public static com.google.common.base.Predicate IxmeLio;
    public static com.google.common.base.Predicate do__2;
    public static com.google.common.base.Predicate for__2;
    public static com.google.common.base.Predicate if__2;

    public static com.google.common.base.Predicate IxmeLio(uU entityIn) {
        return null;
    }

    public static com.google.common.base.Predicate<? super Object> MCmodding4K(ve entity) {
        return null;
    }
}
