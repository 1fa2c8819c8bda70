/*
 * Empty interface that only carries the non-null-parameters default and @instanceof_.
 */
package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@instanceof_
interface qU {
}
