/*
 * Declares an empty interface whose parameters default to non-null.
 */
package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@instanceof_
interface It {
}
