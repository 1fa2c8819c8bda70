// Stand-in for the host game's model part.
package tk.ixmelio;

public class nl implements MultipartCondition {
    public nl(String first, String second) {
    }

    public com.google.common.base.Predicate createPredicate(dC state) {
        return null;
    }
}
