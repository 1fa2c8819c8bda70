/*
 * Declares an empty package-private interface, annotated so parameters default to non-null.
 */
package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@instanceof_
interface EnchantmentMarker {}
