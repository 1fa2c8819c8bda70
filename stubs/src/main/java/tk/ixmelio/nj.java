// Stand-in for the host game's model part.
package tk.ixmelio;

import java.util.Random;

public class nj implements MultipartCondition {
    public nj(Iterable p0) {
    }

    public boolean test(Random p0, TargetSelector p1) {
        return false;
    }

    public com.google.common.base.Predicate createPredicate(dC p0) {
        return null;
    }
}
