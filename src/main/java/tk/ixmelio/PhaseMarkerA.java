/*
 * Empty package-private interface annotated with instanceof_ and ParametersAreNonnullByDefault.
 */
package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

@instanceof_
@ParametersAreNonnullByDefault
interface PhaseMarkerA {
}
