/*
 * An empty package-private interface that only carries two annotations.
 */
package tk.ixmelio;

import javax.annotation.ParametersAreNonnullByDefault;

@ParametersAreNonnullByDefault
@instanceof_
interface FeatureFlags
{
}
