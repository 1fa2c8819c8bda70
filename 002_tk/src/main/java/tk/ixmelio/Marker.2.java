package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Marker interface carrying default nullness annotations.
 */
@ParametersAreNonnullByDefault
@instanceof_
interface Marker
{
}
