/*
 * Empty interface that applies non-null-by-default parameters.
 */
package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@instanceof_
interface Jb {
}
