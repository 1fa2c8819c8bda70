// Stand-in for the host game's model part.
package tk.ixmelio;

public class nk implements MultipartCondition {
    public nk(Iterable list) {
    }

    public com.google.common.base.Predicate createPredicate(dC state) {
        return null;
    }
}
