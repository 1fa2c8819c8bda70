/*
 * A package-private marker interface with no members; its annotations make parameters non-null by
 * default.
 */
package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@instanceof_
interface MarkerC {
}
