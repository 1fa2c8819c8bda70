package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Marks all parameters and return types in this class as nonnull by default.
 * You may mark specific parameters or return types as nullable if required.
 */
@ParametersAreNonnullByDefault
@instanceof_
interface NonnullMarkerOne {}
