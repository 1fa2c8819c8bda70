/*
 * Declares an empty package-private interface annotated for non-null parameters by default.
 */
package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@instanceof_
interface Wb {
}
