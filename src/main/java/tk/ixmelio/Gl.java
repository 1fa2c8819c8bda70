/*
 * Declares no members; it carries only the two annotations.
 */
package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@instanceof_
interface Gl {
}
