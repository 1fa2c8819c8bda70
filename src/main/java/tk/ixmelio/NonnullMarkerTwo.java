/*
 * Like NonnullMarker, declares no members, only the same two annotations.
 */
package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@instanceof_
interface NonnullMarkerTwo {

}
