/*
 * Declares an empty package-private interface annotated with ParametersAreNonnullByDefault and
 * instanceof_.
 */
package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@instanceof_
interface rY {
}
