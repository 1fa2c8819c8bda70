/*
 * Empty interface that carries only annotations and declares no members.
 */
package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@instanceof_
interface KC {
}
