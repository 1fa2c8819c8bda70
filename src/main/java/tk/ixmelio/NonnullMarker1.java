/*
 * Empty interface carrying @ParametersAreNonnullByDefault and @instanceof_.
 */
package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@instanceof_
interface NonnullMarker1 {
}
