/*
 * Empty interface carrying @ParametersAreNonnullByDefault and @instanceof_, with no members.
 */
package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@instanceof_
interface BQ {
}
