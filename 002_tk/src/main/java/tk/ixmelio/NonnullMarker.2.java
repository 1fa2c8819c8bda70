package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Parameters in this type are treated as non-null unless annotated otherwise.
 */
@ParametersAreNonnullByDefault
@instanceof_
interface NonnullMarker {}
