/*
 * Its only constructor always throws NotImplementedException, so constructing Wo never succeeds.
 */
package tk.ixmelio;

import org.apache.commons.lang3.NotImplementedException;

public class Wo {
    public Wo(lW parent) {
        throw new NotImplementedException("Forge dummy class");
    }
}
