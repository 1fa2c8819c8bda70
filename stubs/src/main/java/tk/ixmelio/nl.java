// Stand-in for the host game's model part.
package tk.ixmelio;

public class nl implements MultipartCondition {
    public nl(String p0, String p1) {
    }

    public com.google.common.base.Predicate createPredicate(dC p0) {
        return null;
    }
}
