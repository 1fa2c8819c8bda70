/*
 * Declares one method mapping a previous Guava Optional to a new Optional.
 */
package tk.ixmelio;

import com.google.common.base.Optional;

public interface Wm {
    Optional IxmeLio(Optional previous);
}
