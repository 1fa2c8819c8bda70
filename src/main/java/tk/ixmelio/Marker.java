/*
 * Declares no members; it only carries a nullness default and another annotation.
 */
package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@instanceof_
interface Marker {

}
