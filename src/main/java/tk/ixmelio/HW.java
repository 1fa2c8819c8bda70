/*
 * Declares a member-less package-private interface that holds only its annotations.
 */
package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

@instanceof_
@ParametersAreNonnullByDefault
interface HW{
}
