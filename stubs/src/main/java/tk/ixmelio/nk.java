// Stand-in for the host game's model part.
package tk.ixmelio;

public class nk implements MultipartCondition {
    public nk(Iterable p0) {
    }

    public com.google.common.base.Predicate createPredicate(dC p0) {
        return null;
    }
}
