/*
 * Empty package-private interface carrying only its two annotations.
 */
package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@instanceof_
interface If {
}
