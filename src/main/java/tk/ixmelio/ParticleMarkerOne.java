/*
 * Empty interface carrying only the instanceof_ annotation and non-null parameter defaults.
 */
package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

@instanceof_
@ParametersAreNonnullByDefault
interface ParticleMarkerOne {
}
