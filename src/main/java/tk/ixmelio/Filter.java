/*
 * Contract that returns the candidate unchanged or null to drop it.
 */
package tk.ixmelio;

import javax.annotation.Nullable;

public interface Filter {

    @Nullable
    Uz filter(Ov level, MT block, Uz candidate);

}
