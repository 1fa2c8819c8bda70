/*
 * Empty interface that carries the non-null-parameters annotation and instanceof_.
 */
package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@instanceof_
interface NS {
}
