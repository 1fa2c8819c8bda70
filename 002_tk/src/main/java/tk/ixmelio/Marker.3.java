package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Carries the two annotations above and declares no members.
 */
@instanceof_
@ParametersAreNonnullByDefault
interface Marker {
}
