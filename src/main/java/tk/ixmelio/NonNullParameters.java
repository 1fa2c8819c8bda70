/*
 * Empty interface that only carries two annotations, one defaulting parameters to non-null.
 */
package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@instanceof_
interface NonNullParameters {
}
