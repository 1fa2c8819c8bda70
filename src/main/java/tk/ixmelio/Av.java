/*
 * Declares an empty package-private interface marked for nonnull parameters by default.
 */
package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@instanceof_
interface Av {
}
