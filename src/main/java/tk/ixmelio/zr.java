/*
 * Declares an empty package-private interface zr carrying only two annotations.
 */
package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@instanceof_
interface zr
{
}
