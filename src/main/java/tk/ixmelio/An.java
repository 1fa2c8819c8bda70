/*
 * Empty interface carrying the non-null parameter default and @instanceof_.
 */
package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@instanceof_
interface An {
}
