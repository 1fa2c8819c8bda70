/*
 * Empty marker interface whose parameters are non-null by default under the JSR-305 annotation.
 */
package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@instanceof_
interface he
{
}
