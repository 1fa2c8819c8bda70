/*
 * Empty package-private interface annotated with @instanceof_, with parameters non-null by
 * default.
 */
package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@instanceof_
interface MarkerA
{
}
