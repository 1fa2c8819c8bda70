// Stand-in for the host game's model part.
package tk.ixmelio;

import java.util.Random;

public class nj implements MultipartCondition {
    public nj(Iterable list) {
    }

    public boolean test(Random random, TargetSelector selector) {
        return false;
    }

    public com.google.common.base.Predicate createPredicate(dC state) {
        return null;
    }
}
